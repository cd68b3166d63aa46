/*
 * Observable, parcelable record for one tracking step: its text, time and location, plus an isOne
 * flag, each exposed to data binding with a change notice on set. Only location, time and context
 * travel through a Parcel.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.velverio.mylibrary.base.BaseMyObservable;
import jx.meiyelianmeng.shoperproject.BR;

public class Traces extends BaseMyObservable implements Parcelable {


    /**
     * context : 上海市【圆通速递】车辆已到达发往【上海】的中转路由
     * ftime : 2017-05-07 20:04:13
     * time : 2017-05-07 20:04:13
     * location : 上海市
     */
    private boolean isOne;
    private String context;
    private String time;
    private String location;
    /**
     * isOne is not written to the Parcel, so a Traces rebuilt from one always has it false.
     */
    @Bindable
    public boolean isOne() {
        return isOne;
    }

    public void setOne(boolean one) {
        isOne = one;
        notifyPropertyChanged(BR.one);
    }
    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
    }
    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
    @Bindable
    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
        notifyPropertyChanged(BR.context);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes location, time and context in that order; the Parcel constructor reads them back in
     * the same order, so both must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.location);
        dest.writeString(this.time);
        dest.writeString(this.context);
    }

    public Traces() {
    }

    /**
     * Sets fields directly, so no change notices fire while unparceling.
     */
    protected Traces(Parcel in) {
        this.location = in.readString();
        this.time = in.readString();
        this.context = in.readString();
    }
    /**
     * Parcelable requires this to rebuild instances from a Parcel; newArray returns an array of
     * nulls for the caller to fill.
     */
    public static final Parcelable.Creator<Traces> CREATOR = new Parcelable.Creator<Traces>() {
        @Override
        public Traces createFromParcel(Parcel source) {
            return new Traces(source);
        }

        @Override
        public Traces[] newArray(int size) {
            return new Traces[size];
        }
    };
}
