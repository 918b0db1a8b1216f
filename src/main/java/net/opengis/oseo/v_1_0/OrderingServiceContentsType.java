/*
 * Binds the schema type OrderingServiceContentsType and nests eight static classes, three named
 * for order kinds and five for capability groups. Neither the outer class nor any nested one
 * declares fields, so no content of these elements is mapped.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderingServiceContentsType")
public class OrderingServiceContentsType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProductOrders {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscriptionOrders {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProgrammingOrders {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetQuotationCapabilities {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubmitCapabilities {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetStatusCapabilities {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DescribeResultAccessCapabilities {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelCapabilities {

    }

}
