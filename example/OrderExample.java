/*
 * Builds a sample order with the factory's chained with-calls, marshals it to indented XML and
 * prints it. It then unmarshals that same text back into an order and prints whether it equals the
 * original. One JAXBContext serves both directions.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import net.opengis.oseo.v_1_0.EnumOrderType;
import net.opengis.oseo.v_1_0.EnumPackagingType;
import net.opengis.oseo.v_1_0.ObjectFactory;
import net.opengis.oseo.v_1_0.OrderSpecification;
import net.opengis.oseo.v_1_0.PriorityType;

public class OrderExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OrderSpecification order = factory.createOrderSpecification()
            .withOrderReference("order-2026-001")
            .withPriority(PriorityType.STANDARD)
            .withOrderType(EnumOrderType.PRODUCT_ORDER)
            .withPackaging(factory.createCommonOrderSpecificationPackaging(EnumPackagingType.ZIP))
            .withOrderItem(factory.createCommonOrderItemType());

        // The context is built from the factory class, so it binds the types that the factory can
        // create.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createOrderSpecification(order), xml);
        System.out.println(xml);

        // Unmarshalling by declared type binds the XML to OrderSpecification and returns a
        // JAXBElement, and getValue yields the order object.
        OrderSpecification readBack = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), OrderSpecification.class)
            .getValue();
        System.out.println(readBack.equals(order));
    }

}
