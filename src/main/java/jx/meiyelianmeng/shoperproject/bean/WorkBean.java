package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class WorkBean implements Serializable {
    private String desc;
    private String endTime;
    private int id;
    private String startTime;
    private String workName;
    private String workType;

    public String getDesc() {
        return desc;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getWorkName() {
        return workName;
    }

    public String getWorkType() {
        return workType;
    }
}
