package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class Api_phone implements Serializable {
    private String phone;
    private int status;

    public String getPhone() {
        return phone;
    }

    public int getStatus() {
        return status;
    }
}
