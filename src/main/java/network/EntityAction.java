package network;

/** What an EntityActionPacket tells the server. */
public enum EntityAction {
    /**
     * Only starting and stopping a sprint exist. New values at the end keep the existing ordinals.
     */
    START_SPRINTING,
    STOP_SPRINTING
}
