/*
 * Fixed set of module groupings, whose ordinals follow declaration order.
 */
package client.module;

public enum Category {
    COMBAT, MOVEMENT, RENDER, PLAYER, GHOST, EXPLOIT, OTHER
}
