// Stands in for the vendor model.
package com.dummyvendor.model;

public class DummyVendorShipmentResponse {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
