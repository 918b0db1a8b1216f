/*
 * Enumerates three order kinds. No @XmlEnumValue is given, so the XML text of each constant is its
 * own name, which the value string repeats.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumOrderType")
@XmlEnum
public enum EnumOrderType {

    PRODUCT_ORDER("PRODUCT_ORDER"),
    SUBSCRIPTION_ORDER("SUBSCRIPTION_ORDER"),
    PROGRAMMING_ORDER("PROGRAMMING_ORDER");
    private final String value;

    EnumOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with an exact, case-sensitive match; null or any unknown text
     * throws IllegalArgumentException carrying that input.
     */
    public static EnumOrderType fromValue(String v) {
        for (EnumOrderType c: EnumOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
