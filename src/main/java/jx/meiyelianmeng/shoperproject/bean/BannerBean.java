package jx.meiyelianmeng.shoperproject.bean;

import com.velverio.mylibrary.bean.BaseBanner;

import java.io.Serializable;

public class BannerBean extends BaseBanner implements Serializable {
    private String objId;
    private int objType;

    public BannerBean(String img) {
        setImg(img);
    }

    public String getObjId() {
        return objId;
    }

    public int getObjType() {
        return objType;
    }
}
