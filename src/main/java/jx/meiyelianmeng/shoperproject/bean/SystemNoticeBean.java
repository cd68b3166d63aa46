/*
 * Read-only notice holding createTime, log and title Strings, each null when unset. Nothing here
 * formats or parses the time.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class SystemNoticeBean implements Serializable {
    private String createTime;
    private String log;
    private String title;

    public String getCreateTime() {
        return createTime;
    }

    public String getLog() {
        return log;
    }

    public String getTitle() {
        return title;
    }
}
