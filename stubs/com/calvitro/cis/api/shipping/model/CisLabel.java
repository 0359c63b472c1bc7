// Stands in for the platform API.
package com.calvitro.cis.api.shipping.model;

public class CisLabel {

    private String id;
    private String href;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
