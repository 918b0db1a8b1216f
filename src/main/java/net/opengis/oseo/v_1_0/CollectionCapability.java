/*
 * Maps the schema type CollectionCapability with field access. Neither the class nor its four
 * nested classes declare fields, so none of them carries data.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionCapability")
public class CollectionCapability {

    /**
     * An empty XmlType name makes each nested class an anonymous inline schema type; these classes
     * add no methods and so keep Object's equals and hashCode.
     */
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
    public static class DescribeResultAccessCapabilities {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelCapabilities {

    }

}
