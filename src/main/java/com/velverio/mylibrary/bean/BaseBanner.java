package com.velverio.mylibrary.bean;

/**
 * A banner entry whose image path GlideImageLoader loads.
 */
public class BaseBanner {

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
