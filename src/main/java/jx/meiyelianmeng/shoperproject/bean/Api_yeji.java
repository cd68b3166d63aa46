/*
 * Bundles a YejiBean, a staff member and a technician into one object with plain getters and
 * setters.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_yeji {

    private YejiBean shopStaffWagesLog;
    /**
     * shopStaff and technician are independent fields of different types. Either can be null while
     * the other is set, so callers must check each before use.
     */
    private StaffBean shopStaff;
    private JishiBean technician;

    public YejiBean getShopStaffWagesLog() {
        return shopStaffWagesLog;
    }

    public void setShopStaffWagesLog(YejiBean shopStaffWagesLog) {
        this.shopStaffWagesLog = shopStaffWagesLog;
    }

    public StaffBean getShopStaff() {
        return shopStaff;
    }

    public void setShopStaff(StaffBean shopStaff) {
        this.shopStaff = shopStaff;
    }

    public JishiBean getTechnician() {
        return technician;
    }

    public void setTechnician(JishiBean technician) {
        this.technician = technician;
    }
}
