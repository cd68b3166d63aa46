/*
 * Plain data holder for one record keyed by an int id. It is tied to a staff id and a shop id, and
 * carries two paired description and clock-time strings plus a creation time.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class CheckBean {

    private int id;
    private int staffId;
    /**
     * staffId is an int while shopId is a String, so callers pass the two keys in different types.
     */
    private String shopId;
    private String upDesc;
    /**
     * Clock times are kept as raw strings with no parsing or format check here, so any comparison
     * or ordering first needs them parsed into times.
     */
    private String upClockTime;
    private String downDesc;
    private String downClockTime;
    private String createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUpDesc() {
        return upDesc;
    }

    public void setUpDesc(String upDesc) {
        this.upDesc = upDesc;
    }

    public String getUpClockTime() {
        return upClockTime;
    }

    public void setUpClockTime(String upClockTime) {
        this.upClockTime = upClockTime;
    }

    public String getDownDesc() {
        return downDesc;
    }

    public void setDownDesc(String downDesc) {
        this.downDesc = downDesc;
    }

    public String getDownClockTime() {
        return downClockTime;
    }

    public void setDownClockTime(String downClockTime) {
        this.downClockTime = downClockTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
