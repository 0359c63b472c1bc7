/*
 * Turns a CisShipment into a vendor request, produces a vendor response and writes the result back
 * onto the shipment, using three hooks overridden from AbstractSimpleServiceMethodExecutor.
 * convertRequest copies one value out of the shipment's vendor parameter map. process ignores its
 * input and answers with a fixed shipment id. convertResponse stores that id on the incoming
 * shipment and attaches one label whose link embeds it. A SubscriptionServiceData is also held,
 * marked as required for Spring wiring.
 */
package com.calvitro.cis.ext.shipping.executor;

import com.dummyvendor.model.DummyVendorShipmentRequest;
import com.dummyvendor.model.DummyVendorShipmentResponse;
import com.calvitro.cis.api.executor.AbstractSimpleServiceMethodExecutor;
import com.calvitro.cis.api.shipping.model.CisLabel;
import com.calvitro.cis.api.shipping.model.CisShipment;
import com.calvitro.cis.common.utils.SubscriptionServiceData;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Required;

public class CreateShipmentExecutor extends AbstractSimpleServiceMethodExecutor<CisShipment, CisShipment, DummyVendorShipmentRequest, DummyVendorShipmentResponse> {

    /**
     * Key looked up in the shipment's vendor parameter map; the value found becomes the
     * vendor-specific property of the request.
     */
    public static final String MY_VENDOR_PROP = "MY_VENDOR_PROP";
    private SubscriptionServiceData subscriptionServiceData;

    @Override
    protected DummyVendorShipmentRequest convertRequest(final CisShipment request) {

        DummyVendorShipmentRequest vendorShipmentRequest = new DummyVendorShipmentRequest();

        // Both the parameters object and its map may be null; in either case the property is left
        // unset instead of failing.
        if (request.getVendorParameters() != null && request.getVendorParameters().getMap() != null) {
            vendorShipmentRequest.setVendorSpecificProperty(request.getVendorParameters().getMap().get(MY_VENDOR_PROP));
        }

        return vendorShipmentRequest;
    }

    @Override
    protected CisShipment convertResponse(final CisShipment cisShipment, final DummyVendorShipmentRequest vendorSpecificRequest, final DummyVendorShipmentResponse vendorSpecificResponse) {
        // The shipment passed in is changed and returned rather than copied; the href below reads
        // this id, so it must be set first.
        cisShipment.setId(vendorSpecificResponse.getId());
        CisLabel label = new CisLabel();
        label.setId("lb456");
        // With the response id ship123, the href ends in /shipments/ship123/labels/lb456, which
        // repeats the label id set above.
        label.setHref(String.format("http://localhost:8080/shipping/shippingService/shipments/%s/labels/lb456", cisShipment.getId()));
        List<CisLabel> labels = new ArrayList<>();
        labels.add(label);
        // Replaces any labels already on the shipment with this one-element list.
        cisShipment.setLabels(labels);
        return cisShipment;
    }

    @Override
    protected DummyVendorShipmentResponse process(final DummyVendorShipmentRequest vendorSpecificRequest) {
        // The request is not read, so every call gets the id ship123.
        DummyVendorShipmentResponse shipmentResponse = new DummyVendorShipmentResponse();
        shipmentResponse.setId("ship123");
        return shipmentResponse;
    }

    public SubscriptionServiceData getSubscriptionServiceData() {
        return subscriptionServiceData;
    }

    @Required
    public void setSubscriptionServiceData(final SubscriptionServiceData subscriptionServiceData) {
        this.subscriptionServiceData = subscriptionServiceData;
    }

}
