// Stands in for the platform API.
package com.calvitro.cis.api.shipping.service;

import com.calvitro.cis.api.model.CisResult;
import com.calvitro.cis.api.model.Pair;
import com.calvitro.cis.api.service.CisServiceType;
import com.calvitro.cis.api.shipping.model.CisShipment;

import java.io.InputStream;

public interface ShippingService {

    CisShipment createShipment(CisShipment request);

    CisResult testConnection();

    Pair<InputStream, String> getLabel(String labelId);

    CisServiceType getType();

    String getId();
}
