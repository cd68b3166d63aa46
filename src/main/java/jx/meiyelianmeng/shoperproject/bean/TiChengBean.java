package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class TiChengBean implements Serializable {
    private String objName;
    private String createTime;
    private String money;

    public String getObjName() {
        return objName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMoney() {
        return money;
    }
}
