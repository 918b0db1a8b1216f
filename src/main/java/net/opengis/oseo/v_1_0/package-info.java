/**
 * Puts every class of this package into the OSEO 1.0 namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/oseo/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.oseo.v_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
