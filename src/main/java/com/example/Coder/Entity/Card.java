/*
 * Persisted card that links to its board only through a plain boardId value and serves as its own
 * CardDTO.
 */
package com.example.Coder.Entity;

import com.example.Coder.DTO.CardDTO;
import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Card implements CardDTO {
    @Id @GeneratedValue private Long id;
    private Long boardId;
    private String title;
    /**
     * Lombok generates isArchive() for this boolean, which satisfies CardDTO.
     */
    private boolean isArchive;
}
