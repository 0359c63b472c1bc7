// Stands in for the platform API.
package com.calvitro.cis.api.model;

import java.util.Map;

public class VendorParameters {

    private final Map<String, String> map;

    public VendorParameters(Map<String, String> map) {
        this.map = map;
    }

    public Map<String, String> getMap() {
        return map;
    }
}
