/*
 * Declares no methods, so it places no requirement on implementing classes.
 */
package com.example.Coder.Service;

public interface TodoService {
}
