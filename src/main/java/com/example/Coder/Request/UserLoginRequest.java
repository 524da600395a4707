/*
 * Login credentials, which are compared exactly against the stored email and password.
 */
package com.example.Coder.Request;

public record UserLoginRequest(String email, String password) {
}
