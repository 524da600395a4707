/*
 * Implements the card service contract directly on a Spring Data JPA repository for Card entities,
 * keyed by Long ids. Spring derives the three query methods from their names, and the default
 * methods map each service call onto them. Every card lookup, update and delete is scoped by both
 * card id and board id. The workspace and user parameters are accepted but never read.
 */
package com.example.Coder.Repository;

import com.example.Coder.DTO.CardDTO;
import com.example.Coder.Entity.Card;
import com.example.Coder.Request.CardRequest;
import com.example.Coder.Service.CardService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The changes in updateCard and toggleCardIsArchive are written without calling save, so they
 * depend on this transaction keeping the loaded card managed until commit.
 */
@Transactional
public interface CardRepo extends JpaRepository<Card, Long>, CardService {

    public List<Card> findByBoardId(Long boardId);

    public Card findByIdAndBoardId(Long cardId, Long boardId);

    public void deleteByIdAndBoardId(Long cardId, Long boardId);

    default List<CardDTO> getAllCardByBoardId(Long WorkspaceId, Long boardId) {
        return List.copyOf(findByBoardId(boardId));
    }

    default CardDTO getCardByBoardId(Long WorkspaceId, Long boardId, Long cardId) {
        return findByIdAndBoardId(cardId, boardId);
    }

    default void addCard(Long workspaceId, Long boardId, CardRequest cardRequest) {
        Card card = new Card();
        card.setBoardId(boardId);
        card.setTitle(cardRequest.title());
        save(card);
    }

    default void updateCard(Long workspaceId, Long boardId, Long cardId, CardRequest cardRequest) {
        // If no card matches both ids, the lookup returns null and this throws a
        // NullPointerException.
        findByIdAndBoardId(cardId, boardId).setTitle(cardRequest.title());
    }

    default void removeCard(Long workspaceId, Long boardId, Long cardId) {
        deleteByIdAndBoardId(cardId, boardId);
    }

    default void toggleCardIsArchive(Long boardId, Long cardId, Long userId) {
        Card card = findByIdAndBoardId(cardId, boardId);
        // Flips the flag each call, so calling twice restores the original state.
        card.setArchive(!card.isArchive());
    }
}
