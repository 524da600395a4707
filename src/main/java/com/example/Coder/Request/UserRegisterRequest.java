/*
 * Registration input; both values are copied unchanged onto a new user.
 */
package com.example.Coder.Request;

public record UserRegisterRequest(String email, String password) {
}
