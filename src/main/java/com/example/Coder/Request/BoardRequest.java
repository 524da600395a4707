/*
 * Request body for a board that carries no fields at all.
 */
package com.example.Coder.Request;

public record BoardRequest() {
}
