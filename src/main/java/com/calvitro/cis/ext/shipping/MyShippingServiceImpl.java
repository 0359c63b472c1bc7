/*
 * Implements the shipping service by handing shipment creation to an injected
 * CreateShipmentExecutor and answering the other calls directly. Label requests return a classpath
 * PDF stream paired with its content type, and the service reports the SHIPPING type and the id
 * "mock". The executor must be set through its setter before createShipment is called, because the
 * field starts out null.
 */
package com.calvitro.cis.ext.shipping;

import com.calvitro.cis.api.exception.ServiceNotImplementedException;
import com.calvitro.cis.api.model.CisResult;
import com.calvitro.cis.api.model.Pair;
import com.calvitro.cis.api.service.CisServiceType;
import com.calvitro.cis.api.shipping.model.CisShipment;
import com.calvitro.cis.api.shipping.service.ShippingService;
import com.calvitro.cis.ext.shipping.executor.CreateShipmentExecutor;

import java.io.InputStream;

public class MyShippingServiceImpl implements ShippingService {

    private CreateShipmentExecutor createShipmentExecutor;

    @Override
    public CisShipment createShipment(final CisShipment request) {
        // Returns whatever the executor produces; with no executor set, this line throws a
        // NullPointerException.
        return getCreateShipmentExecutor().execute(request);
    }

    @Override
    public CisResult testConnection() {
        throw new ServiceNotImplementedException("testConnection");
    }

    @Override
    public Pair<InputStream, String> getLabel(String labelId) {
        // The labelId is not used, so every id gets the same resource; getResourceAsStream yields
        // null if /mockLabel.pdf is absent from the classpath, and the opened stream is left to
        // the caller to close.
        return new Pair<>(this.getClass().getResourceAsStream("/mockLabel.pdf"), "application/pdf");
    }

    @Override
    public CisServiceType getType() {
        return CisServiceType.SHIPPING;
    }

    @Override
    public String getId() {
        return "mock";
    }

    public CreateShipmentExecutor getCreateShipmentExecutor() {
        return createShipmentExecutor;
    }

    public void setCreateShipmentExecutor(CreateShipmentExecutor createShipmentExecutor) {
        this.createShipmentExecutor = createShipmentExecutor;
    }
}
