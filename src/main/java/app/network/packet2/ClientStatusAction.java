/*
 * Three client status actions, whose ordinals follow their declaration order.
 */
package app.network.packet2;

public enum ClientStatusAction {
    PERFORM_RESPAWN,
    REQUEST_STATS,
    OPEN_INVENTORY_ACHIEVEMENT
}
