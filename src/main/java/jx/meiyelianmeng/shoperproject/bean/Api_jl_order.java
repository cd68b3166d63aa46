package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class Api_jl_order implements Serializable {
    private int id;
    private String money;
    private CBoxBean resume;

    public int getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public CBoxBean getResume() {
        return resume;
    }
}
