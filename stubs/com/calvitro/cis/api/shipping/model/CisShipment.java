// Stands in for the platform API.
package com.calvitro.cis.api.shipping.model;

import com.calvitro.cis.api.model.VendorParameters;

import java.util.List;

public class CisShipment {

    private String id;
    private List<CisLabel> labels;
    private VendorParameters vendorParameters;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<CisLabel> getLabels() {
        return labels;
    }

    public void setLabels(List<CisLabel> labels) {
        this.labels = labels;
    }

    public VendorParameters getVendorParameters() {
        return vendorParameters;
    }

    public void setVendorParameters(VendorParameters vendorParameters) {
        this.vendorParameters = vendorParameters;
    }
}
