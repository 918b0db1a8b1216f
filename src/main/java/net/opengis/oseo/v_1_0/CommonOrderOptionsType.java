/*
 * Holds one set of order options as a JAXB-bound object tree. A top-level record carries
 * identifiers, an order type, option descriptors, delivery choices, an info URL, payment choices
 * and scene selections, and nested types describe delivery by online access, online delivery or
 * physical media, plus scene selection groups. Every class maps its fields to XML elements in a
 * fixed propOrder and offers the same strategy-driven toString, equals, hashCode, copy and merge
 * operations, each walking the fields in that order and handing each value and its "set" flag to a
 * jaxb2-basics strategy. List fields are created lazily by their getters and count as unset when
 * null or empty, so an empty list and a missing list behave alike in every one of those
 * operations. The short overloads use the library's shared JAXB strategy instances with a null
 * root locator, while the long overloads let a caller supply both.
 */
package net.opengis.oseo.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly and does not call the
 * setters during marshalling or unmarshalling, so logic added to a setter will not run for parsed
 * documents. propOrder fixes the XML element sequence and must name existing fields; JAXB rejects
 * a propOrder entry that matches no field, so renaming a field requires updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOrderOptionsType", propOrder = {"productOrderOptionsId", "identifier", "description", "orderType", "option", "productDeliveryOptions", "orderOptionInfoURL", "paymentOptions", "sceneSelectionOption"})
@SuppressWarnings("all")
public class CommonOrderOptionsType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Marked required for the schema, but nothing in this class enforces it: a null value is
    // simply reported as unset by isSetProductOrderOptionsId and is then treated as absent by
    // printing, equality, hashing, copying and merging.
    @XmlElement(required = true)
    protected String productOrderOptionsId;
    // Optional single value; null is the only unset state, so an empty string still counts as set
    // and takes part in equals and hashCode like any other text.
    protected String identifier;
    // Optional single value, separate from the description field of the nested
    // SceneSelectionOption; null means absent for all the strategy operations below.
    protected String description;
    // Required by the schema and declared as xs:string, so the enum travels as text in XML; the
    // mapping between constants and their text belongs to EnumOrderType. In memory it can still be
    // null, which isSetOrderType reports as unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumOrderType orderType;
    // Stays null until getOption, setOption or a withOption call creates it. Only a non-null list
    // with at least one element counts as set, so an allocated but empty list is treated exactly
    // like a missing one.
    protected List<ParameterDescriptorType> option;
    // Marked required, meaning the schema expects at least one element, yet in memory the list may
    // be null or empty; isSetProductDeliveryOptions returns false in both cases and nothing here
    // rejects that state.
    @XmlElement(required = true)
    protected List<CommonOrderOptionsType.ProductDeliveryOptions> productDeliveryOptions;
    // Declared as xs:anyURI for the schema, but held as a plain String: the setter stores any
    // text, including malformed URIs or null, with no parsing or checking.
    @XmlSchemaType(name = "anyURI")
    protected String orderOptionInfoURL;
    // Optional repeating element; created lazily and counted as set only when it holds at least
    // one entry.
    protected List<PaymentOptionDefinitionType> paymentOptions;
    // Optional repeating element of nested SceneSelectionOption objects; the same lazy creation
    // and non-empty "set" rule apply as for the other lists.
    protected List<CommonOrderOptionsType.SceneSelectionOption> sceneSelectionOption;

    /**
     * Gets the value of the productOrderOptionsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductOrderOptionsId() {
        return productOrderOptionsId;
    }

    /**
     * Sets the value of the productOrderOptionsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductOrderOptionsId(String value) {
        // Stores the reference as given; passing null makes the property unset, which every
        // strategy method below then treats as an absent element.
        this.productOrderOptionsId = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return
     *     possible object is
     *     {@link EnumOrderType }
     *
     */
    public EnumOrderType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumOrderType }
     *
     */
    public void setOrderType(EnumOrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the option property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterDescriptorType }
     *
     *
     */
    public List<ParameterDescriptorType> getOption() {
        // Creates and stores an empty ArrayList on first access so callers can always add through
        // the returned reference. The fresh list still reads as unset in isSetOption until an
        // element is added, so calling this getter alone does not change equals or hashCode
        // results.
        if (option == null) {
            option = new ArrayList<ParameterDescriptorType>();
        }
        return this.option;
    }

    /**
     * Gets the value of the productDeliveryOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductDeliveryOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonOrderOptionsType.ProductDeliveryOptions }
     *
     *
     */
    public List<CommonOrderOptionsType.ProductDeliveryOptions> getProductDeliveryOptions() {
        // Same lazy creation as getOption: the first call allocates an empty list and keeps it,
        // and the property stays unset until that list gains an element.
        if (productDeliveryOptions == null) {
            productDeliveryOptions = new ArrayList<CommonOrderOptionsType.ProductDeliveryOptions>();
        }
        return this.productDeliveryOptions;
    }

    /**
     * Gets the value of the orderOptionInfoURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderOptionInfoURL() {
        return orderOptionInfoURL;
    }

    /**
     * Sets the value of the orderOptionInfoURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderOptionInfoURL(String value) {
        this.orderOptionInfoURL = value;
    }

    /**
     * Gets the value of the paymentOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentOptionDefinitionType }
     *
     *
     */
    public List<PaymentOptionDefinitionType> getPaymentOptions() {
        // Lazily allocates the payment list; an empty result here still makes isSetPaymentOptions
        // return false.
        if (paymentOptions == null) {
            paymentOptions = new ArrayList<PaymentOptionDefinitionType>();
        }
        return this.paymentOptions;
    }

    /**
     * Gets the value of the sceneSelectionOption property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSceneSelectionOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonOrderOptionsType.SceneSelectionOption }
     *
     *
     */
    public List<CommonOrderOptionsType.SceneSelectionOption> getSceneSelectionOption() {
        // Lazily allocates the scene selection list on first call and returns the same instance on
        // later calls until unsetSceneSelectionOption drops it.
        if (sceneSelectionOption == null) {
            sceneSelectionOption = new ArrayList<CommonOrderOptionsType.SceneSelectionOption>();
        }
        return this.sceneSelectionOption;
    }

    // Builds text through the shared JAXBToStringStrategy with a null locator, so this object is
    // printed as the root of the tree rather than as a field of some parent.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer, which lets a strategy printing a parent append this object into the parent's buffer
    // in one pass.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each field in propOrder sequence, passing the value together with its set flag so the
    // strategy can decide how absent fields are rendered. Fields must stay in step with equals and
    // hashCode when new ones are added.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theProductOrderOptionsId;
            theProductOrderOptionsId = this.getProductOrderOptionsId();
            strategy.appendField(locator, this, "productOrderOptionsId", buffer, theProductOrderOptionsId, this.isSetProductOrderOptionsId());
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, this.isSetIdentifier());
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, this.isSetDescription());
        }
        {
            EnumOrderType theOrderType;
            theOrderType = this.getOrderType();
            strategy.appendField(locator, this, "orderType", buffer, theOrderType, this.isSetOrderType());
        }
        {
            List<ParameterDescriptorType> theOption;
            // Passes null instead of calling getOption when the list is unset; calling the getter
            // on a null field would allocate and keep an empty list, so printing would otherwise
            // change the object.
            theOption = (this.isSetOption()?this.getOption():null);
            strategy.appendField(locator, this, "option", buffer, theOption, this.isSetOption());
        }
        {
            List<CommonOrderOptionsType.ProductDeliveryOptions> theProductDeliveryOptions;
            // Same null substitution as for option, keeping toString free of side effects on the
            // required delivery list.
            theProductDeliveryOptions = (this.isSetProductDeliveryOptions()?this.getProductDeliveryOptions():null);
            strategy.appendField(locator, this, "productDeliveryOptions", buffer, theProductDeliveryOptions, this.isSetProductDeliveryOptions());
        }
        {
            String theOrderOptionInfoURL;
            theOrderOptionInfoURL = this.getOrderOptionInfoURL();
            strategy.appendField(locator, this, "orderOptionInfoURL", buffer, theOrderOptionInfoURL, this.isSetOrderOptionInfoURL());
        }
        {
            List<PaymentOptionDefinitionType> thePaymentOptions;
            // Reads the payment list only when it has entries, so printing never allocates an
            // empty list.
            thePaymentOptions = (this.isSetPaymentOptions()?this.getPaymentOptions():null);
            strategy.appendField(locator, this, "paymentOptions", buffer, thePaymentOptions, this.isSetPaymentOptions());
        }
        {
            List<CommonOrderOptionsType.SceneSelectionOption> theSceneSelectionOption;
            // Reads the scene selection list only when non-empty; an empty list is printed as an
            // unset field.
            theSceneSelectionOption = (this.isSetSceneSelectionOption()?this.getSceneSelectionOption():null);
            strategy.appendField(locator, this, "sceneSelectionOption", buffer, theSceneSelectionOption, this.isSetSceneSelectionOption());
        }
        return buffer;
    }

    // Compares field by field in propOrder and returns false at the first field the strategy
    // reports unequal. The exact-class test means a subclass instance never equals a base
    // instance, and it runs before the identity test, so a null argument returns false
    // immediately.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the preceding test proved both objects have exactly the
        // same class.
        final CommonOrderOptionsType that = ((CommonOrderOptionsType) object);
        {
            String lhsProductOrderOptionsId;
            lhsProductOrderOptionsId = this.getProductOrderOptionsId();
            String rhsProductOrderOptionsId;
            rhsProductOrderOptionsId = that.getProductOrderOptionsId();
            // Both set flags go to the strategy along with the values, so a field present on one
            // side and absent on the other can be judged a mismatch even before the values are
            // looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productOrderOptionsId", lhsProductOrderOptionsId), LocatorUtils.property(thatLocator, "productOrderOptionsId", rhsProductOrderOptionsId), lhsProductOrderOptionsId, rhsProductOrderOptionsId, this.isSetProductOrderOptionsId(), that.isSetProductOrderOptionsId())) {
                return false;
            }
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, this.isSetIdentifier(), that.isSetIdentifier())) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, this.isSetDescription(), that.isSetDescription())) {
                return false;
            }
        }
        {
            EnumOrderType lhsOrderType;
            lhsOrderType = this.getOrderType();
            EnumOrderType rhsOrderType;
            rhsOrderType = that.getOrderType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderType", lhsOrderType), LocatorUtils.property(thatLocator, "orderType", rhsOrderType), lhsOrderType, rhsOrderType, this.isSetOrderType(), that.isSetOrderType())) {
                return false;
            }
        }
        {
            List<ParameterDescriptorType> lhsOption;
            // Empty and null lists both become null here. For example, calling getOption() on one
            // of two otherwise fresh instances gives it an empty list, yet both sides pass null
            // with set flags false, so the two objects remain equal.
            lhsOption = (this.isSetOption()?this.getOption():null);
            List<ParameterDescriptorType> rhsOption;
            rhsOption = (that.isSetOption()?that.getOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhsOption), LocatorUtils.property(thatLocator, "option", rhsOption), lhsOption, rhsOption, this.isSetOption(), that.isSetOption())) {
                return false;
            }
        }
        {
            List<CommonOrderOptionsType.ProductDeliveryOptions> lhsProductDeliveryOptions;
            // Like the option list, an empty delivery list and a null one compare as the same
            // absent value.
            lhsProductDeliveryOptions = (this.isSetProductDeliveryOptions()?this.getProductDeliveryOptions():null);
            List<CommonOrderOptionsType.ProductDeliveryOptions> rhsProductDeliveryOptions;
            rhsProductDeliveryOptions = (that.isSetProductDeliveryOptions()?that.getProductDeliveryOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productDeliveryOptions", lhsProductDeliveryOptions), LocatorUtils.property(thatLocator, "productDeliveryOptions", rhsProductDeliveryOptions), lhsProductDeliveryOptions, rhsProductDeliveryOptions, this.isSetProductDeliveryOptions(), that.isSetProductDeliveryOptions())) {
                return false;
            }
        }
        {
            String lhsOrderOptionInfoURL;
            lhsOrderOptionInfoURL = this.getOrderOptionInfoURL();
            String rhsOrderOptionInfoURL;
            rhsOrderOptionInfoURL = that.getOrderOptionInfoURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderOptionInfoURL", lhsOrderOptionInfoURL), LocatorUtils.property(thatLocator, "orderOptionInfoURL", rhsOrderOptionInfoURL), lhsOrderOptionInfoURL, rhsOrderOptionInfoURL, this.isSetOrderOptionInfoURL(), that.isSetOrderOptionInfoURL())) {
                return false;
            }
        }
        {
            List<PaymentOptionDefinitionType> lhsPaymentOptions;
            // Unset payment lists on either side become null before comparison, without allocating
            // through the getter.
            lhsPaymentOptions = (this.isSetPaymentOptions()?this.getPaymentOptions():null);
            List<PaymentOptionDefinitionType> rhsPaymentOptions;
            rhsPaymentOptions = (that.isSetPaymentOptions()?that.getPaymentOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentOptions", lhsPaymentOptions), LocatorUtils.property(thatLocator, "paymentOptions", rhsPaymentOptions), lhsPaymentOptions, rhsPaymentOptions, this.isSetPaymentOptions(), that.isSetPaymentOptions())) {
                return false;
            }
        }
        {
            List<CommonOrderOptionsType.SceneSelectionOption> lhsSceneSelectionOption;
            // Last field compared; reaching the return below means every field matched under the
            // strategy.
            lhsSceneSelectionOption = (this.isSetSceneSelectionOption()?this.getSceneSelectionOption():null);
            List<CommonOrderOptionsType.SceneSelectionOption> rhsSceneSelectionOption;
            rhsSceneSelectionOption = (that.isSetSceneSelectionOption()?that.getSceneSelectionOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sceneSelectionOption", lhsSceneSelectionOption), LocatorUtils.property(thatLocator, "sceneSelectionOption", rhsSceneSelectionOption), lhsSceneSelectionOption, rhsSceneSelectionOption, this.isSetSceneSelectionOption(), that.isSetSceneSelectionOption())) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-aware overload with JAXBEqualsStrategy and null locators; hashCode
    // uses the matching JAXBHashCodeStrategy, so objects equal under one are meant to hash alike
    // under the other.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field, in the same order as equals, into a running value that starts at 1; each
    // strategy call takes the value so far and returns the next. Adding a field to equals without
    // adding it here, or the reverse, would let equal objects produce different hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theProductOrderOptionsId;
            theProductOrderOptionsId = this.getProductOrderOptionsId();
            // The locator built here names the field, so a strategy that reports or traces
            // per-property work can tell which field contributed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productOrderOptionsId", theProductOrderOptionsId), currentHashCode, theProductOrderOptionsId, this.isSetProductOrderOptionsId());
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, this.isSetIdentifier());
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, this.isSetDescription());
        }
        {
            EnumOrderType theOrderType;
            theOrderType = this.getOrderType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderType", theOrderType), currentHashCode, theOrderType, this.isSetOrderType());
        }
        {
            List<ParameterDescriptorType> theOption;
            // Uses null for an empty list, matching equals, so an empty and a missing list
            // contribute the same amount to the hash.
            theOption = (this.isSetOption()?this.getOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "option", theOption), currentHashCode, theOption, this.isSetOption());
        }
        {
            List<CommonOrderOptionsType.ProductDeliveryOptions> theProductDeliveryOptions;
            // Keeps hashing consistent with equals for the delivery list by treating empty as
            // absent.
            theProductDeliveryOptions = (this.isSetProductDeliveryOptions()?this.getProductDeliveryOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productDeliveryOptions", theProductDeliveryOptions), currentHashCode, theProductDeliveryOptions, this.isSetProductDeliveryOptions());
        }
        {
            String theOrderOptionInfoURL;
            theOrderOptionInfoURL = this.getOrderOptionInfoURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderOptionInfoURL", theOrderOptionInfoURL), currentHashCode, theOrderOptionInfoURL, this.isSetOrderOptionInfoURL());
        }
        {
            List<PaymentOptionDefinitionType> thePaymentOptions;
            thePaymentOptions = (this.isSetPaymentOptions()?this.getPaymentOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentOptions", thePaymentOptions), currentHashCode, thePaymentOptions, this.isSetPaymentOptions());
        }
        {
            List<CommonOrderOptionsType.SceneSelectionOption> theSceneSelectionOption;
            theSceneSelectionOption = (this.isSetSceneSelectionOption()?this.getSceneSelectionOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sceneSelectionOption", theSceneSelectionOption), currentHashCode, theSceneSelectionOption, this.isSetSceneSelectionOption());
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator; see equals(Object) for the pairing
    // with the equality strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Implements clone through copyTo on a fresh instance instead of Object.clone, so no
    // CloneNotSupportedException can arise and the copy strategy decides how each field value is
    // duplicated.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; passing null as target yields a new
    // instance, while a non-null target is filled in place.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target when it is a CommonOrderOptionsType, or into a new instance when target
    // is null; any other target is returned untouched with nothing copied. For each field the
    // strategy answers whether to copy: TRUE copies the value, FALSE clears the target field, and
    // any other answer leaves the target's existing value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CommonOrderOptionsType) {
            final CommonOrderOptionsType copy = ((CommonOrderOptionsType) draftCopy);
            {
                Boolean productOrderOptionsIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProductOrderOptionsId());
                // Reference comparison with Boolean.TRUE and Boolean.FALSE, so only those
                // canonical constants select a branch; a null answer falls through both tests and
                // keeps whatever the target already held.
                if (productOrderOptionsIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceProductOrderOptionsId;
                    sourceProductOrderOptionsId = this.getProductOrderOptionsId();
                    String copyProductOrderOptionsId = ((String) strategy.copy(LocatorUtils.property(locator, "productOrderOptionsId", sourceProductOrderOptionsId), sourceProductOrderOptionsId, this.isSetProductOrderOptionsId()));
                    // Stores through the setter, while the FALSE branch below writes the field
                    // directly; a change to setProductOrderOptionsId therefore affects copying
                    // only on this branch.
                    copy.setProductOrderOptionsId(copyProductOrderOptionsId);
                } else {
                    if (productOrderOptionsIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.productOrderOptionsId = null;
                    }
                }
            }
            {
                Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIdentifier());
                if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIdentifier;
                    sourceIdentifier = this.getIdentifier();
                    String copyIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, this.isSetIdentifier()));
                    copy.setIdentifier(copyIdentifier);
                } else {
                    if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identifier = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDescription());
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, this.isSetDescription()));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean orderTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderType());
                if (orderTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EnumOrderType sourceOrderType;
                    sourceOrderType = this.getOrderType();
                    // The enum value passes through the strategy like every other field, and the
                    // result is cast back to EnumOrderType before being stored.
                    EnumOrderType copyOrderType = ((EnumOrderType) strategy.copy(LocatorUtils.property(locator, "orderType", sourceOrderType), sourceOrderType, this.isSetOrderType()));
                    copy.setOrderType(copyOrderType);
                } else {
                    if (orderTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderType = null;
                    }
                }
            }
            {
                Boolean optionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOption());
                if (optionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ParameterDescriptorType> sourceOption;
                    // Passes null rather than calling getOption when the source list is empty, so
                    // copying never allocates a list on the source object.
                    sourceOption = (this.isSetOption()?this.getOption():null);
                    @SuppressWarnings("unchecked")
                    List<ParameterDescriptorType> copyOption = ((List<ParameterDescriptorType> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption, this.isSetOption()));
                    // Drops the copy's current list before filling it, so the result holds only
                    // the copied elements and not leftovers from a reused target; getOption then
                    // allocates a fresh ArrayList that receives them, leaving the copy with its
                    // own list instance rather than the one the strategy returned.
                    copy.unsetOption();
                    // A null result from the strategy leaves the field null, which reads as unset,
                    // instead of an empty list.
                    if (copyOption!= null) {
                        List<ParameterDescriptorType> uniqueOptionl = copy.getOption();
                        uniqueOptionl.addAll(copyOption);
                    }
                } else {
                    if (optionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing a list means nulling the reference, so a list previously handed
                        // out by the target's getter is disconnected rather than emptied.
                        copy.unsetOption();
                    }
                }
            }
            {
                Boolean productDeliveryOptionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProductDeliveryOptions());
                if (productDeliveryOptionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CommonOrderOptionsType.ProductDeliveryOptions> sourceProductDeliveryOptions;
                    sourceProductDeliveryOptions = (this.isSetProductDeliveryOptions()?this.getProductDeliveryOptions():null);
                    @SuppressWarnings("unchecked")
                    List<CommonOrderOptionsType.ProductDeliveryOptions> copyProductDeliveryOptions = ((List<CommonOrderOptionsType.ProductDeliveryOptions> ) strategy.copy(LocatorUtils.property(locator, "productDeliveryOptions", sourceProductDeliveryOptions), sourceProductDeliveryOptions, this.isSetProductDeliveryOptions()));
                    // Same replace-then-fill sequence as for option: the target ends up with a new
                    // list containing exactly the copied delivery entries.
                    copy.unsetProductDeliveryOptions();
                    if (copyProductDeliveryOptions!= null) {
                        List<CommonOrderOptionsType.ProductDeliveryOptions> uniqueProductDeliveryOptionsl = copy.getProductDeliveryOptions();
                        uniqueProductDeliveryOptionsl.addAll(copyProductDeliveryOptions);
                    }
                } else {
                    if (productDeliveryOptionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetProductDeliveryOptions();
                    }
                }
            }
            {
                Boolean orderOptionInfoURLShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderOptionInfoURL());
                if (orderOptionInfoURLShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderOptionInfoURL;
                    sourceOrderOptionInfoURL = this.getOrderOptionInfoURL();
                    // The info URL is copied as text; no URI handling takes place on this path
                    // either.
                    String copyOrderOptionInfoURL = ((String) strategy.copy(LocatorUtils.property(locator, "orderOptionInfoURL", sourceOrderOptionInfoURL), sourceOrderOptionInfoURL, this.isSetOrderOptionInfoURL()));
                    copy.setOrderOptionInfoURL(copyOrderOptionInfoURL);
                } else {
                    if (orderOptionInfoURLShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderOptionInfoURL = null;
                    }
                }
            }
            {
                Boolean paymentOptionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPaymentOptions());
                if (paymentOptionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PaymentOptionDefinitionType> sourcePaymentOptions;
                    sourcePaymentOptions = (this.isSetPaymentOptions()?this.getPaymentOptions():null);
                    @SuppressWarnings("unchecked")
                    List<PaymentOptionDefinitionType> copyPaymentOptions = ((List<PaymentOptionDefinitionType> ) strategy.copy(LocatorUtils.property(locator, "paymentOptions", sourcePaymentOptions), sourcePaymentOptions, this.isSetPaymentOptions()));
                    // Replaces the target's payment list with a fresh one, so appending after a
                    // copy never touches the source's list.
                    copy.unsetPaymentOptions();
                    if (copyPaymentOptions!= null) {
                        List<PaymentOptionDefinitionType> uniquePaymentOptionsl = copy.getPaymentOptions();
                        uniquePaymentOptionsl.addAll(copyPaymentOptions);
                    }
                } else {
                    if (paymentOptionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetPaymentOptions();
                    }
                }
            }
            {
                Boolean sceneSelectionOptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSceneSelectionOption());
                if (sceneSelectionOptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CommonOrderOptionsType.SceneSelectionOption> sourceSceneSelectionOption;
                    sourceSceneSelectionOption = (this.isSetSceneSelectionOption()?this.getSceneSelectionOption():null);
                    @SuppressWarnings("unchecked")
                    List<CommonOrderOptionsType.SceneSelectionOption> copySceneSelectionOption = ((List<CommonOrderOptionsType.SceneSelectionOption> ) strategy.copy(LocatorUtils.property(locator, "sceneSelectionOption", sourceSceneSelectionOption), sourceSceneSelectionOption, this.isSetSceneSelectionOption()));
                    // Replaces the target's scene selection list; element objects inside it are
                    // whatever the strategy returned for the source list.
                    copy.unsetSceneSelectionOption();
                    if (copySceneSelectionOption!= null) {
                        List<CommonOrderOptionsType.SceneSelectionOption> uniqueSceneSelectionOptionl = copy.getSceneSelectionOption();
                        uniqueSceneSelectionOptionl.addAll(copySceneSelectionOption);
                    }
                } else {
                    if (sceneSelectionOptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSceneSelectionOption();
                    }
                }
            }
        }
        // Returns the object that was filled, or the untouched target when the type test failed,
        // so callers must cast the result and check its type themselves.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it always builds this exact
    // class, so a subclass must override it to receive copies of its own type.
    public Object createNewInstance() {
        return new CommonOrderOptionsType();
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and null locators;
    // this object receives the results and need not be either input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a CommonOrderOptionsType; left is cast and read without a check, so
    // whenever right passes the test left must be a non-null instance of this type, or a
    // ClassCastException or NullPointerException follows. For each field the strategy sees both
    // set flags and answers TRUE to store a merged value, FALSE to clear the field here, or
    // anything else to leave it.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CommonOrderOptionsType) {
            // The receiver is the destination: x.mergeFrom(a, b) writes results computed from a
            // and b into x, and x may be the same object as a or b.
            final CommonOrderOptionsType target = this;
            final CommonOrderOptionsType leftObject = ((CommonOrderOptionsType) left);
            final CommonOrderOptionsType rightObject = ((CommonOrderOptionsType) right);
            {
                Boolean doProductOrderOptionsIdMerge;
                Boolean lhsProductOrderOptionsIdSet;
                Boolean rhsProductOrderOptionsIdSet;
                lhsProductOrderOptionsIdSet = leftObject.isSetProductOrderOptionsId();
                rhsProductOrderOptionsIdSet = rightObject.isSetProductOrderOptionsId();
                // Only the set flags decide whether a merge happens for this field; the values
                // themselves are read afterwards and only on the TRUE branch.
                doProductOrderOptionsIdMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsProductOrderOptionsIdSet, rhsProductOrderOptionsIdSet);
                if (doProductOrderOptionsIdMerge == Boolean.TRUE) {
                    String lhsProductOrderOptionsId;
                    lhsProductOrderOptionsId = leftObject.getProductOrderOptionsId();
                    String rhsProductOrderOptionsId;
                    rhsProductOrderOptionsId = rightObject.getProductOrderOptionsId();
                    // The strategy picks or combines the merged value from the two sides and their
                    // set flags; this class only stores what it returns.
                    String mergedProductOrderOptionsId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "productOrderOptionsId", lhsProductOrderOptionsId), LocatorUtils.property(rightLocator, "productOrderOptionsId", rhsProductOrderOptionsId), lhsProductOrderOptionsId, rhsProductOrderOptionsId, lhsProductOrderOptionsIdSet, rhsProductOrderOptionsIdSet));
                    target.setProductOrderOptionsId(mergedProductOrderOptionsId);
                } else {
                    if (doProductOrderOptionsIdMerge == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter, so merge-driven
                        // clearing bypasses any logic placed in setProductOrderOptionsId.
                        target.productOrderOptionsId = null;
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doIdentifierMerge;
                Boolean lhsIdentifierSet;
                Boolean rhsIdentifierSet;
                lhsIdentifierSet = leftObject.isSetIdentifier();
                rhsIdentifierSet = rightObject.isSetIdentifier();
                doIdentifierMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsIdentifierSet, rhsIdentifierSet);
                if (doIdentifierMerge == Boolean.TRUE) {
                    String lhsIdentifier;
                    lhsIdentifier = leftObject.getIdentifier();
                    String rhsIdentifier;
                    rhsIdentifier = rightObject.getIdentifier();
                    String mergedIdentifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, lhsIdentifierSet, rhsIdentifierSet));
                    target.setIdentifier(mergedIdentifier);
                } else {
                    if (doIdentifierMerge == Boolean.FALSE) {
                        target.identifier = null;
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doDescriptionMerge;
                Boolean lhsDescriptionSet;
                Boolean rhsDescriptionSet;
                lhsDescriptionSet = leftObject.isSetDescription();
                rhsDescriptionSet = rightObject.isSetDescription();
                doDescriptionMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionSet, rhsDescriptionSet);
                if (doDescriptionMerge == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet));
                    target.setDescription(mergedDescription);
                } else {
                    if (doDescriptionMerge == Boolean.FALSE) {
                        target.description = null;
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doOrderTypeMerge;
                Boolean lhsOrderTypeSet;
                Boolean rhsOrderTypeSet;
                lhsOrderTypeSet = leftObject.isSetOrderType();
                rhsOrderTypeSet = rightObject.isSetOrderType();
                doOrderTypeMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOrderTypeSet, rhsOrderTypeSet);
                if (doOrderTypeMerge == Boolean.TRUE) {
                    EnumOrderType lhsOrderType;
                    lhsOrderType = leftObject.getOrderType();
                    EnumOrderType rhsOrderType;
                    rhsOrderType = rightObject.getOrderType();
                    // The merged enum value comes back as Object and is cast to EnumOrderType; the
                    // strategy must return a value of that type or null.
                    EnumOrderType mergedOrderType = ((EnumOrderType) strategy.merge(LocatorUtils.property(leftLocator, "orderType", lhsOrderType), LocatorUtils.property(rightLocator, "orderType", rhsOrderType), lhsOrderType, rhsOrderType, lhsOrderTypeSet, rhsOrderTypeSet));
                    target.setOrderType(mergedOrderType);
                } else {
                    if (doOrderTypeMerge == Boolean.FALSE) {
                        target.orderType = null;
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doOptionMerge;
                Boolean lhsOptionSet;
                Boolean rhsOptionSet;
                lhsOptionSet = leftObject.isSetOption();
                rhsOptionSet = rightObject.isSetOption();
                doOptionMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionSet, rhsOptionSet);
                if (doOptionMerge == Boolean.TRUE) {
                    List<ParameterDescriptorType> lhsOption;
                    // Reads an input list only when it has entries, so an empty list is passed as
                    // null and the lazy getter never runs on an input; merging does not allocate
                    // empty lists on left or right.
                    lhsOption = (leftObject.isSetOption()?leftObject.getOption():null);
                    List<ParameterDescriptorType> rhsOption;
                    rhsOption = (rightObject.isSetOption()?rightObject.getOption():null);
                    @SuppressWarnings("unchecked")
                    List<ParameterDescriptorType> mergedOption = ((List<ParameterDescriptorType> ) strategy.merge(LocatorUtils.property(leftLocator, "option", lhsOption), LocatorUtils.property(rightLocator, "option", rhsOption), lhsOption, rhsOption, lhsOptionSet, rhsOptionSet));
                    // Replaces the target's list rather than appending: the old reference is
                    // dropped and a fresh list receives the merged elements. When the target is
                    // also one of the inputs, the input list read above is left as it was, and the
                    // merged contents land in a new list.
                    target.unsetOption();
                    // A null merge result leaves the list unset instead of empty.
                    if (mergedOption!= null) {
                        List<ParameterDescriptorType> uniqueOptionl = target.getOption();
                        uniqueOptionl.addAll(mergedOption);
                    }
                } else {
                    if (doOptionMerge == Boolean.FALSE) {
                        target.unsetOption();
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doProductDeliveryOptionsMerge;
                Boolean lhsProductDeliveryOptionsSet;
                Boolean rhsProductDeliveryOptionsSet;
                lhsProductDeliveryOptionsSet = leftObject.isSetProductDeliveryOptions();
                rhsProductDeliveryOptionsSet = rightObject.isSetProductDeliveryOptions();
                doProductDeliveryOptionsMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsProductDeliveryOptionsSet, rhsProductDeliveryOptionsSet);
                if (doProductDeliveryOptionsMerge == Boolean.TRUE) {
                    List<CommonOrderOptionsType.ProductDeliveryOptions> lhsProductDeliveryOptions;
                    lhsProductDeliveryOptions = (leftObject.isSetProductDeliveryOptions()?leftObject.getProductDeliveryOptions():null);
                    List<CommonOrderOptionsType.ProductDeliveryOptions> rhsProductDeliveryOptions;
                    rhsProductDeliveryOptions = (rightObject.isSetProductDeliveryOptions()?rightObject.getProductDeliveryOptions():null);
                    @SuppressWarnings("unchecked")
                    List<CommonOrderOptionsType.ProductDeliveryOptions> mergedProductDeliveryOptions = ((List<CommonOrderOptionsType.ProductDeliveryOptions> ) strategy.merge(LocatorUtils.property(leftLocator, "productDeliveryOptions", lhsProductDeliveryOptions), LocatorUtils.property(rightLocator, "productDeliveryOptions", rhsProductDeliveryOptions), lhsProductDeliveryOptions, rhsProductDeliveryOptions, lhsProductDeliveryOptionsSet, rhsProductDeliveryOptionsSet));
                    // Same replacement for the delivery list: after a TRUE answer, the target
                    // holds only what the strategy returned.
                    target.unsetProductDeliveryOptions();
                    if (mergedProductDeliveryOptions!= null) {
                        List<CommonOrderOptionsType.ProductDeliveryOptions> uniqueProductDeliveryOptionsl = target.getProductDeliveryOptions();
                        uniqueProductDeliveryOptionsl.addAll(mergedProductDeliveryOptions);
                    }
                } else {
                    if (doProductDeliveryOptionsMerge == Boolean.FALSE) {
                        target.unsetProductDeliveryOptions();
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doOrderOptionInfoURLMerge;
                Boolean lhsOrderOptionInfoURLSet;
                Boolean rhsOrderOptionInfoURLSet;
                lhsOrderOptionInfoURLSet = leftObject.isSetOrderOptionInfoURL();
                rhsOrderOptionInfoURLSet = rightObject.isSetOrderOptionInfoURL();
                doOrderOptionInfoURLMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOrderOptionInfoURLSet, rhsOrderOptionInfoURLSet);
                if (doOrderOptionInfoURLMerge == Boolean.TRUE) {
                    String lhsOrderOptionInfoURL;
                    lhsOrderOptionInfoURL = leftObject.getOrderOptionInfoURL();
                    String rhsOrderOptionInfoURL;
                    rhsOrderOptionInfoURL = rightObject.getOrderOptionInfoURL();
                    String mergedOrderOptionInfoURL = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderOptionInfoURL", lhsOrderOptionInfoURL), LocatorUtils.property(rightLocator, "orderOptionInfoURL", rhsOrderOptionInfoURL), lhsOrderOptionInfoURL, rhsOrderOptionInfoURL, lhsOrderOptionInfoURLSet, rhsOrderOptionInfoURLSet));
                    target.setOrderOptionInfoURL(mergedOrderOptionInfoURL);
                } else {
                    if (doOrderOptionInfoURLMerge == Boolean.FALSE) {
                        target.orderOptionInfoURL = null;
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doPaymentOptionsMerge;
                Boolean lhsPaymentOptionsSet;
                Boolean rhsPaymentOptionsSet;
                lhsPaymentOptionsSet = leftObject.isSetPaymentOptions();
                rhsPaymentOptionsSet = rightObject.isSetPaymentOptions();
                doPaymentOptionsMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPaymentOptionsSet, rhsPaymentOptionsSet);
                if (doPaymentOptionsMerge == Boolean.TRUE) {
                    List<PaymentOptionDefinitionType> lhsPaymentOptions;
                    lhsPaymentOptions = (leftObject.isSetPaymentOptions()?leftObject.getPaymentOptions():null);
                    List<PaymentOptionDefinitionType> rhsPaymentOptions;
                    rhsPaymentOptions = (rightObject.isSetPaymentOptions()?rightObject.getPaymentOptions():null);
                    @SuppressWarnings("unchecked")
                    List<PaymentOptionDefinitionType> mergedPaymentOptions = ((List<PaymentOptionDefinitionType> ) strategy.merge(LocatorUtils.property(leftLocator, "paymentOptions", lhsPaymentOptions), LocatorUtils.property(rightLocator, "paymentOptions", rhsPaymentOptions), lhsPaymentOptions, rhsPaymentOptions, lhsPaymentOptionsSet, rhsPaymentOptionsSet));
                    // Replaces the payment list with the merged result; any list the caller
                    // obtained earlier from getPaymentOptions is no longer attached.
                    target.unsetPaymentOptions();
                    if (mergedPaymentOptions!= null) {
                        List<PaymentOptionDefinitionType> uniquePaymentOptionsl = target.getPaymentOptions();
                        uniquePaymentOptionsl.addAll(mergedPaymentOptions);
                    }
                } else {
                    if (doPaymentOptionsMerge == Boolean.FALSE) {
                        target.unsetPaymentOptions();
                    } else {
                        //No Op
                    }
                }
            }
            {
                Boolean doSceneSelectionOptionMerge;
                Boolean lhsSceneSelectionOptionSet;
                Boolean rhsSceneSelectionOptionSet;
                lhsSceneSelectionOptionSet = leftObject.isSetSceneSelectionOption();
                rhsSceneSelectionOptionSet = rightObject.isSetSceneSelectionOption();
                doSceneSelectionOptionMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSceneSelectionOptionSet, rhsSceneSelectionOptionSet);
                if (doSceneSelectionOptionMerge == Boolean.TRUE) {
                    List<CommonOrderOptionsType.SceneSelectionOption> lhsSceneSelectionOption;
                    lhsSceneSelectionOption = (leftObject.isSetSceneSelectionOption()?leftObject.getSceneSelectionOption():null);
                    List<CommonOrderOptionsType.SceneSelectionOption> rhsSceneSelectionOption;
                    rhsSceneSelectionOption = (rightObject.isSetSceneSelectionOption()?rightObject.getSceneSelectionOption():null);
                    @SuppressWarnings("unchecked")
                    List<CommonOrderOptionsType.SceneSelectionOption> mergedSceneSelectionOption = ((List<CommonOrderOptionsType.SceneSelectionOption> ) strategy.merge(LocatorUtils.property(leftLocator, "sceneSelectionOption", lhsSceneSelectionOption), LocatorUtils.property(rightLocator, "sceneSelectionOption", rhsSceneSelectionOption), lhsSceneSelectionOption, rhsSceneSelectionOption, lhsSceneSelectionOptionSet, rhsSceneSelectionOptionSet));
                    // Replaces the scene selection list with the merged one, the last field the
                    // merge walks through.
                    target.unsetSceneSelectionOption();
                    if (mergedSceneSelectionOption!= null) {
                        List<CommonOrderOptionsType.SceneSelectionOption> uniqueSceneSelectionOptionl = target.getSceneSelectionOption();
                        uniqueSceneSelectionOptionl.addAll(mergedSceneSelectionOption);
                    }
                } else {
                    if (doSceneSelectionOptionMerge == Boolean.FALSE) {
                        target.unsetSceneSelectionOption();
                    } else {
                        //No Op
                    }
                }
            }
        }
    }

    // Null is the only unset state for single-valued fields; an empty string counts as set.
    public boolean isSetProductOrderOptionsId() {
        return (this.productOrderOptionsId!= null);
    }

    public boolean isSetIdentifier() {
        return (this.identifier!= null);
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // A null enum counts as unset even though the schema marks the element as required.
    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    // A list counts as set only when it exists and has at least one element; after getOption() on
    // a fresh object the list exists with size 0 and this still returns false.
    public boolean isSetOption() {
        return ((this.option!= null)&&(!this.option.isEmpty()));
    }

    public boolean isSetProductDeliveryOptions() {
        return ((this.productDeliveryOptions!= null)&&(!this.productDeliveryOptions.isEmpty()));
    }

    public boolean isSetOrderOptionInfoURL() {
        return (this.orderOptionInfoURL!= null);
    }

    public boolean isSetPaymentOptions() {
        return ((this.paymentOptions!= null)&&(!this.paymentOptions.isEmpty()));
    }

    public boolean isSetSceneSelectionOption() {
        return ((this.sceneSelectionOption!= null)&&(!this.sceneSelectionOption.isEmpty()));
    }

    // Drops the reference so the next getOption call allocates a new empty list; a list obtained
    // earlier stays usable by whoever holds it but no longer belongs to this object.
    public void unsetOption() {
        this.option = null;
    }

    public void unsetProductDeliveryOptions() {
        this.productDeliveryOptions = null;
    }

    public void unsetPaymentOptions() {
        this.paymentOptions = null;
    }

    public void unsetSceneSelectionOption() {
        this.sceneSelectionOption = null;
    }

    // Never keeps the caller's list: the current list is discarded, then the elements of value are
    // added to a fresh list from getOption. Later changes to value do not show up here, and a null
    // value leaves the property unset.
    public void setOption(List<ParameterDescriptorType> value) {
        this.option = null;
        if (value!= null) {
            List<ParameterDescriptorType> draftl = this.getOption();
            draftl.addAll(value);
        }
    }

    // Same copy-in behaviour as setOption; the delivery entries are shared by reference, but the
    // list holding them is new.
    public void setProductDeliveryOptions(List<CommonOrderOptionsType.ProductDeliveryOptions> value) {
        this.productDeliveryOptions = null;
        if (value!= null) {
            List<CommonOrderOptionsType.ProductDeliveryOptions> draftl = this.getProductDeliveryOptions();
            draftl.addAll(value);
        }
    }

    // Replaces the payment list with a new list holding the given elements; null leaves the
    // property unset.
    public void setPaymentOptions(List<PaymentOptionDefinitionType> value) {
        this.paymentOptions = null;
        if (value!= null) {
            List<PaymentOptionDefinitionType> draftl = this.getPaymentOptions();
            draftl.addAll(value);
        }
    }

    // Replaces the scene selection list by copying the elements of value into a fresh list.
    public void setSceneSelectionOption(List<CommonOrderOptionsType.SceneSelectionOption> value) {
        this.sceneSelectionOption = null;
        if (value!= null) {
            List<CommonOrderOptionsType.SceneSelectionOption> draftl = this.getSceneSelectionOption();
            draftl.addAll(value);
        }
    }

    // Fluent form of the setter that returns this for chaining; the same null-means-unset rule
    // applies.
    public CommonOrderOptionsType withProductOrderOptionsId(String value) {
        setProductOrderOptionsId(value);
        return this;
    }

    public CommonOrderOptionsType withIdentifier(String value) {
        setIdentifier(value);
        return this;
    }

    public CommonOrderOptionsType withDescription(String value) {
        setDescription(value);
        return this;
    }

    // Fluent setter for the order type; passing null clears it.
    public CommonOrderOptionsType withOrderType(EnumOrderType value) {
        setOrderType(value);
        return this;
    }

    // Appends each element to the existing list rather than replacing it; null elements are added
    // as given, while a null array adds nothing.
    public CommonOrderOptionsType withOption(ParameterDescriptorType... values) {
        if (values!= null) {
            for (ParameterDescriptorType value: values) {
                getOption().add(value);
            }
        }
        return this;
    }

    // Appends, but overload resolution sends any List argument to withOption(List), which replaces
    // instead. With two options already present, withOption(Arrays.asList(x)) leaves one element,
    // while withOption(Collections.singleton(x)) leaves three.
    public CommonOrderOptionsType withOption(Collection<ParameterDescriptorType> values) {
        if (values!= null) {
            getOption().addAll(values);
        }
        return this;
    }

    // Appends each delivery entry to the current list, allocating it on first use.
    public CommonOrderOptionsType withProductDeliveryOptions(CommonOrderOptionsType.ProductDeliveryOptions... values) {
        if (values!= null) {
            for (CommonOrderOptionsType.ProductDeliveryOptions value: values) {
                getProductDeliveryOptions().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a List argument selects the replacing
    // withProductDeliveryOptions(List) overload instead.
    public CommonOrderOptionsType withProductDeliveryOptions(Collection<CommonOrderOptionsType.ProductDeliveryOptions> values) {
        if (values!= null) {
            getProductDeliveryOptions().addAll(values);
        }
        return this;
    }

    // Fluent setter for the info URL; the text is stored without URI checks.
    public CommonOrderOptionsType withOrderOptionInfoURL(String value) {
        setOrderOptionInfoURL(value);
        return this;
    }

    // Appends each payment option; a null array leaves the list unchanged, neither created nor
    // cleared.
    public CommonOrderOptionsType withPaymentOptions(PaymentOptionDefinitionType... values) {
        if (values!= null) {
            for (PaymentOptionDefinitionType value: values) {
                getPaymentOptions().add(value);
            }
        }
        return this;
    }

    // Appends for non-List collections only; a List argument is routed to the replacing overload
    // below.
    public CommonOrderOptionsType withPaymentOptions(Collection<PaymentOptionDefinitionType> values) {
        if (values!= null) {
            getPaymentOptions().addAll(values);
        }
        return this;
    }

    // Appends each scene selection group to the existing list.
    public CommonOrderOptionsType withSceneSelectionOption(CommonOrderOptionsType.SceneSelectionOption... values) {
        if (values!= null) {
            for (CommonOrderOptionsType.SceneSelectionOption value: values) {
                getSceneSelectionOption().add(value);
            }
        }
        return this;
    }

    // Appends a non-List collection; Lists reach the replacing overload through overload
    // resolution.
    public CommonOrderOptionsType withSceneSelectionOption(Collection<CommonOrderOptionsType.SceneSelectionOption> values) {
        if (values!= null) {
            getSceneSelectionOption().addAll(values);
        }
        return this;
    }

    // Replaces the whole list via setOption, unlike the varargs and Collection overloads, which
    // append.
    public CommonOrderOptionsType withOption(List<ParameterDescriptorType> value) {
        setOption(value);
        return this;
    }

    // Replaces the delivery list; passing null leaves it unset.
    public CommonOrderOptionsType withProductDeliveryOptions(List<CommonOrderOptionsType.ProductDeliveryOptions> value) {
        setProductDeliveryOptions(value);
        return this;
    }

    // Replaces the payment list through setPaymentOptions.
    public CommonOrderOptionsType withPaymentOptions(List<PaymentOptionDefinitionType> value) {
        setPaymentOptions(value);
        return this;
    }

    // Replaces the scene selection list through setSceneSelectionOption.
    public CommonOrderOptionsType withSceneSelectionOption(List<CommonOrderOptionsType.SceneSelectionOption> value) {
        setSceneSelectionOption(value);
        return this;
    }

    // Groups up to three delivery choices, each a nested object that is either present or null.
    // The empty XmlType name marks an anonymous type defined inline in the enclosing schema type.
    // Any instance in the parent's list makes the parent's delivery list count as set, whatever
    // its own fields hold.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"onlineDataAccess", "onlineDataDelivery", "mediaDelivery"})
    @SuppressWarnings("all")
    public static class ProductDeliveryOptions implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Each of these fields counts as set when non-null; an OnlineDataAccess whose protocol
        // list is empty still counts as set here, because only the reference is tested.
        protected CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess onlineDataAccess;
        protected CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery onlineDataDelivery;
        protected CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery mediaDelivery;

        /**
         * Gets the value of the onlineDataAccess property.
         *
         * @return
         *     possible object is
         *     {@link CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess }
         *
         */
        public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess getOnlineDataAccess() {
            return onlineDataAccess;
        }

        /**
         * Sets the value of the onlineDataAccess property.
         *
         * @param value
         *     allowed object is
         *     {@link CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess }
         *
         */
        public void setOnlineDataAccess(CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess value) {
            // Stores the nested object by reference, so later changes made through the caller's
            // reference show up here.
            this.onlineDataAccess = value;
        }

        /**
         * Gets the value of the onlineDataDelivery property.
         *
         * @return
         *     possible object is
         *     {@link CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery }
         *
         */
        public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery getOnlineDataDelivery() {
            return onlineDataDelivery;
        }

        /**
         * Sets the value of the onlineDataDelivery property.
         *
         * @param value
         *     allowed object is
         *     {@link CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery }
         *
         */
        public void setOnlineDataDelivery(CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery value) {
            this.onlineDataDelivery = value;
        }

        /**
         * Gets the value of the mediaDelivery property.
         *
         * @return
         *     possible object is
         *     {@link CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery }
         *
         */
        public CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery getMediaDelivery() {
            return mediaDelivery;
        }

        /**
         * Sets the value of the mediaDelivery property.
         *
         * @param value
         *     allowed object is
         *     {@link CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery }
         *
         */
        public void setMediaDelivery(CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery value) {
            this.mediaDelivery = value;
        }

        // Prints through JAXBToStringStrategy with a null locator, making this object the root of
        // the output.
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Brackets the fields with the strategy's start and end markers and returns the shared
        // buffer for chaining into a parent's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Emits the three delivery choices in propOrder; each nested value is handed whole to the
        // strategy along with its non-null flag.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess theOnlineDataAccess;
                theOnlineDataAccess = this.getOnlineDataAccess();
                strategy.appendField(locator, this, "onlineDataAccess", buffer, theOnlineDataAccess, this.isSetOnlineDataAccess());
            }
            {
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery theOnlineDataDelivery;
                theOnlineDataDelivery = this.getOnlineDataDelivery();
                strategy.appendField(locator, this, "onlineDataDelivery", buffer, theOnlineDataDelivery, this.isSetOnlineDataDelivery());
            }
            {
                CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery theMediaDelivery;
                theMediaDelivery = this.getMediaDelivery();
                strategy.appendField(locator, this, "mediaDelivery", buffer, theMediaDelivery, this.isSetMediaDelivery());
            }
            return buffer;
        }

        // Compares the three nested objects in order, stopping at the first mismatch. An
        // exact-class check guards the cast, so subclasses never compare equal to this class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CommonOrderOptionsType.ProductDeliveryOptions that = ((CommonOrderOptionsType.ProductDeliveryOptions) object);
            {
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess lhsOnlineDataAccess;
                lhsOnlineDataAccess = this.getOnlineDataAccess();
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess rhsOnlineDataAccess;
                rhsOnlineDataAccess = that.getOnlineDataAccess();
                // Nested objects are passed whole, so how two OnlineDataAccess values compare
                // depends on the strategy; this method supplies only the values, their locators
                // and their set flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "onlineDataAccess", lhsOnlineDataAccess), LocatorUtils.property(thatLocator, "onlineDataAccess", rhsOnlineDataAccess), lhsOnlineDataAccess, rhsOnlineDataAccess, this.isSetOnlineDataAccess(), that.isSetOnlineDataAccess())) {
                    return false;
                }
            }
            {
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery lhsOnlineDataDelivery;
                lhsOnlineDataDelivery = this.getOnlineDataDelivery();
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery rhsOnlineDataDelivery;
                rhsOnlineDataDelivery = that.getOnlineDataDelivery();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "onlineDataDelivery", lhsOnlineDataDelivery), LocatorUtils.property(thatLocator, "onlineDataDelivery", rhsOnlineDataDelivery), lhsOnlineDataDelivery, rhsOnlineDataDelivery, this.isSetOnlineDataDelivery(), that.isSetOnlineDataDelivery())) {
                    return false;
                }
            }
            {
                CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery lhsMediaDelivery;
                lhsMediaDelivery = this.getMediaDelivery();
                CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery rhsMediaDelivery;
                rhsMediaDelivery = that.getMediaDelivery();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaDelivery", lhsMediaDelivery), LocatorUtils.property(thatLocator, "mediaDelivery", rhsMediaDelivery), lhsMediaDelivery, rhsMediaDelivery, this.isSetMediaDelivery(), that.isSetMediaDelivery())) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy with null locators, paired with JAXBHashCodeStrategy in
        // hashCode.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds the three fields in the same order equals checks them, so two
        // instances equal under the strategies produce the same hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess theOnlineDataAccess;
                theOnlineDataAccess = this.getOnlineDataAccess();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlineDataAccess", theOnlineDataAccess), currentHashCode, theOnlineDataAccess, this.isSetOnlineDataAccess());
            }
            {
                CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery theOnlineDataDelivery;
                theOnlineDataDelivery = this.getOnlineDataDelivery();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlineDataDelivery", theOnlineDataDelivery), currentHashCode, theOnlineDataDelivery, this.isSetOnlineDataDelivery());
            }
            {
                CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery theMediaDelivery;
                theMediaDelivery = this.getMediaDelivery();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaDelivery", theMediaDelivery), currentHashCode, theMediaDelivery, this.isSetMediaDelivery());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the clone by copying into a fresh instance; no Object.clone call, so no
        // CloneNotSupportedException.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills target in place when it is a ProductDeliveryOptions, creates one when target is
        // null, and returns any other target unchanged. Nested values go through strategy.copy, so
        // whether the copy shares or duplicates each nested object is decided by the strategy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CommonOrderOptionsType.ProductDeliveryOptions) {
                final CommonOrderOptionsType.ProductDeliveryOptions copy = ((CommonOrderOptionsType.ProductDeliveryOptions) draftCopy);
                {
                    Boolean onlineDataAccessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOnlineDataAccess());
                    if (onlineDataAccessShouldBeCopiedAndSet == Boolean.TRUE) {
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess sourceOnlineDataAccess;
                        sourceOnlineDataAccess = this.getOnlineDataAccess();
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess copyOnlineDataAccess = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) strategy.copy(LocatorUtils.property(locator, "onlineDataAccess", sourceOnlineDataAccess), sourceOnlineDataAccess, this.isSetOnlineDataAccess()));
                        copy.setOnlineDataAccess(copyOnlineDataAccess);
                    } else {
                        // A FALSE answer clears the target field directly; a null answer leaves
                        // the target's existing nested object in place.
                        if (onlineDataAccessShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.onlineDataAccess = null;
                        }
                    }
                }
                {
                    Boolean onlineDataDeliveryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOnlineDataDelivery());
                    if (onlineDataDeliveryShouldBeCopiedAndSet == Boolean.TRUE) {
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery sourceOnlineDataDelivery;
                        sourceOnlineDataDelivery = this.getOnlineDataDelivery();
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery copyOnlineDataDelivery = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) strategy.copy(LocatorUtils.property(locator, "onlineDataDelivery", sourceOnlineDataDelivery), sourceOnlineDataDelivery, this.isSetOnlineDataDelivery()));
                        copy.setOnlineDataDelivery(copyOnlineDataDelivery);
                    } else {
                        if (onlineDataDeliveryShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.onlineDataDelivery = null;
                        }
                    }
                }
                {
                    Boolean mediaDeliveryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMediaDelivery());
                    if (mediaDeliveryShouldBeCopiedAndSet == Boolean.TRUE) {
                        CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery sourceMediaDelivery;
                        sourceMediaDelivery = this.getMediaDelivery();
                        CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery copyMediaDelivery = ((CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) strategy.copy(LocatorUtils.property(locator, "mediaDelivery", sourceMediaDelivery), sourceMediaDelivery, this.isSetMediaDelivery()));
                        copy.setMediaDelivery(copyMediaDelivery);
                    } else {
                        if (mediaDeliveryShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.mediaDelivery = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target; always returns this exact nested
        // class.
        public Object createNewInstance() {
            return new CommonOrderOptionsType.ProductDeliveryOptions();
        }

        // Merges into this object with the shared JAXBMergeStrategy and null locators.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Runs only when right is a ProductDeliveryOptions; left is cast and read unchecked, so it
        // must then be a non-null instance of the same type. Each nested field follows the
        // TRUE-merge, FALSE-clear, otherwise-keep rule.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof CommonOrderOptionsType.ProductDeliveryOptions) {
                final CommonOrderOptionsType.ProductDeliveryOptions target = this;
                final CommonOrderOptionsType.ProductDeliveryOptions leftObject = ((CommonOrderOptionsType.ProductDeliveryOptions) left);
                final CommonOrderOptionsType.ProductDeliveryOptions rightObject = ((CommonOrderOptionsType.ProductDeliveryOptions) right);
                {
                    Boolean doOnlineDataAccessMerge;
                    Boolean lhsOnlineDataAccessSet;
                    Boolean rhsOnlineDataAccessSet;
                    lhsOnlineDataAccessSet = leftObject.isSetOnlineDataAccess();
                    rhsOnlineDataAccessSet = rightObject.isSetOnlineDataAccess();
                    doOnlineDataAccessMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOnlineDataAccessSet, rhsOnlineDataAccessSet);
                    if (doOnlineDataAccessMerge == Boolean.TRUE) {
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess lhsOnlineDataAccess;
                        lhsOnlineDataAccess = leftObject.getOnlineDataAccess();
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess rhsOnlineDataAccess;
                        rhsOnlineDataAccess = rightObject.getOnlineDataAccess();
                        // The merged nested object comes from the strategy and is stored as
                        // returned; this class does not merge the nested protocol lists itself.
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess mergedOnlineDataAccess = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) strategy.merge(LocatorUtils.property(leftLocator, "onlineDataAccess", lhsOnlineDataAccess), LocatorUtils.property(rightLocator, "onlineDataAccess", rhsOnlineDataAccess), lhsOnlineDataAccess, rhsOnlineDataAccess, lhsOnlineDataAccessSet, rhsOnlineDataAccessSet));
                        target.setOnlineDataAccess(mergedOnlineDataAccess);
                    } else {
                        if (doOnlineDataAccessMerge == Boolean.FALSE) {
                            // Direct field write, bypassing setOnlineDataAccess.
                            target.onlineDataAccess = null;
                        } else {
                            //No Op
                        }
                    }
                }
                {
                    Boolean doOnlineDataDeliveryMerge;
                    Boolean lhsOnlineDataDeliverySet;
                    Boolean rhsOnlineDataDeliverySet;
                    lhsOnlineDataDeliverySet = leftObject.isSetOnlineDataDelivery();
                    rhsOnlineDataDeliverySet = rightObject.isSetOnlineDataDelivery();
                    doOnlineDataDeliveryMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOnlineDataDeliverySet, rhsOnlineDataDeliverySet);
                    if (doOnlineDataDeliveryMerge == Boolean.TRUE) {
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery lhsOnlineDataDelivery;
                        lhsOnlineDataDelivery = leftObject.getOnlineDataDelivery();
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery rhsOnlineDataDelivery;
                        rhsOnlineDataDelivery = rightObject.getOnlineDataDelivery();
                        CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery mergedOnlineDataDelivery = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) strategy.merge(LocatorUtils.property(leftLocator, "onlineDataDelivery", lhsOnlineDataDelivery), LocatorUtils.property(rightLocator, "onlineDataDelivery", rhsOnlineDataDelivery), lhsOnlineDataDelivery, rhsOnlineDataDelivery, lhsOnlineDataDeliverySet, rhsOnlineDataDeliverySet));
                        target.setOnlineDataDelivery(mergedOnlineDataDelivery);
                    } else {
                        if (doOnlineDataDeliveryMerge == Boolean.FALSE) {
                            target.onlineDataDelivery = null;
                        } else {
                            //No Op
                        }
                    }
                }
                {
                    Boolean doMediaDeliveryMerge;
                    Boolean lhsMediaDeliverySet;
                    Boolean rhsMediaDeliverySet;
                    lhsMediaDeliverySet = leftObject.isSetMediaDelivery();
                    rhsMediaDeliverySet = rightObject.isSetMediaDelivery();
                    doMediaDeliveryMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMediaDeliverySet, rhsMediaDeliverySet);
                    if (doMediaDeliveryMerge == Boolean.TRUE) {
                        CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery lhsMediaDelivery;
                        lhsMediaDelivery = leftObject.getMediaDelivery();
                        CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery rhsMediaDelivery;
                        rhsMediaDelivery = rightObject.getMediaDelivery();
                        CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery mergedMediaDelivery = ((CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) strategy.merge(LocatorUtils.property(leftLocator, "mediaDelivery", lhsMediaDelivery), LocatorUtils.property(rightLocator, "mediaDelivery", rhsMediaDelivery), lhsMediaDelivery, rhsMediaDelivery, lhsMediaDeliverySet, rhsMediaDeliverySet));
                        target.setMediaDelivery(mergedMediaDelivery);
                    } else {
                        if (doMediaDeliveryMerge == Boolean.FALSE) {
                            target.mediaDelivery = null;
                        } else {
                            //No Op
                        }
                    }
                }
            }
        }

        // Tests only the reference; the nested object's own contents are not considered.
        public boolean isSetOnlineDataAccess() {
            return (this.onlineDataAccess!= null);
        }

        public boolean isSetOnlineDataDelivery() {
            return (this.onlineDataDelivery!= null);
        }

        public boolean isSetMediaDelivery() {
            return (this.mediaDelivery!= null);
        }

        // Fluent setter returning this so several delivery choices can be set in one expression.
        public CommonOrderOptionsType.ProductDeliveryOptions withOnlineDataAccess(CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess value) {
            setOnlineDataAccess(value);
            return this;
        }

        public CommonOrderOptionsType.ProductDeliveryOptions withOnlineDataDelivery(CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery value) {
            setOnlineDataDelivery(value);
            return this;
        }

        public CommonOrderOptionsType.ProductDeliveryOptions withMediaDelivery(CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery value) {
            setMediaDelivery(value);
            return this;
        }

        // Holds a required, ordered list of PackageMedium enum values and nothing else. An
        // instance with an empty list therefore prints, compares and hashes like one never given a
        // list, though its parent still counts it as present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"packageMedium"})
        @SuppressWarnings("all")
        public static class MediaDelivery implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Required and typed xs:string for the schema, so each enum value is written as text;
            // in memory the list may still be null or empty.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<PackageMedium> packageMedium;

            /**
             * Gets the value of the packageMedium property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPackageMedium().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PackageMedium }
             *
             *
             */
            public List<PackageMedium> getPackageMedium() {
                // Allocates the list on first access and keeps it; the empty list stays unset for
                // isSetPackageMedium until an element is added.
                if (packageMedium == null) {
                    packageMedium = new ArrayList<PackageMedium>();
                }
                return this.packageMedium;
            }

            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    List<PackageMedium> thePackageMedium;
                    // Avoids the getter when the list is unset, so printing never allocates an
                    // empty list.
                    thePackageMedium = (this.isSetPackageMedium()?this.getPackageMedium():null);
                    strategy.appendField(locator, this, "packageMedium", buffer, thePackageMedium, this.isSetPackageMedium());
                }
                return buffer;
            }

            // Equality rests on the single list field; a null argument or a different class
            // returns false before the identity check.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery that = ((CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) object);
                {
                    List<PackageMedium> lhsPackageMedium;
                    // Empty and missing lists both become null, so an instance whose getter was
                    // called compares equal to an untouched one.
                    lhsPackageMedium = (this.isSetPackageMedium()?this.getPackageMedium():null);
                    List<PackageMedium> rhsPackageMedium;
                    rhsPackageMedium = (that.isSetPackageMedium()?that.getPackageMedium():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "packageMedium", lhsPackageMedium), LocatorUtils.property(thatLocator, "packageMedium", rhsPackageMedium), lhsPackageMedium, rhsPackageMedium, this.isSetPackageMedium(), that.isSetPackageMedium())) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    List<PackageMedium> thePackageMedium;
                    // Hashes null for an empty list, matching equals.
                    thePackageMedium = (this.isSetPackageMedium()?this.getPackageMedium():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageMedium", thePackageMedium), currentHashCode, thePackageMedium, this.isSetPackageMedium());
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Copies into a fresh instance rather than using Object.clone.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies into a MediaDelivery target or a new one; other target types are returned
            // with nothing copied.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) {
                    final CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery copy = ((CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) draftCopy);
                    {
                        Boolean packageMediumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPackageMedium());
                        if (packageMediumShouldBeCopiedAndSet == Boolean.TRUE) {
                            List<PackageMedium> sourcePackageMedium;
                            sourcePackageMedium = (this.isSetPackageMedium()?this.getPackageMedium():null);
                            @SuppressWarnings("unchecked")
                            List<PackageMedium> copyPackageMedium = ((List<PackageMedium> ) strategy.copy(LocatorUtils.property(locator, "packageMedium", sourcePackageMedium), sourcePackageMedium, this.isSetPackageMedium()));
                            // Clears the copy's list so it ends up holding only the copied media
                            // values in a list of its own.
                            copy.unsetPackageMedium();
                            if (copyPackageMedium!= null) {
                                List<PackageMedium> uniquePackageMediuml = copy.getPackageMedium();
                                uniquePackageMediuml.addAll(copyPackageMedium);
                            }
                        } else {
                            if (packageMediumShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetPackageMedium();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            // Factory used by clone and by copyTo when no target is given.
            public Object createNewInstance() {
                return new CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Acts only when right is a MediaDelivery, and then requires left to be a non-null
            // MediaDelivery too, because it is cast and read unchecked.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) {
                    final CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery target = this;
                    final CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery leftObject = ((CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) left);
                    final CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery rightObject = ((CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery) right);
                    {
                        Boolean doPackageMediumMerge;
                        Boolean lhsPackageMediumSet;
                        Boolean rhsPackageMediumSet;
                        lhsPackageMediumSet = leftObject.isSetPackageMedium();
                        rhsPackageMediumSet = rightObject.isSetPackageMedium();
                        doPackageMediumMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPackageMediumSet, rhsPackageMediumSet);
                        if (doPackageMediumMerge == Boolean.TRUE) {
                            List<PackageMedium> lhsPackageMedium;
                            // Reads input lists only when non-empty, so merging never allocates a
                            // list on either input.
                            lhsPackageMedium = (leftObject.isSetPackageMedium()?leftObject.getPackageMedium():null);
                            List<PackageMedium> rhsPackageMedium;
                            rhsPackageMedium = (rightObject.isSetPackageMedium()?rightObject.getPackageMedium():null);
                            @SuppressWarnings("unchecked")
                            List<PackageMedium> mergedPackageMedium = ((List<PackageMedium> ) strategy.merge(LocatorUtils.property(leftLocator, "packageMedium", lhsPackageMedium), LocatorUtils.property(rightLocator, "packageMedium", rhsPackageMedium), lhsPackageMedium, rhsPackageMedium, lhsPackageMediumSet, rhsPackageMediumSet));
                            // Replaces the target's list with a fresh one holding the merged
                            // values; a null result leaves it unset.
                            target.unsetPackageMedium();
                            if (mergedPackageMedium!= null) {
                                List<PackageMedium> uniquePackageMediuml = target.getPackageMedium();
                                uniquePackageMediuml.addAll(mergedPackageMedium);
                            }
                        } else {
                            if (doPackageMediumMerge == Boolean.FALSE) {
                                target.unsetPackageMedium();
                            } else {
                                //No Op
                            }
                        }
                    }
                }
            }

            // Set means non-null and non-empty; a required element with zero values therefore
            // reads as unset.
            public boolean isSetPackageMedium() {
                return ((this.packageMedium!= null)&&(!this.packageMedium.isEmpty()));
            }

            // Drops the reference; the next getPackageMedium call allocates a new empty list.
            public void unsetPackageMedium() {
                this.packageMedium = null;
            }

            // Copies the elements of value into a fresh list, so the caller's list is not
            // retained; null leaves the property unset.
            public void setPackageMedium(List<PackageMedium> value) {
                this.packageMedium = null;
                if (value!= null) {
                    List<PackageMedium> draftl = this.getPackageMedium();
                    draftl.addAll(value);
                }
            }

            // Appends each value to the current list; a null array adds nothing.
            public CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery withPackageMedium(PackageMedium... values) {
                if (values!= null) {
                    for (PackageMedium value: values) {
                        getPackageMedium().add(value);
                    }
                }
                return this;
            }

            // Appends for non-List collections; a List argument selects the replacing overload
            // below.
            public CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery withPackageMedium(Collection<PackageMedium> values) {
                if (values!= null) {
                    getPackageMedium().addAll(values);
                }
                return this;
            }

            // Replaces the list through setPackageMedium instead of appending.
            public CommonOrderOptionsType.ProductDeliveryOptions.MediaDelivery withPackageMedium(List<PackageMedium> value) {
                setPackageMedium(value);
                return this;
            }

        }

        // Has the same shape as OnlineDataDelivery, a required list of ProtocolType values, but is
        // a separate class; because equals checks the exact class, an OnlineDataAccess never
        // equals an OnlineDataDelivery even when their protocol lists match.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"protocol"})
        @SuppressWarnings("all")
        public static class OnlineDataAccess implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Required and written as text per value; in memory it may be null or empty, both of
            // which read as unset.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<ProtocolType> protocol;

            /**
             * Gets the value of the protocol property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProtocol().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ProtocolType }
             *
             *
             */
            public List<ProtocolType> getProtocol() {
                // Lazily allocates the protocol list; an empty list stays unset for isSetProtocol.
                if (protocol == null) {
                    protocol = new ArrayList<ProtocolType>();
                }
                return this.protocol;
            }

            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Prints the protocol list as null when it has no entries, without allocating through
            // the getter.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    List<ProtocolType> theProtocol;
                    theProtocol = (this.isSetProtocol()?this.getProtocol():null);
                    strategy.appendField(locator, this, "protocol", buffer, theProtocol, this.isSetProtocol());
                }
                return buffer;
            }

            // Compares only the protocol list, after the null and exact-class guards.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess that = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) object);
                {
                    List<ProtocolType> lhsProtocol;
                    // Empty and null protocol lists are treated as the same absent value.
                    lhsProtocol = (this.isSetProtocol()?this.getProtocol():null);
                    List<ProtocolType> rhsProtocol;
                    rhsProtocol = (that.isSetProtocol()?that.getProtocol():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, this.isSetProtocol(), that.isSetProtocol())) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Hash starts at 1 and folds the single list, using null for an empty one.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    List<ProtocolType> theProtocol;
                    theProtocol = (this.isSetProtocol()?this.getProtocol():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, this.isSetProtocol());
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Copies into a new instance; no Object.clone involved.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Fills an OnlineDataAccess target or a new instance; targets of other types come back
            // unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) {
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess copy = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) draftCopy);
                    {
                        Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProtocol());
                        if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                            List<ProtocolType> sourceProtocol;
                            sourceProtocol = (this.isSetProtocol()?this.getProtocol():null);
                            @SuppressWarnings("unchecked")
                            List<ProtocolType> copyProtocol = ((List<ProtocolType> ) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, this.isSetProtocol()));
                            // Replaces the copy's list so the copy owns a fresh list with exactly
                            // the copied protocols.
                            copy.unsetProtocol();
                            if (copyProtocol!= null) {
                                List<ProtocolType> uniqueProtocoll = copy.getProtocol();
                                uniqueProtocoll.addAll(copyProtocol);
                            }
                        } else {
                            if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetProtocol();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            // Factory for clone and for copyTo with no target.
            public Object createNewInstance() {
                return new CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Runs only when right is an OnlineDataAccess and then needs left to be a non-null
            // OnlineDataAccess, since it is cast and read unchecked.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) {
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess target = this;
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess leftObject = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) left);
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess rightObject = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess) right);
                    {
                        Boolean doProtocolMerge;
                        Boolean lhsProtocolSet;
                        Boolean rhsProtocolSet;
                        lhsProtocolSet = leftObject.isSetProtocol();
                        rhsProtocolSet = rightObject.isSetProtocol();
                        doProtocolMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsProtocolSet, rhsProtocolSet);
                        if (doProtocolMerge == Boolean.TRUE) {
                            List<ProtocolType> lhsProtocol;
                            lhsProtocol = (leftObject.isSetProtocol()?leftObject.getProtocol():null);
                            List<ProtocolType> rhsProtocol;
                            rhsProtocol = (rightObject.isSetProtocol()?rightObject.getProtocol():null);
                            @SuppressWarnings("unchecked")
                            List<ProtocolType> mergedProtocol = ((List<ProtocolType> ) strategy.merge(LocatorUtils.property(leftLocator, "protocol", lhsProtocol), LocatorUtils.property(rightLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, lhsProtocolSet, rhsProtocolSet));
                            // Replaces the target's list with the merged protocols; a null result
                            // leaves the list unset.
                            target.unsetProtocol();
                            if (mergedProtocol!= null) {
                                List<ProtocolType> uniqueProtocoll = target.getProtocol();
                                uniqueProtocoll.addAll(mergedProtocol);
                            }
                        } else {
                            if (doProtocolMerge == Boolean.FALSE) {
                                target.unsetProtocol();
                            } else {
                                //No Op
                            }
                        }
                    }
                }
            }

            // A non-null, non-empty list is the only set state.
            public boolean isSetProtocol() {
                return ((this.protocol!= null)&&(!this.protocol.isEmpty()));
            }

            public void unsetProtocol() {
                this.protocol = null;
            }

            // Copies the given protocols into a new list rather than keeping the caller's list;
            // null leaves the property unset.
            public void setProtocol(List<ProtocolType> value) {
                this.protocol = null;
                if (value!= null) {
                    List<ProtocolType> draftl = this.getProtocol();
                    draftl.addAll(value);
                }
            }

            // Appends protocols one by one; a null array is ignored.
            public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess withProtocol(ProtocolType... values) {
                if (values!= null) {
                    for (ProtocolType value: values) {
                        getProtocol().add(value);
                    }
                }
                return this;
            }

            // Appends for non-List collections; passing a List reaches the replacing overload.
            public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess withProtocol(Collection<ProtocolType> values) {
                if (values!= null) {
                    getProtocol().addAll(values);
                }
                return this;
            }

            // Replaces the protocol list via setProtocol.
            public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataAccess withProtocol(List<ProtocolType> value) {
                setProtocol(value);
                return this;
            }

        }

        // Mirrors OnlineDataAccess field for field, yet stays a distinct type for XML binding and
        // for the exact-class equality test.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"protocol"})
        @SuppressWarnings("all")
        public static class OnlineDataDelivery implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Required list of protocols written as text; in memory null and empty both count as
            // unset.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected List<ProtocolType> protocol;

            /**
             * Gets the value of the protocol property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProtocol().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ProtocolType }
             *
             *
             */
            public List<ProtocolType> getProtocol() {
                // Allocates the list on first access; isSetProtocol stays false until something is
                // added.
                if (protocol == null) {
                    protocol = new ArrayList<ProtocolType>();
                }
                return this.protocol;
            }

            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Prints the protocol list, substituting null for an empty list so the getter is never
            // invoked while printing.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    List<ProtocolType> theProtocol;
                    theProtocol = (this.isSetProtocol()?this.getProtocol():null);
                    strategy.appendField(locator, this, "protocol", buffer, theProtocol, this.isSetProtocol());
                }
                return buffer;
            }

            // Compares the protocol list after rejecting null and any object of a different exact
            // class.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery that = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) object);
                {
                    List<ProtocolType> lhsProtocol;
                    // Treats empty and missing protocol lists as equal.
                    lhsProtocol = (this.isSetProtocol()?this.getProtocol():null);
                    List<ProtocolType> rhsProtocol;
                    rhsProtocol = (that.isSetProtocol()?that.getProtocol():null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, this.isSetProtocol(), that.isSetProtocol())) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds the protocol list into a hash starting at 1, with an empty list hashed as
            // null.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    List<ProtocolType> theProtocol;
                    theProtocol = (this.isSetProtocol()?this.getProtocol():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocol", theProtocol), currentHashCode, theProtocol, this.isSetProtocol());
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone through copyTo on a fresh instance.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies into an OnlineDataDelivery target or a new one; any other target is returned
            // as is.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) {
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery copy = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) draftCopy);
                    {
                        Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProtocol());
                        if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                            List<ProtocolType> sourceProtocol;
                            sourceProtocol = (this.isSetProtocol()?this.getProtocol():null);
                            @SuppressWarnings("unchecked")
                            List<ProtocolType> copyProtocol = ((List<ProtocolType> ) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, this.isSetProtocol()));
                            // Clears then refills, giving the copy a fresh list with exactly the
                            // copied protocols.
                            copy.unsetProtocol();
                            if (copyProtocol!= null) {
                                List<ProtocolType> uniqueProtocoll = copy.getProtocol();
                                uniqueProtocoll.addAll(copyProtocol);
                            }
                        } else {
                            if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.unsetProtocol();
                            }
                        }
                    }
                }
                return draftCopy;
            }

            // Factory for clone and for copyTo when the target is null.
            public Object createNewInstance() {
                return new CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Acts only when right is an OnlineDataDelivery; left must then be a non-null
            // OnlineDataDelivery because it is cast unchecked.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) {
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery target = this;
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery leftObject = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) left);
                    final CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery rightObject = ((CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery) right);
                    {
                        Boolean doProtocolMerge;
                        Boolean lhsProtocolSet;
                        Boolean rhsProtocolSet;
                        lhsProtocolSet = leftObject.isSetProtocol();
                        rhsProtocolSet = rightObject.isSetProtocol();
                        doProtocolMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsProtocolSet, rhsProtocolSet);
                        if (doProtocolMerge == Boolean.TRUE) {
                            List<ProtocolType> lhsProtocol;
                            lhsProtocol = (leftObject.isSetProtocol()?leftObject.getProtocol():null);
                            List<ProtocolType> rhsProtocol;
                            rhsProtocol = (rightObject.isSetProtocol()?rightObject.getProtocol():null);
                            @SuppressWarnings("unchecked")
                            List<ProtocolType> mergedProtocol = ((List<ProtocolType> ) strategy.merge(LocatorUtils.property(leftLocator, "protocol", lhsProtocol), LocatorUtils.property(rightLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, lhsProtocolSet, rhsProtocolSet));
                            // Replaces the target's protocol list with the merged result.
                            target.unsetProtocol();
                            if (mergedProtocol!= null) {
                                List<ProtocolType> uniqueProtocoll = target.getProtocol();
                                uniqueProtocoll.addAll(mergedProtocol);
                            }
                        } else {
                            if (doProtocolMerge == Boolean.FALSE) {
                                target.unsetProtocol();
                            } else {
                                //No Op
                            }
                        }
                    }
                }
            }

            // Set means the list exists and has at least one protocol.
            public boolean isSetProtocol() {
                return ((this.protocol!= null)&&(!this.protocol.isEmpty()));
            }

            public void unsetProtocol() {
                this.protocol = null;
            }

            // Copies the elements of value into a fresh list; the caller's list is not kept, and
            // null leaves the property unset.
            public void setProtocol(List<ProtocolType> value) {
                this.protocol = null;
                if (value!= null) {
                    List<ProtocolType> draftl = this.getProtocol();
                    draftl.addAll(value);
                }
            }

            // Appends protocols to the current list; a null array changes nothing.
            public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery withProtocol(ProtocolType... values) {
                if (values!= null) {
                    for (ProtocolType value: values) {
                        getProtocol().add(value);
                    }
                }
                return this;
            }

            // Appends a non-List collection; a List argument goes to the replacing overload.
            public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery withProtocol(Collection<ProtocolType> values) {
                if (values!= null) {
                    getProtocol().addAll(values);
                }
                return this;
            }

            // Replaces the protocol list through setProtocol.
            public CommonOrderOptionsType.ProductDeliveryOptions.OnlineDataDelivery withProtocol(List<ProtocolType> value) {
                setProtocol(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/oseo/1.0}name" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/oseo/1.0}description" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/oseo/1.0}sceneSelectionParameter" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "description", "sceneSelectionParameter"})
    @SuppressWarnings("all")
    public static class SceneSelectionOption implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Optional display name for a scene selection group; null is unset, an empty string is
        // set.
        protected String name;
        // Separate from the outer class's description field; null means absent.
        protected String description;
        // Optional repeating list, allocated lazily and counted as set only when non-empty.
        protected List<SceneSelectionDescriptorType> sceneSelectionParameter;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the sceneSelectionParameter property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSceneSelectionParameter().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SceneSelectionDescriptorType }
         *
         *
         */
        public List<SceneSelectionDescriptorType> getSceneSelectionParameter() {
            // Allocates the parameter list on first access; the empty list does not make the
            // property set.
            if (sceneSelectionParameter == null) {
                sceneSelectionParameter = new ArrayList<SceneSelectionDescriptorType>();
            }
            return this.sceneSelectionParameter;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints name, description and the parameter list in propOrder; an empty parameter list is
        // printed as unset without calling the getter.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theName;
                theName = this.getName();
                strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                strategy.appendField(locator, this, "description", buffer, theDescription, this.isSetDescription());
            }
            {
                List<SceneSelectionDescriptorType> theSceneSelectionParameter;
                theSceneSelectionParameter = (this.isSetSceneSelectionParameter()?this.getSceneSelectionParameter():null);
                strategy.appendField(locator, this, "sceneSelectionParameter", buffer, theSceneSelectionParameter, this.isSetSceneSelectionParameter());
            }
            return buffer;
        }

        // Compares name, description and parameters in order after the null and exact-class
        // guards, returning false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CommonOrderOptionsType.SceneSelectionOption that = ((CommonOrderOptionsType.SceneSelectionOption) object);
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                    return false;
                }
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, this.isSetDescription(), that.isSetDescription())) {
                    return false;
                }
            }
            {
                List<SceneSelectionDescriptorType> lhsSceneSelectionParameter;
                // Empty and missing parameter lists compare as the same absent value.
                lhsSceneSelectionParameter = (this.isSetSceneSelectionParameter()?this.getSceneSelectionParameter():null);
                List<SceneSelectionDescriptorType> rhsSceneSelectionParameter;
                rhsSceneSelectionParameter = (that.isSetSceneSelectionParameter()?that.getSceneSelectionParameter():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sceneSelectionParameter", lhsSceneSelectionParameter), LocatorUtils.property(thatLocator, "sceneSelectionParameter", rhsSceneSelectionParameter), lhsSceneSelectionParameter, rhsSceneSelectionParameter, this.isSetSceneSelectionParameter(), that.isSetSceneSelectionParameter())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the three fields into a hash starting at 1, in the same order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theName;
                theName = this.getName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, this.isSetDescription());
            }
            {
                List<SceneSelectionDescriptorType> theSceneSelectionParameter;
                theSceneSelectionParameter = (this.isSetSceneSelectionParameter()?this.getSceneSelectionParameter():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sceneSelectionParameter", theSceneSelectionParameter), currentHashCode, theSceneSelectionParameter, this.isSetSceneSelectionParameter());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone through copyTo on a fresh instance, so the copy strategy controls duplication.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into a SceneSelectionOption target or a new one; other targets are returned
        // untouched. Strings use the setters on TRUE and direct null writes on FALSE.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CommonOrderOptionsType.SceneSelectionOption) {
                final CommonOrderOptionsType.SceneSelectionOption copy = ((CommonOrderOptionsType.SceneSelectionOption) draftCopy);
                {
                    Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
                    if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceName;
                        sourceName = this.getName();
                        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                        copy.setName(copyName);
                    } else {
                        if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.name = null;
                        }
                    }
                }
                {
                    Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDescription());
                    if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceDescription;
                        sourceDescription = this.getDescription();
                        String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, this.isSetDescription()));
                        copy.setDescription(copyDescription);
                    } else {
                        if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.description = null;
                        }
                    }
                }
                {
                    Boolean sceneSelectionParameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSceneSelectionParameter());
                    if (sceneSelectionParameterShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<SceneSelectionDescriptorType> sourceSceneSelectionParameter;
                        sourceSceneSelectionParameter = (this.isSetSceneSelectionParameter()?this.getSceneSelectionParameter():null);
                        @SuppressWarnings("unchecked")
                        List<SceneSelectionDescriptorType> copySceneSelectionParameter = ((List<SceneSelectionDescriptorType> ) strategy.copy(LocatorUtils.property(locator, "sceneSelectionParameter", sourceSceneSelectionParameter), sourceSceneSelectionParameter, this.isSetSceneSelectionParameter()));
                        // Replaces the copy's parameter list so the copy holds its own list with
                        // exactly the copied entries.
                        copy.unsetSceneSelectionParameter();
                        if (copySceneSelectionParameter!= null) {
                            List<SceneSelectionDescriptorType> uniqueSceneSelectionParameterl = copy.getSceneSelectionParameter();
                            uniqueSceneSelectionParameterl.addAll(copySceneSelectionParameter);
                        }
                    } else {
                        if (sceneSelectionParameterShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetSceneSelectionParameter();
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with no target.
        public Object createNewInstance() {
            return new CommonOrderOptionsType.SceneSelectionOption();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Runs only when right is a SceneSelectionOption; left must then be a non-null instance of
        // the same class, since it is cast and read unchecked.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof CommonOrderOptionsType.SceneSelectionOption) {
                final CommonOrderOptionsType.SceneSelectionOption target = this;
                final CommonOrderOptionsType.SceneSelectionOption leftObject = ((CommonOrderOptionsType.SceneSelectionOption) left);
                final CommonOrderOptionsType.SceneSelectionOption rightObject = ((CommonOrderOptionsType.SceneSelectionOption) right);
                {
                    Boolean doNameMerge;
                    Boolean lhsNameSet;
                    Boolean rhsNameSet;
                    lhsNameSet = leftObject.isSetName();
                    rhsNameSet = rightObject.isSetName();
                    doNameMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameSet, rhsNameSet);
                    if (doNameMerge == Boolean.TRUE) {
                        String lhsName;
                        lhsName = leftObject.getName();
                        String rhsName;
                        rhsName = rightObject.getName();
                        // Stores whatever name the strategy returns for the two sides and their
                        // set flags.
                        String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, lhsNameSet, rhsNameSet));
                        target.setName(mergedName);
                    } else {
                        if (doNameMerge == Boolean.FALSE) {
                            target.name = null;
                        } else {
                            //No Op
                        }
                    }
                }
                {
                    Boolean doDescriptionMerge;
                    Boolean lhsDescriptionSet;
                    Boolean rhsDescriptionSet;
                    lhsDescriptionSet = leftObject.isSetDescription();
                    rhsDescriptionSet = rightObject.isSetDescription();
                    doDescriptionMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionSet, rhsDescriptionSet);
                    if (doDescriptionMerge == Boolean.TRUE) {
                        String lhsDescription;
                        lhsDescription = leftObject.getDescription();
                        String rhsDescription;
                        rhsDescription = rightObject.getDescription();
                        String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet));
                        target.setDescription(mergedDescription);
                    } else {
                        if (doDescriptionMerge == Boolean.FALSE) {
                            target.description = null;
                        } else {
                            //No Op
                        }
                    }
                }
                {
                    Boolean doSceneSelectionParameterMerge;
                    Boolean lhsSceneSelectionParameterSet;
                    Boolean rhsSceneSelectionParameterSet;
                    lhsSceneSelectionParameterSet = leftObject.isSetSceneSelectionParameter();
                    rhsSceneSelectionParameterSet = rightObject.isSetSceneSelectionParameter();
                    doSceneSelectionParameterMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSceneSelectionParameterSet, rhsSceneSelectionParameterSet);
                    if (doSceneSelectionParameterMerge == Boolean.TRUE) {
                        List<SceneSelectionDescriptorType> lhsSceneSelectionParameter;
                        lhsSceneSelectionParameter = (leftObject.isSetSceneSelectionParameter()?leftObject.getSceneSelectionParameter():null);
                        List<SceneSelectionDescriptorType> rhsSceneSelectionParameter;
                        rhsSceneSelectionParameter = (rightObject.isSetSceneSelectionParameter()?rightObject.getSceneSelectionParameter():null);
                        @SuppressWarnings("unchecked")
                        List<SceneSelectionDescriptorType> mergedSceneSelectionParameter = ((List<SceneSelectionDescriptorType> ) strategy.merge(LocatorUtils.property(leftLocator, "sceneSelectionParameter", lhsSceneSelectionParameter), LocatorUtils.property(rightLocator, "sceneSelectionParameter", rhsSceneSelectionParameter), lhsSceneSelectionParameter, rhsSceneSelectionParameter, lhsSceneSelectionParameterSet, rhsSceneSelectionParameterSet));
                        // Replaces the target's parameter list with the merged one; a null result
                        // leaves it unset.
                        target.unsetSceneSelectionParameter();
                        if (mergedSceneSelectionParameter!= null) {
                            List<SceneSelectionDescriptorType> uniqueSceneSelectionParameterl = target.getSceneSelectionParameter();
                            uniqueSceneSelectionParameterl.addAll(mergedSceneSelectionParameter);
                        }
                    } else {
                        if (doSceneSelectionParameterMerge == Boolean.FALSE) {
                            target.unsetSceneSelectionParameter();
                        } else {
                            //No Op
                        }
                    }
                }
            }
        }

        // Null is the only unset state; an empty name still counts as set.
        public boolean isSetName() {
            return (this.name!= null);
        }

        public boolean isSetDescription() {
            return (this.description!= null);
        }

        // Set only when the parameter list exists and holds at least one entry.
        public boolean isSetSceneSelectionParameter() {
            return ((this.sceneSelectionParameter!= null)&&(!this.sceneSelectionParameter.isEmpty()));
        }

        public void unsetSceneSelectionParameter() {
            this.sceneSelectionParameter = null;
        }

        // Copies the elements of value into a fresh list, so later changes to value do not show
        // here; null leaves the list unset.
        public void setSceneSelectionParameter(List<SceneSelectionDescriptorType> value) {
            this.sceneSelectionParameter = null;
            if (value!= null) {
                List<SceneSelectionDescriptorType> draftl = this.getSceneSelectionParameter();
                draftl.addAll(value);
            }
        }

        // Fluent setter for the name, returning this for chaining.
        public CommonOrderOptionsType.SceneSelectionOption withName(String value) {
            setName(value);
            return this;
        }

        public CommonOrderOptionsType.SceneSelectionOption withDescription(String value) {
            setDescription(value);
            return this;
        }

        // Appends each parameter to the current list; a null array is ignored.
        public CommonOrderOptionsType.SceneSelectionOption withSceneSelectionParameter(SceneSelectionDescriptorType... values) {
            if (values!= null) {
                for (SceneSelectionDescriptorType value: values) {
                    getSceneSelectionParameter().add(value);
                }
            }
            return this;
        }

        // Appends a non-List collection; a List argument is routed to the replacing overload
        // below.
        public CommonOrderOptionsType.SceneSelectionOption withSceneSelectionParameter(Collection<SceneSelectionDescriptorType> values) {
            if (values!= null) {
                getSceneSelectionParameter().addAll(values);
            }
            return this;
        }

        // Replaces the parameter list through setSceneSelectionParameter instead of appending.
        public CommonOrderOptionsType.SceneSelectionOption withSceneSelectionParameter(List<SceneSelectionDescriptorType> value) {
            setSceneSelectionParameter(value);
            return this;
        }

    }

}
