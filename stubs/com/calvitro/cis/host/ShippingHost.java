// Stands in for the platform.
package com.calvitro.cis.host;

import com.calvitro.cis.api.exception.ServiceNotImplementedException;
import com.calvitro.cis.api.model.Pair;
import com.calvitro.cis.api.model.VendorParameters;
import com.calvitro.cis.api.shipping.model.CisLabel;
import com.calvitro.cis.api.shipping.model.CisShipment;
import com.calvitro.cis.api.shipping.service.ShippingService;
import com.calvitro.cis.ext.shipping.executor.CreateShipmentExecutor;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import java.io.InputStream;
import java.util.Map;

public class ShippingHost {

    public static void main(String[] args) throws Exception {
        ShippingService service = new ClassPathXmlApplicationContext("shipping-spring.xml").getBean(ShippingService.class);
        System.out.println(service.getType() + " " + service.getId());
        CisShipment shipment = new CisShipment();
        if (args.length > 0) {
            shipment.setVendorParameters(new VendorParameters(Map.of(CreateShipmentExecutor.MY_VENDOR_PROP, args[0])));
        }
        shipment = service.createShipment(shipment);
        System.out.println("shipment " + shipment.getId());
        for (CisLabel label : shipment.getLabels()) {
            Pair<InputStream, String> file = service.getLabel(label.getId());
            System.out.println("label " + label.getId() + " " + label.getHref() + ": " + file.getRight() + ", "
                    + file.getLeft().readAllBytes().length + " bytes");
        }
        try {
            service.testConnection();
        } catch (ServiceNotImplementedException e) {
            System.out.println(e.getMessage());
        }
    }
}
