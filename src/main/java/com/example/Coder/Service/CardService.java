/*
 * Declares card operations scoped by workspace and board, plus a per-user archive toggle that
 * takes no workspace id. CardRepo implements it with default methods that rely only on the board
 * and card ids.
 */
package com.example.Coder.Service;

import com.example.Coder.DTO.CardDTO;
import com.example.Coder.Request.CardRequest;

import java.util.List;

public interface CardService {
    public List<CardDTO> getAllCardByBoardId(Long WorkspaceId, Long boardId);

    public CardDTO getCardByBoardId(Long WorkspaceId, Long boardId, Long cardId);

    public void addCard (Long workspaceId, Long boardId, CardRequest cardRequest);

    public void updateCard(Long workspaceId, Long boardId, Long cardId, CardRequest cardRequest);

     public void removeCard(Long workspaceId, Long boardId, Long cardId);

    void toggleCardIsArchive(Long boardId, Long cardId, Long userId);
}
