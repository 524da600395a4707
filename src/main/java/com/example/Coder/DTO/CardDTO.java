/*
 * Read-only view of a card that exposes its id, title and archive flag.
 */
package com.example.Coder.DTO;

public interface CardDTO {
    Long getId();
    String getTitle();
    boolean isArchive();
}
