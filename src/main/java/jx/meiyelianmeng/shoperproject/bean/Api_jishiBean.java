/*
 * Wraps one JishiBean under the name technician, stored and returned unchanged; it is null until
 * set.
 */
package jx.meiyelianmeng.shoperproject.bean;

public class Api_jishiBean {

    private JishiBean technician;

    public JishiBean getTechnician() {
        return technician;
    }

    public void setTechnician(JishiBean technician) {
        this.technician = technician;
    }
}
