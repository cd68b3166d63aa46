/*
 * Image item that implements the preview library's IThumbViewInfo and Parcelable, so it can be
 * passed in a Parcel. writeToParcel and the Parcel constructor must handle the three fields in one
 * order, url, ossUrl, bounds, or a restored bean gets values in the wrong fields.
 */
package com.velverio.mylibrary.bean;

import android.graphics.Rect;
import android.os.Parcel;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * An image shown in a grid and in the full-screen preview: its local or remote url, the url it has
 * after upload (ossUrl) and the screen bounds of its thumbnail.
 */
public class ImageBean implements IThumbViewInfo {

    private String url;
    private String ossUrl;
    private Rect mBounds;

    public ImageBean() {
    }

    /**
     * Leaves ossUrl and bounds null until their setters run.
     */
    public ImageBean(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    /**
     * Always null: this bean carries no video address.
     */
    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(ossUrl);
        dest.writeParcelable(mBounds, flags);
    }

    protected ImageBean(Parcel in) {
        url = in.readString();
        ossUrl = in.readString();
        mBounds = in.readParcelable(Rect.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild beans from a
     * Parcel.
     */
    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel source) {
            return new ImageBean(source);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
