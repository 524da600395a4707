/*
 * Declares user registration, login returning a String, lookup of a user by token string, and
 * listing all users.
 */
package com.example.Coder.Service;

import com.example.Coder.Entity.User;
import com.example.Coder.Request.UserLoginRequest;
import com.example.Coder.Request.UserRegisterRequest;

import java.util.List;

public interface UserAuthService {

   void addUser(UserRegisterRequest ureq) ;

   String loginUser(UserLoginRequest user) ;

    User getByToken(String token);

    List<User> getUsers();
}
