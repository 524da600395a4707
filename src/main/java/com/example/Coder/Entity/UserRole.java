/*
 * Persisted role that holds only a generated id and a name.
 */
package com.example.Coder.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class UserRole {
    @Id @GeneratedValue private Long id;
    private String name;
}
