/*
 * Lists ten transfer protocols with their XML spellings from @XmlEnumValue. Most are lower case,
 * but "P2P" keeps capitals and "e-mail" has a hyphen that the Java name replaces with an
 * underscore.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtocolType")
@XmlEnum
public enum ProtocolType {

    @XmlEnumValue("ftp")
    FTP("ftp"),
    @XmlEnumValue("sftp")
    SFTP("sftp"),
    @XmlEnumValue("ftps")
    FTPS("ftps"),
    @XmlEnumValue("P2P")
    P_2_P("P2P"),
    @XmlEnumValue("wcs")
    WCS("wcs"),
    @XmlEnumValue("wms")
    WMS("wms"),
    @XmlEnumValue("e-mail")
    E_MAIL("e-mail"),
    @XmlEnumValue("dds")
    DDS("dds"),
    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("https")
    HTTPS("https");
    private final String value;

    ProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the XML spelling exactly: "e-mail" returns E_MAIL, while "E_MAIL", "p2p" or null
     * throws IllegalArgumentException.
     */
    public static ProtocolType fromValue(String v) {
        for (ProtocolType c: ProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
