/*
 * Checks that OrderSpecification's equals, hashCode, clone and mergeFrom cover its order
 * properties, including the packaging element made by the common-specification factory method.
 * Every test starts from a fixture that builds a new, fully populated instance on each call. Two
 * such instances are distinct objects with equal content, so each test can change one property on
 * one side and compare.
 */
package net.opengis.oseo.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CommonOrderSpecificationTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call returns a new object, so comparing two calls tests value equality rather than
     * identity.
     */
    private OrderSpecification specification() {
        return factory.createOrderSpecification()
            .withOrderReference("ref-1")
            .withPriority(PriorityType.STANDARD)
            .withOrderType(EnumOrderType.PRODUCT_ORDER)
            .withPackaging(factory.createCommonOrderSpecificationPackaging(EnumPackagingType.ZIP))
            .withOption(factory.createCommonOrderSpecificationOption())
            .withOrderItem(factory.createCommonOrderItemType());
    }

    @Test
    void inheritedPropertiesTakePartInEquality() {
        assertEquals(specification(), specification());
        assertEquals(specification().hashCode(), specification().hashCode());
        // This differs from the fixture only in the plain string reference, so the inequality
        // proves that this property is compared.
        assertNotEquals(specification(), specification().withOrderReference("ref-2"));
        // Here only the wrapped packaging value differs (TAR against ZIP), so equality must look
        // inside the JAXBElement-held property.
        assertNotEquals(specification(), specification().withPackaging(factory.createCommonOrderSpecificationPackaging(EnumPackagingType.TAR)));
    }

    @Test
    void cloneCopiesInheritedPropertiesIntoListsOfItsOwn() {
        OrderSpecification original = specification();
        // clone returns Object, hence the cast.
        OrderSpecification copy = (OrderSpecification) original.clone();
        assertEquals(original, copy);
        // The option list must be a new list, and its element a new object, so changing the copy's
        // options cannot reach the original.
        assertNotSame(original.getOption(), copy.getOption());
        assertNotSame(original.getOption().get(0), copy.getOption().get(0));
        // Compares the wrapped enum constants rather than the two packaging wrappers.
        assertEquals(original.getPackaging().getValue(), copy.getPackaging().getValue());
    }

    @Test
    void mergeFillsAnUnsetInheritedPropertyFromTheSideThatHasIt() {
        OrderSpecification left = specification();
        // The fixture never sets a remark; nulling it here makes explicit that only the right side
        // carries one.
        left.setOrderRemark(null);
        OrderSpecification right = new OrderSpecification().withOrderRemark("deliver by noon");
        OrderSpecification merged = new OrderSpecification();
        // The merge target starts empty. The left side supplies the reference and order type, and
        // the right side supplies only the remark, so each property must come from whichever side
        // has it set.
        merged.mergeFrom(left, right);
        assertEquals("deliver by noon", merged.getOrderRemark());
        assertEquals("ref-1", merged.getOrderReference());
        // The enum constant is carried over as the same instance.
        assertSame(EnumOrderType.PRODUCT_ORDER, merged.getOrderType());
    }

}
