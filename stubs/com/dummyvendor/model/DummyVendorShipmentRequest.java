// Stands in for the vendor model.
package com.dummyvendor.model;

public class DummyVendorShipmentRequest {

    private String vendorSpecificProperty;

    public void setVendorSpecificProperty(String vendorSpecificProperty) {
        this.vendorSpecificProperty = vendorSpecificProperty;
    }
}
