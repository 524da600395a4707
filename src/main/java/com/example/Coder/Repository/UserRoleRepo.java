/*
 * Spring Data JPA repository that gives standard CRUD access to UserRole entities.
 */
package com.example.Coder.Repository;

import com.example.Coder.Entity.UserRole;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRoleRepo extends JpaRepository<UserRole, Long> {
}
