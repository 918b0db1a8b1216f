/*
 * Exercises the value methods the bound classes share: equals and hashCode, toString, clone and
 * copyTo, mergeFrom, the with, set and unset methods on list properties, and the PackageMedium
 * literal mapping. Fixtures are built through ObjectFactory so each test gets fresh objects.
 * Assertions are about observable behaviour: which properties count toward equality, which lists a
 * copy owns, and which side a merged property comes from.
 */
package net.opengis.oseo.v_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class ValueMethodsTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The fixture fills nested list and object properties. Only the second package medium depends
     * on the argument, so two calls with the same medium are equal, and different media differ in
     * exactly one list entry.
     */
    private CommonOrderOptionsType options(PackageMedium medium) {
        return factory.createCommonOrderOptionsType()
            .withProductOrderOptionsId("options-1")
            .withOrderType(EnumOrderType.SUBSCRIPTION_ORDER)
            .withProductDeliveryOptions(factory.createCommonOrderOptionsTypeProductDeliveryOptions()
                .withMediaDelivery(factory.createCommonOrderOptionsTypeProductDeliveryOptionsMediaDelivery()
                    .withPackageMedium(PackageMedium.DVD, medium))
                .withOnlineDataDelivery(factory.createCommonOrderOptionsTypeProductDeliveryOptionsOnlineDataDelivery()
                    .withProtocol(ProtocolType.SFTP)))
            .withSceneSelectionOption(factory.createCommonOrderOptionsTypeSceneSelectionOption()
                .withName("area")
                .withSceneSelectionParameter(factory.createSceneSelectionDescriptorType()));
    }

    @Test
    void equalityFollowsEveryPropertyAndTheExactClass() throws Exception {
        assertEquals(options(PackageMedium.BD), options(PackageMedium.BD));
        assertEquals(options(PackageMedium.BD).hashCode(), options(PackageMedium.BD).hashCode());
        // The lists are {DVD, BD} and {DVD, LTO}, so only the second entry differs and equality
        // must compare list contents.
        assertNotEquals(options(PackageMedium.BD), options(PackageMedium.LTO));

        OrderItemGroupPrice price = factory.createOrderItemGroupPrice().withPrice(factory.createCurrencyType());
        OrderItemGroupPrice dated = factory.createOrderItemGroupPrice().withPrice(factory.createCurrencyType())
            .withValidityTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31T00:00:00Z"));
        // Both sides have the same price; only the validity time is set on one side and unset on
        // the other.
        assertNotEquals(price, dated);
        assertNotEquals(factory.createParameterDataType().withValues("a"), factory.createParameterDataType().withValues("b"));

        // Calling the list getters on one side only must not change equality or the hash code: an
        // empty list counts the same as none.
        OrderSearchCriteriaType emptyList = factory.createOrderSearchCriteriaType();
        emptyList.getOrderStatus();
        emptyList.getExtension();
        assertEquals(factory.createOrderSearchCriteriaType(), emptyList);
        assertEquals(factory.createOrderSearchCriteriaType().hashCode(), emptyList.hashCode());

        // Objects of different classes are unequal in both directions, even with no properties set
        // on either.
        assertNotEquals(factory.createCommonOrderSpecification(), factory.createOrderSpecification());
        assertNotEquals(factory.createOrderSpecification(), factory.createCommonOrderSpecification());
        assertFalse(factory.createParameterDataType().equals(null));
    }

    @Test
    void toStringNamesTheClassAndEachPropertyMarkingUnsetOnes() {
        // The expected format is the class name, then "@", then name=value pairs, with unset
        // properties shown as <null>(default).
        String text = factory.createParameterDataType().withEncoding(SWEEncoding.BINARY_ENCODING).toString();
        assertTrue(text.startsWith(ParameterDataType.class.getName() + "@"), text);
        assertTrue(text.contains("encoding=BINARY_ENCODING"), text);
        assertTrue(text.contains("values=<null>(default)"), text);
        String nested = options(PackageMedium.CD_ROM).toString();
        // A list prints in braces, comma-separated in insertion order, and the nested object is
        // printed property by property.
        assertTrue(nested.contains("packageMedium={DVD,CD_ROM}"), nested);
        assertTrue(nested.contains("option=<null>(default)"), nested);
    }

    @Test
    void copiesShareNoListWithTheOriginal() throws Exception {
        CommonOrderOptionsType original = options(PackageMedium.D_1);
        // clone returns Object, hence the cast; the copy must own every list down to the nested
        // media list.
        CommonOrderOptionsType copy = (CommonOrderOptionsType) original.clone();
        assertEquals(original, copy);
        assertNotSame(original.getProductDeliveryOptions(), copy.getProductDeliveryOptions());
        assertNotSame(original.getProductDeliveryOptions().get(0).getMediaDelivery().getPackageMedium(),
            copy.getProductDeliveryOptions().get(0).getMediaDelivery().getPackageMedium());
        // Adding to the copy's nested list and then finding the two unequal proves the lists are
        // separate.
        copy.getProductDeliveryOptions().get(0).getMediaDelivery().getPackageMedium().add(PackageMedium.NTP);
        assertNotEquals(original, copy);

        OrderSpecification specification = factory.createOrderSpecification().withOrderItem(factory.createCommonOrderItemType());
        // With a null target, copyTo makes a new instance of the receiver's own class and fills
        // it.
        Object fresh = specification.copyTo(null);
        assertSame(OrderSpecification.class, fresh.getClass());
        assertEquals(specification, fresh);
        assertNotSame(specification.getOrderItem(), ((OrderSpecification) fresh).getOrderItem());

        OrderItemGroupPrice price = factory.createOrderItemGroupPrice()
            .withValidityTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31T00:00:00Z"));
        OrderItemGroupPrice priceCopy = (OrderItemGroupPrice) price.clone();
        assertEquals(price, priceCopy);
        // The validity calendar is copied too, so changing it on the copy cannot alter the
        // original.
        assertNotSame(price.getValidityTime(), priceCopy.getValidityTime());

        ParameterDataType foreign = factory.createParameterDataType().withValues("kept");
        // When the target is of an unrelated class, copyTo returns that same target. The target
        // stays equal to a fresh ParameterDataType holding only "kept", so nothing is written into
        // it.
        assertSame(foreign, factory.createOrderItemGroupPrice().withQuotationId("q").copyTo(foreign));
        assertEquals(factory.createParameterDataType().withValues("kept"), foreign);
    }

    @Test
    void mergeTakesAPropertySetOnOneSideFromThatSide() {
        // Each property is set on one side only: the quotation on the left, the contract and item
        // price on the right.
        OrderItemGroupPrice left = factory.createOrderItemGroupPrice().withQuotationId("q-1");
        OrderItemGroupPrice right = factory.createOrderItemGroupPrice().withContractInformation("contract")
            .withOrderItemPrice(factory.createOrderItemPrice());
        OrderItemGroupPrice merged = factory.createOrderItemGroupPrice();
        merged.mergeFrom(left, right);
        assertEquals("q-1", merged.getQuotationId());
        assertEquals("contract", merged.getContractInformation());
        // The merged item price equals the right side's but is a separate object, so the merge
        // copies list content rather than sharing it.
        assertNotSame(right.getOrderItemPrice(), merged.getOrderItemPrice());
        assertEquals(right.getOrderItemPrice(), merged.getOrderItemPrice());

        OrderSearchCriteriaType criteria = factory.createOrderSearchCriteriaType().withOrderReference("ref");
        // The left source is empty and the right source is of an unrelated class. After the merge
        // the target still equals one holding only "ref", so neither source changes it.
        criteria.mergeFrom(factory.createOrderSearchCriteriaType(), factory.createParameterDataType().withValues("x"));
        assertEquals(factory.createOrderSearchCriteriaType().withOrderReference("ref"), criteria);
    }

    @Test
    void builderOverloadsAppendOrReplaceAndListsStayOwned() {
        // The varargs overload and the Collection overload, reached through the cast, both append:
        // SUBMITTED then ACCEPTED.
        OrderSearchCriteriaType criteria = factory.createOrderSearchCriteriaType()
            .withOrderStatus(EnumStatusType.SUBMITTED)
            .withOrderStatus((Collection<EnumStatusType>) new LinkedHashSet<EnumStatusType>(Arrays.asList(EnumStatusType.ACCEPTED)));
        assertEquals(Arrays.asList(EnumStatusType.SUBMITTED, EnumStatusType.ACCEPTED), criteria.getOrderStatus());

        List<EnumStatusType> replacement = new ArrayList<EnumStatusType>(Arrays.asList(EnumStatusType.FAILED));
        // Given a List, this overload replaces the whole contents rather than appending. The list
        // is copied, so the later add to replacement does not show.
        criteria.withOrderStatus(replacement);
        replacement.add(EnumStatusType.TERMINATED);
        assertEquals(Arrays.asList(EnumStatusType.FAILED), criteria.getOrderStatus());

        OrderSpecification specification = factory.createOrderSpecification();
        // The getter returns an empty list, yet the property still reports unset, because an empty
        // list counts as unset.
        assertTrue(specification.getOption().isEmpty());
        assertFalse(specification.isSetOption());
        // Both overloads append here, giving ["a", "b"].
        specification.withExtension("a").withExtension((Collection<Object>) Arrays.<Object>asList("b"));
        assertEquals(Arrays.asList("a", "b"), specification.getExtension());
        List<Object> extension = new ArrayList<Object>(Arrays.asList("c"));
        // setExtension keeps its own list with the same contents rather than the caller's list.
        specification.setExtension(extension);
        assertNotSame(extension, specification.getExtension());
        assertEquals(extension, specification.getExtension());
        specification.unsetExtension();
        assertFalse(specification.isSetExtension());

        CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery media = factory.createCommonOrderOptionsTypeProductDeliveryOptionsMediaDelivery()
            .withPackageMedium(PackageMedium.DAT);
        // After unset, the property reports unset and the getter returns an empty list, not null.
        media.unsetPackageMedium();
        assertFalse(media.isSetPackageMedium());
        assertTrue(media.getPackageMedium().isEmpty());
    }

    @Test
    void packageMediumLiteralsMapToTheirConstants() {
        // fromValue matches the schema literals, which can differ from the constant names, for
        // example "CD-ROM" for CD_ROM and "D1" for D_1.
        assertSame(PackageMedium.CD_ROM, PackageMedium.fromValue("CD-ROM"));
        assertSame(PackageMedium.D_1, PackageMedium.fromValue("D1"));
        assertSame(PackageMedium.LTO_4, PackageMedium.fromValue("LTO4"));
        assertSame(PackageMedium.EXABYTE, PackageMedium.fromValue("Exabyte"));
        assertEquals("CD-ROM", PackageMedium.CD_ROM.value());
        assertEquals("LTO4", PackageMedium.LTO_4.value());
        // Strings outside the literal set throw, and matching is case-sensitive, so "cd-rom" fails
        // where "CD-ROM" works.
        assertThrows(IllegalArgumentException.class, () -> PackageMedium.fromValue("Blu-ray"));
        assertThrows(IllegalArgumentException.class, () -> PackageMedium.fromValue("cd-rom"));
    }

}
