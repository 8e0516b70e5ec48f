/*
 * Holds one notification's fixed title, message and creation time, a slide type that starts as INC
 * and can be changed, and public offset and progress fields that other code reads and writes
 * directly.
 */
package notifications;

/**
 * A notification box; the overlay animates its offsets and progress.
 */
public class Notification {

    private final String title;
    private final String message;
    /**
     * Read from the wall clock once, at construction.
     */
    private final long creationTime = System.currentTimeMillis();
    private NotificationType type = NotificationType.INC;
    public float offsetX;
    public float offsetY;
    public float progress;

    public Notification(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public NotificationType getType() {
        return type;
    }

    public void setType(NotificationType type) {
        this.type = type;
    }
}
