package notification;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import notifications.Notification;
import notifications.NotificationType;

/**
 * The client's notification manager.
 */
public class Notifications {

    public static final Notifications INSTANCE = new Notifications();
    /** How long a notification stays before it slides out, in milliseconds. */
    public static final long DURATION = 4500L;

    /**
     * Copy-on-write, so refresh can remove entries while it iterates, and readers iterate a
     * snapshot.
     */
    public final List<Notification> notifications = new CopyOnWriteArrayList<>();

    public void post(String title, String message) {
        notifications.add(new Notification(title, message));
    }

    /**
     * Each call advances a box at most one step. An INC box turns OUG once DURATION has passed,
     * 4.5 s after creation. It is removed on a later call once its offsetX is 0 or less.
     */
    public void refresh() {
        for (Notification notification : notifications) {
            if (notification.getType() == NotificationType.INC
                    && System.currentTimeMillis() - notification.getCreationTime() >= DURATION) {
                notification.setType(NotificationType.OUG);
            } else if (notification.getType() == NotificationType.OUG && notification.offsetX <= 0) {
                notifications.remove(notification);
            }
        }
    }
}
