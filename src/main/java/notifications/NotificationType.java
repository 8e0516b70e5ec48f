package notifications;

/**
 * INC slides a notification in, OUG slides it out.
 */
public enum NotificationType {
    /**
     * Every box starts as INC; the manager only ever switches one to OUG.
     */
    INC, OUG
}
