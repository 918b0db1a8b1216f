/*
 * Two priority levels whose XML text equals the constant name, since no @XmlEnumValue overrides
 * it.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriorityType")
@XmlEnum
public enum PriorityType {

    STANDARD("STANDARD"),
    FAST_TRACK("FAST_TRACK");
    private final String value;

    PriorityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match only; null, "standard" or any other text throws
     * IllegalArgumentException.
     */
    public static PriorityType fromValue(String v) {
        for (PriorityType c: PriorityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
