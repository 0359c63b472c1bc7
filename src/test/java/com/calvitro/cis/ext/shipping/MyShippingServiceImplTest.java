/*
 * Checks the ShippingService bean from shipping-spring.xml through its interface: the shipment and
 * label ids and link, the label file, and that testConnection is refused.
 */
package com.calvitro.cis.ext.shipping;

import com.calvitro.cis.api.exception.ServiceNotImplementedException;
import com.calvitro.cis.api.shipping.model.CisShipment;
import com.calvitro.cis.api.shipping.service.ShippingService;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import static org.junit.Assert.assertEquals;

public class MyShippingServiceImplTest {

    /**
     * JUnit 4 makes a new instance per test, so each test builds its own context; getBean by type
     * needs exactly one ShippingService bean.
     */
    private final ShippingService service = new ClassPathXmlApplicationContext("shipping-spring.xml").getBean(ShippingService.class);

    @Test
    public void createShipmentReturnsVendorIdAndOneLabel() {
        CisShipment shipment = service.createShipment(new CisShipment());
        assertEquals("ship123", shipment.getId());
        assertEquals(1, shipment.getLabels().size());
        assertEquals("lb456", shipment.getLabels().get(0).getId());
        // The link nests the label id under the shipment id.
        assertEquals("http://localhost:8080/shipping/shippingService/shipments/ship123/labels/lb456", shipment.getLabels().get(0).getHref());
    }

    @Test
    public void getLabelServesBundledPdf() throws Exception {
        assertEquals("application/pdf", service.getLabel("lb456").getRight());
        // A second getLabel call supplies a fresh stream, and its first four bytes must be the PDF
        // signature.
        assertEquals("%PDF", new String(service.getLabel("lb456").getLeft().readNBytes(4)));
    }

    @Test(expected = ServiceNotImplementedException.class)
    public void testConnectionIsNotImplemented() {
        service.testConnection();
    }
}
