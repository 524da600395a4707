/*
 * Persisted user account mapped to table users, holding email, password and an access token.
 */
package com.example.Coder.Entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Table(name = "users")
@Data
public class User {
    @Id @GeneratedValue private Long id;
    private String email;
    private String password;
    private String token;
}
