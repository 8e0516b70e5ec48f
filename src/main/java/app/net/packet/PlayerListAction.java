/*
 * Declaration order fixes each action's byte id, with ADD_PLAYER as 0.
 */
package app.net.packet;

public enum PlayerListAction {
    ADD_PLAYER,
    UPDATE_GAME_MODE,
    UPDATE_LATENCY,
    UPDATE_DISPLAY_NAME,
    REMOVE_PLAYER;
}
