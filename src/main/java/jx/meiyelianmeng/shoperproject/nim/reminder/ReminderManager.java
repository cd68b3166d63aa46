package jx.meiyelianmeng.shoperproject.nim.reminder;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the unread message count to the screens that show it, capped by ReminderSettings.
 */
public class ReminderManager {

    public interface UnreadNumChangedCallback {
        void onUnreadNumChanged(int unreadNum);
    }

    private static final ReminderManager instance = new ReminderManager();

    private final List<UnreadNumChangedCallback> callbacks = new ArrayList<>();

    public static ReminderManager getInstance() {
        return instance;
    }

    public void updateSessionUnreadNum(int unreadNum) {
        int shown = ReminderSettings.unreadMessageShowRule(unreadNum);
        for (UnreadNumChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onUnreadNumChanged(shown);
        }
    }

    public void registerUnreadNumChangedCallback(UnreadNumChangedCallback callback, boolean register) {
        if (register) {
            callbacks.add(callback);
        } else {
            callbacks.remove(callback);
        }
    }
}
