package packet;

/** What a UseEntityPacket does to its entity. */
public enum Action {
    INTERACT_AT
}
