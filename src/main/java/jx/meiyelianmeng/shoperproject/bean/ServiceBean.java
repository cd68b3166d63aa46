/*
 * Read-only code, url and value Strings, each null unless filled outside these getters.
 */
package jx.meiyelianmeng.shoperproject.bean;

import java.io.Serializable;

public class ServiceBean implements Serializable {
    private String code;
    private String url;
    private String value;

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }
}
