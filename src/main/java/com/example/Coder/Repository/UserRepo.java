/*
 * Spring Data repository for users that also carries the login and registration operations as
 * default methods over its own queries.
 */
package com.example.Coder.Repository;

import com.example.Coder.Entity.User;
import com.example.Coder.Request.UserLoginRequest;
import com.example.Coder.Request.UserRegisterRequest;
import com.example.Coder.Service.UserAuthService;

import java.util.List;
import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepo extends JpaRepository<User, Long>, UserAuthService {

    /**
     * Derived query needing an exact match on both columns; it returns null when no row matches.
     */
    public User findByEmailAndPassword(String email, String password);

    /**
     * Each registration gets a fresh random UUID token; the email is saved without checking
     * whether it already exists.
     */
    default void addUser(UserRegisterRequest ureq) {
        User user = new User();
        user.setEmail(ureq.email());
        user.setPassword(ureq.password());
        user.setToken(UUID.randomUUID().toString());
        save(user);
    }

    /**
     * Returns the stored token for a match, so a wrong password gives null rather than throwing.
     */
    default String loginUser(UserLoginRequest user) {
        User found = findByEmailAndPassword(user.email(), user.password());
        return found == null ? null : found.getToken();
    }

    /**
     * Returns all user rows, unfiltered and unpaged.
     */
    default List<User> getUsers() {
        return findAll();
    }
}
