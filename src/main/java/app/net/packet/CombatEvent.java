/*
 * Lists three combat state changes: entering combat, ending combat, an entity dying.
 */
package app.net.packet;

public enum CombatEvent {
    ENTER_COMBAT,
    END_COMBAT,
    ENTITY_DIED
}
