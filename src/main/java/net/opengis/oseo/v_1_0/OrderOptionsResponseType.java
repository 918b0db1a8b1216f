/*
 * Maps the schema type OrderOptionsResponseType onto a class without fields; field access
 * therefore binds nothing inside the element.
 */
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderOptionsResponseType")
public class OrderOptionsResponseType {

}
