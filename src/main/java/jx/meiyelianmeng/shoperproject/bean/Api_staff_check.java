/*
 * Holds one staff member with its type and level objects and an int count, each stored and
 * returned unchanged.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_staff_check {
    /**
     * count is 0 when never set, which cannot be told apart from a real count of zero.
     */
    private int count;
    private ClassifyBean shopType;
    private StaffBean shopStaff;
    private ClassifyBean shopLevel;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ClassifyBean getShopType() {
        return shopType;
    }

    public void setShopType(ClassifyBean shopType) {
        this.shopType = shopType;
    }

    public StaffBean getShopStaff() {
        return shopStaff;
    }

    public void setShopStaff(StaffBean shopStaff) {
        this.shopStaff = shopStaff;
    }

    public ClassifyBean getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(ClassifyBean shopLevel) {
        this.shopLevel = shopLevel;
    }
}
