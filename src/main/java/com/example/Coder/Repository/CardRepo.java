package com.example.Coder.Repository;

import com.example.Coder.Entity.Card;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CardRepo extends JpaRepository<Card, Long> {

    public List<Card> findByBoardId(Long boardId);

    /**
     * Returns null when no card with this id belongs to the board.
     */
    public Card findByIdAndBoardId(Long cardId, Long boardId);

    /**
     * Derived delete query, so callers must run it inside a transaction.
     */
    public void deleteByIdAndBoardId(Long cardId, Long boardId);

}
