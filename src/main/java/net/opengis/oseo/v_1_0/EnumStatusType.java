/*
 * Lists nine status values. Their XML spelling is CamelCase text set by @XmlEnumValue, while the
 * Java constants use upper case with underscores, for example "InProduction" for IN_PRODUCTION;
 * value() returns the XML spelling.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumStatusType")
@XmlEnum
public enum EnumStatusType {

    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("InProduction")
    IN_PRODUCTION("InProduction"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated"),
    @XmlEnumValue("Downloaded")
    DOWNLOADED("Downloaded");
    private final String value;

    EnumStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the exact XML spelling: "InProduction" maps to IN_PRODUCTION, but the constant
     * name "IN_PRODUCTION", "inproduction" or null throws IllegalArgumentException.
     */
    public static EnumStatusType fromValue(String v) {
        for (EnumStatusType c: EnumStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
