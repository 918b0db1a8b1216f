/*
 * Checks that ObjectFactory serves as a JAXB registry. It also checks that its element methods
 * return JAXBElements with the expected qualified name, declared type and scope, and that a null
 * value gives a nil element.
 */
package net.opengis.oseo.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * The namespace set for the whole package in package-info; every element name built here must
     * use it.
     */
    private static final String OSEO = "http://www.opengis.net/oseo/1.0";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void contextBuildsFromTheRegistry() throws Exception {
        // newInstance throws if any class reachable from the factory has mapping annotations JAXB
        // cannot handle, so getting here at all is the real check.
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
    }

    @Test
    void globalElementsCarryTheirNameAndTypeWithNoScope() {
        JAXBElement<PriorityType> priority = factory.createPriority(PriorityType.FAST_TRACK);
        assertEquals(new QName(OSEO, "priority"), priority.getName());
        assertSame(PriorityType.class, priority.getDeclaredType());
        assertTrue(priority.isGlobalScope());
        // Passing null yields a nil element: isNil reports true when the value is null, and the
        // name and declared type are still set.
        JAXBElement<OrderSpecification> specification = factory.createOrderSpecification(null);
        assertEquals(new QName(OSEO, "orderSpecification"), specification.getName());
        assertSame(OrderSpecification.class, specification.getDeclaredType());
        assertTrue(specification.isNil());
        assertNull(specification.getValue());
    }

    @Test
    void packagingIsScopedToCommonOrderSpecification() {
        JAXBElement<EnumPackagingType> packaging = factory.createCommonOrderSpecificationPackaging(EnumPackagingType.ZIP);
        assertEquals(new QName(OSEO, "packaging"), packaging.getName());
        assertSame(EnumPackagingType.class, packaging.getDeclaredType());
        // A scoped element is local to CommonOrderSpecification, so isGlobalScope is false here,
        // unlike the priority element above.
        assertSame(CommonOrderSpecification.class, packaging.getScope());
        assertSame(EnumPackagingType.ZIP, packaging.getValue());
    }

}
