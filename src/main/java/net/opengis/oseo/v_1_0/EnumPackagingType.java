/*
 * Enumerates three packaging formats whose XML text is lower case, as set by @XmlEnumValue and
 * mirrored in each constant's value string.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumPackagingType")
@XmlEnum
public enum EnumPackagingType {

    @XmlEnumValue("zip")
    ZIP("zip"),
    @XmlEnumValue("tar")
    TAR("tar"),
    @XmlEnumValue("tgz")
    TGZ("tgz");
    private final String value;

    EnumPackagingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "zip" yields ZIP, while "ZIP" or null throws
     * IllegalArgumentException with the given text as its message.
     */
    public static EnumPackagingType fromValue(String v) {
        for (EnumPackagingType c: EnumPackagingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
