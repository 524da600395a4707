/*
 * Input that carries the title used when a card is added or updated.
 */
package com.example.Coder.Request;

public record CardRequest(String title) {
}
