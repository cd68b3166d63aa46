/*
 * Caps the unread-message number shown in a reminder at 99.
 */
package jx.meiyelianmeng.shoperproject.nim.reminder;

/**
 * 根据实际消息总数判断提醒数字的显示规则和最大提醒数字。
 */
public class ReminderSettings {

    public final static int MAX_UNREAD_SHOW_NUMBER = 99;

    public static int unreadMessageShowRule(int unread) {
        // Example: 150 unread gives 99, while 5 gives 5.
        return Math.min(MAX_UNREAD_SHOW_NUMBER, unread);
    }
}
