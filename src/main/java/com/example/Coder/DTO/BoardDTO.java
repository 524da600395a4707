/*
 * Empty interface for board data; it declares no methods for implementers to supply.
 */
package com.example.Coder.DTO;

public interface BoardDTO {
}
