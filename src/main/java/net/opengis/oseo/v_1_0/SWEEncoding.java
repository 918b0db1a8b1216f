/*
 * Lists three encoding kinds; XML text such as "TextEncoding" comes from @XmlEnumValue, while the
 * constant is named TEXT_ENCODING.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SWEEncoding")
@XmlEnum
public enum SWEEncoding {

    @XmlEnumValue("XMLEncoding")
    XML_ENCODING("XMLEncoding"),
    @XmlEnumValue("TextEncoding")
    TEXT_ENCODING("TextEncoding"),
    @XmlEnumValue("BinaryEncoding")
    BINARY_ENCODING("BinaryEncoding");
    private final String value;

    SWEEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML text: "BinaryEncoding" gives BINARY_ENCODING, and anything
     * unmatched, including null or "BINARY_ENCODING", throws IllegalArgumentException.
     */
    public static SWEEncoding fromValue(String v) {
        for (SWEEncoding c: SWEEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
