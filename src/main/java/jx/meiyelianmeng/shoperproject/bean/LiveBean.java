/*
 * Live-room record. img, liveName and startLiveGoodsJson can be replaced through setters, while
 * id, roomId and liveDesc are read-only. None of the setters notify observers.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class LiveBean implements Serializable {
    private int id;
    private String img;
    private String liveName;
    private String roomId;
    /**
     * The goods list is kept as a raw JSON String. Parsing and building it happen outside this
     * class, and a null value stays null.
     */
    private String startLiveGoodsJson;
    private String liveDesc;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getStartLiveGoodsJson() {
        return startLiveGoodsJson;
    }

    public void setStartLiveGoodsJson(String startLiveGoodsJson) {
        this.startLiveGoodsJson = startLiveGoodsJson;
    }

    public String getLiveDesc() {
        return liveDesc;
    }
}
