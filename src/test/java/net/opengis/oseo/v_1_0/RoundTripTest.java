/*
 * Marshals each built value to an XML string and parses that string namespace-aware to assert that
 * the root has content and that every element is in the OSEO namespace. It then unmarshals the
 * same string by the value's declared type and asserts equality with the value it started from.
 * One JAXBContext is built before all tests and shared. Each round trip creates its own marshaller
 * and unmarshaller from that context.
 */
package net.opengis.oseo.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class RoundTripTest {

    private static final String OSEO = "http://www.opengis.net/oseo/1.0";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns the unmarshalled value, not the element, so callers compare it directly with the
     * object they built. The XML string is checked before unmarshalling, so a namespace failure is
     * reported with the produced XML.
     */
    private <T> T roundTrip(JAXBElement<T> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        assertQualified(xml.toString());
        // Unmarshalling against the declared type binds the root whatever its element name, so the
        // hand-named elements in the last two tests come back the same way as the factory-made
        // ones.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    private static void assertQualified(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser leaves every element's namespace URI null, and
        // the check below would fail on every document.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // Guards against a root marshalled with no content. In that case the recursive walk would
        // check only the root and pass even though the value's properties were never written. The
        // XML is passed as the failure message.
        assertTrue(root.getChildNodes().getLength() > 0, xml);
        assertQualified(root, xml);
    }

    /**
     * A depth-first walk that visits only element children and skips text and other nodes. Each
     * nested element must be in the OSEO namespace, as the qualified element form set for the
     * package requires.
     */
    private static void assertQualified(Element element, String xml) {
        assertEquals(OSEO, element.getNamespaceURI(), xml);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertQualified((Element) child, xml);
            }
        }
    }

    @Test
    void orderOptions() throws Exception {
        // Covers nested classes three levels deep, a two-entry media list passed as varargs and a
        // single scene selection option.
        CommonOrderOptionsType options = factory.createCommonOrderOptionsType()
            .withProductOrderOptionsId("options-1")
            .withOrderType(EnumOrderType.PRODUCT_ORDER)
            .withProductDeliveryOptions(factory.createCommonOrderOptionsTypeProductDeliveryOptions()
                .withMediaDelivery(factory.createCommonOrderOptionsTypeProductDeliveryOptionsMediaDelivery()
                    .withPackageMedium(PackageMedium.CD_ROM, PackageMedium.DVD))
                .withOnlineDataAccess(factory.createCommonOrderOptionsTypeProductDeliveryOptionsOnlineDataAccess()
                    .withProtocol(ProtocolType.E_MAIL)))
            .withSceneSelectionOption(factory.createCommonOrderOptionsTypeSceneSelectionOption()
                .withName("cloud cover")
                .withDescription("at most 10%"));
        assertEquals(options, roundTrip(factory.createOrderOptions(options)));
    }

    @Test
    void orderSpecification() throws Exception {
        OrderSpecification specification = factory.createOrderSpecification()
            .withOrderReference("ref-1")
            .withPriority(PriorityType.FAST_TRACK)
            .withOrderType(EnumOrderType.PRODUCT_ORDER)
            .withPackaging(factory.createCommonOrderSpecificationPackaging(EnumPackagingType.TGZ))
            .withOrderItem(factory.createCommonOrderItemType());
        assertEquals(specification, roundTrip(factory.createOrderSpecification(specification)));
    }

    @Test
    void parameterData() throws Exception {
        // The values travel as one plain string, so "1.5,2.5" must come back unchanged and
        // unsplit.
        ParameterDataType data = factory.createParameterDataType()
            .withEncoding(SWEEncoding.TEXT_ENCODING)
            .withValues("1.5,2.5");
        assertEquals(data, roundTrip(factory.createParameterData(data)));
    }

    @Test
    void orderItemGroupPrice() throws Exception {
        // The validity time is parsed from its lexical form with a Z zone, so equality after the
        // trip depends on the calendar keeping that zone and its fields.
        OrderItemGroupPrice price = factory.createOrderItemGroupPrice()
            .withProvider(factory.createProviderType())
            .withQuotationId("urn:quotation:1")
            .withValidityTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31T12:00:00Z"))
            .withPrice(factory.createCurrencyType())
            .withOrderItemPrice(factory.createOrderItemPrice());
        // A hand-made element named orderItemGroupPrice in the OSEO namespace, because roundTrip
        // needs a JAXBElement to marshal and to learn the declared type.
        QName name = new QName(OSEO, "orderItemGroupPrice");
        assertEquals(price, roundTrip(new JAXBElement<OrderItemGroupPrice>(name, OrderItemGroupPrice.class, price)));
    }

    @Test
    void orderSearchCriteria() throws Exception {
        // Two statuses go in as varargs, and the list must come back in the same order for
        // equality to hold.
        OrderSearchCriteriaType criteria = factory.createOrderSearchCriteriaType()
            .withLastUpdate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T00:00:00Z"))
            .withOrderStatus(EnumStatusType.IN_PRODUCTION, EnumStatusType.COMPLETED)
            .withOrderReference("ref-1");
        QName name = new QName(OSEO, "orderSearchCriteria");
        assertEquals(criteria, roundTrip(new JAXBElement<OrderSearchCriteriaType>(name, OrderSearchCriteriaType.class, criteria)));
    }

}
