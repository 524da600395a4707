/*
 * Integration tests that start the full Spring context and exercise the card and user services
 * against the real repository. The card test adds cards under boards 7 and 8, then checks that
 * lookups, updates, archiving and removal only touch a card through the board it was created
 * under. The user test covers registration, login by password, lookup by the returned token and
 * the user count.
 */
package com.example.Coder;

import com.example.Coder.Request.*;
import com.example.Coder.Service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CoderApplicationTests {
    @Autowired CardService cards;
    @Autowired UserAuthService users;

    @Test
    void cards() {
        cards.addCard(1L, 7L, new CardRequest("a"));
        cards.addCard(1L, 8L, new CardRequest("b"));
        // The card stored under board 7 is looked up by board alone, because its id is assigned at
        // save time.
        Long id = cards.getAllCardByBoardId(1L, 7L).get(0).getId();
        assertEquals(1, cards.getAllCardByBoardId(1L, 7L).size());
        // The same id looked up under board 8 must give null, which shows that cards are scoped by
        // board.
        assertNull(cards.getCardByBoardId(1L, 8L, id));
        cards.updateCard(1L, 7L, id, new CardRequest("c"));
        cards.toggleCardIsArchive(7L, id, 2L);
        // Removing through the wrong board must leave the card in place, as the assertions that
        // follow confirm.
        cards.removeCard(1L, 8L, id);
        assertEquals("c", cards.getCardByBoardId(1L, 7L, id).getTitle());
        assertTrue(cards.getCardByBoardId(1L, 7L, id).isArchive());
        cards.removeCard(1L, 7L, id);
        assertNull(cards.getCardByBoardId(1L, 7L, id));
    }

    @Test
    void users() {
        users.addUser(new UserRegisterRequest("u@x", "pw"));
        // A wrong password yields null and no token.
        assertNull(users.loginUser(new UserLoginRequest("u@x", "no")));
        String token = users.loginUser(new UserLoginRequest("u@x", "pw"));
        assertEquals("u@x", users.getByToken(token).getEmail());
        // The count of exactly one assumes the users table was empty before this test.
        assertEquals(1, users.getUsers().size());
    }
}
