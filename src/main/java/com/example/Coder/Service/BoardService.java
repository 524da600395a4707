/*
 * Declares board operations, mostly scoped by workspace id, for listing, fetching, adding,
 * updating and removing boards. It also declares a per-user favorite toggle that takes no
 * workspace id.
 */
package com.example.Coder.Service;

import com.example.Coder.DTO.BoardDTO;
import com.example.Coder.Request.BoardRequest;

import java.util.List;

public interface BoardService {
    public List<BoardDTO> getAllBoardByWorkspaceId(Long workspaceId);
    public BoardDTO getBoardByWorkspaceid(Long workspaceId, Long boardId);
    public void addBoard(Long WorkspaceId, BoardRequest boardRequest);
    public void updateBoard(Long WorkspaceId, Long boardId, BoardRequest boardRequest);
    public void removeBoard(Long WorkspaceId, Long boardId);
    void toggleBoardIsFavorite(Long boardId, Long userId);
}
