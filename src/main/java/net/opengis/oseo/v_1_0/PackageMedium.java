package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageMedium.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PackageMedium"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NTP"/&gt;
 *     &lt;enumeration value="DAT"/&gt;
 *     &lt;enumeration value="Exabyte"/&gt;
 *     &lt;enumeration value="CD-ROM"/&gt;
 *     &lt;enumeration value="DLT"/&gt;
 *     &lt;enumeration value="D1"/&gt;
 *     &lt;enumeration value="DVD"/&gt;
 *     &lt;enumeration value="BD"/&gt;
 *     &lt;enumeration value="LTO"/&gt;
 *     &lt;enumeration value="LTO2"/&gt;
 *     &lt;enumeration value="LTO4"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PackageMedium")
@XmlEnum
public enum PackageMedium {

    NTP("NTP"),
    DAT("DAT"),
    /**
     * The annotation is needed wherever a constant name differs from its XML literal. NTP, DAT and
     * the others need none because their names already match.
     */
    @XmlEnumValue("Exabyte")
    EXABYTE("Exabyte"),
    @XmlEnumValue("CD-ROM")
    CD_ROM("CD-ROM"),
    DLT("DLT"),
    @XmlEnumValue("D1")
    D_1("D1"),
    DVD("DVD"),
    BD("BD"),
    LTO("LTO"),
    @XmlEnumValue("LTO2")
    LTO_2("LTO2"),
    @XmlEnumValue("LTO4")
    LTO_4("LTO4");
    private final String value;

    PackageMedium(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over all constants. An unknown literal, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static PackageMedium fromValue(String v) {
        for (PackageMedium c: PackageMedium.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
