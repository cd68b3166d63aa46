/*
 * Subclasses JPush's JPushMessageReceiver unchanged and overrides none of its callbacks.
 */
package jx.meiyelianmeng.shoperproject.services;

import cn.jpush.android.service.JPushMessageReceiver;

public class PublisheReceiver extends JPushMessageReceiver {
}
