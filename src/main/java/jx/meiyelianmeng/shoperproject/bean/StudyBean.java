/*
 * Read-only education entry holding school, xueli, zhuanYe and a start and end time as Strings,
 * plus an int id.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class StudyBean implements Serializable {
    /**
     * The times are text, and nothing here checks that startTime comes before endTime.
     */
    private String endTime;
    private int id;
    private String school;
    private String startTime;
    private String xueli;
    private String zhuanYe;

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getSchool() {
        return school;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getXueli() {
        return xueli;
    }

    public String getZhuanYe() {
        return zhuanYe;
    }
}
