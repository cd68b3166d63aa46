/*
 * Read-only login result that bundles access fields, a shop with shopExamine, and a technician
 * with technicianExamine. Callers choose among these through the getters.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class LoginSuccessBean implements Serializable {
    /**
     * Typed as LoginSuccessBean itself, so the access fields may sit one level down, as in
     * getAccessToken().getAccess_token(). The nested object can be null, so check it before
     * chaining.
     */
    private LoginSuccessBean accessToken;
    private String access_id;
    private String access_phone;
    private String access_token;
    private StoreBean shop;
    private ApplyBean shopExamine;
    /**
     * shopId and technicianId are Strings held alongside the nested shop and technician objects,
     * which carry their own ids.
     */
    private String shopId;
    private JishiBean technician;
    private JishiApplyBean technicianExamine;
    private String technicianId;

    public LoginSuccessBean getAccessToken() {
        return accessToken;
    }

    public String getAccess_id() {
        return access_id;
    }

    public String getAccess_phone() {
        return access_phone;
    }

    public String getAccess_token() {
        return access_token;
    }

    public StoreBean getShop() {
        return shop;
    }

    public ApplyBean getShopExamine() {
        return shopExamine;
    }

    public String getShopId() {
        return shopId;
    }

    public JishiBean getTechnician() {
        return technician;
    }

    public JishiApplyBean getTechnicianExamine() {
        return technicianExamine;
    }

    public String getTechnicianId() {
        return technicianId;
    }
}
