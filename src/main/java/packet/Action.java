package packet;

/** What a UseEntityPacket does to its entity. */
public enum Action {
    /**
     * INTERACT_AT carries a hit vector, while ATTACK reads back without one.
     */
    INTERACT,
    ATTACK,
    INTERACT_AT
}
