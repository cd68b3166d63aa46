/*
 * Integer ids that name reminder kinds, with -1 marking an invalid one.
 */
package jx.meiyelianmeng.shoperproject.nim.reminder;

/**
 * 注册使用者注册各类提醒的Id。
 */
public class ReminderId {

    public static final int INVALID = -1;

    public static final int SESSION = 0;

    public static final int CONTACT = 1;

}
