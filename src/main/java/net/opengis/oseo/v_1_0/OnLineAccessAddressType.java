/*
 * Binds the schema type OnLineAccessAddressType using two nested static classes, each holding one
 * further nested class. None of these levels declares fields, so no element content is mapped at
 * any depth.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnLineAccessAddressType")
public class OnLineAccessAddressType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResourceAddress {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceRequest {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceAddress {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfoRequest {

        }

    }

}
