/*
 * Holds the common settings of an order as a JAXB-bound bean: options, extensions, delivery and
 * invoice details, remark, reference, priority, order type and packaging. It implements the JAXB2
 * Basics contracts for printing, equality, hashing, copying and merging. Each contract walks the
 * ten properties in the same propOrder sequence and hands every value to a strategy object
 * together with an is-set flag. The isSet methods define that flag: a singular property counts as
 * set when non-null, and a list only when non-null and non-empty. Copy and merge follow a
 * tri-state strategy answer for each property.
 */
package net.opengis.oseo.v_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * propOrder fixes the order in which JAXB writes and expects the child elements, so changing this
 * list changes the XML element order; SuppressWarnings hides the unchecked casts in copy and
 * merge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOrderSpecification", propOrder = {"option", "extension", "deliveryInformation", "deliveryOptions", "invoiceAddress", "orderRemark", "orderReference", "priority", "orderType", "packaging"})
@SuppressWarnings("all")
public class CommonOrderSpecification implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Stays null until getOption, setOption, a copy or a merge builds it, and an empty list here
    // still counts as unset.
    protected List<CommonOrderSpecification.Option> option;
    // Each entry is declared as the schema's anySimpleType, so the list holds simple values typed
    // only as Object.
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> extension;
    // Singular properties use null for absent and their isSet methods test nothing else, so a
    // non-null value such as an empty string counts as present.
    protected DeliveryInformationType deliveryInformation;
    protected DeliveryOptionsType deliveryOptions;
    protected DeliveryAddressType invoiceAddress;
    protected String orderRemark;
    protected String orderReference;
    protected PriorityType priority;
    // Declared as a schema string in the XML while held here as the EnumOrderType enum.
    @XmlSchemaType(name = "string")
    protected EnumOrderType orderType;
    // Held as a JAXBElement through an element reference, so the element name and namespace travel
    // with the value; the example builds it with an ObjectFactory method instead of passing the
    // enum directly.
    @XmlElementRef(name = "packaging", namespace = "http://www.opengis.net/oseo/1.0", type = JAXBElement.class)
    protected JAXBElement<EnumPackagingType> packaging;

    // Returns the live backing list and creates an empty ArrayList on the first call, so it never
    // returns null and edits to the result change this object. Calling it alone does not make
    // isSetOption true, because the list must also hold at least one entry.
    public List<CommonOrderSpecification.Option> getOption() {
        if (option == null) {
            option = new ArrayList<CommonOrderSpecification.Option>();
        }
        return this.option;
    }

    // Behaves like getOption: the result is never null and edits go straight into this object.
    public List<Object> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Object>();
        }
        return this.extension;
    }

    public DeliveryInformationType getDeliveryInformation() {
        return deliveryInformation;
    }

    public void setDeliveryInformation(DeliveryInformationType value) {
        this.deliveryInformation = value;
    }

    public DeliveryOptionsType getDeliveryOptions() {
        return deliveryOptions;
    }

    public void setDeliveryOptions(DeliveryOptionsType value) {
        this.deliveryOptions = value;
    }

    public DeliveryAddressType getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(DeliveryAddressType value) {
        this.invoiceAddress = value;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String value) {
        this.orderRemark = value;
    }

    public String getOrderReference() {
        return orderReference;
    }

    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    public PriorityType getPriority() {
        return priority;
    }

    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    public EnumOrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(EnumOrderType value) {
        this.orderType = value;
    }

    public JAXBElement<EnumPackagingType> getPackaging() {
        return packaging;
    }

    // Storing null makes isSetPackaging false, so printing, equality, hashing, copy and merge all
    // treat packaging as absent.
    public void setPackaging(JAXBElement<EnumPackagingType> value) {
        this.packaging = value;
    }

    // Renders through the shared JAXBToStringStrategy with a null root locator, so the text layout
    // is decided by that strategy and not by this class.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all ten properties in propOrder sequence, each with its name, value and is-set flag,
    // and leaves it to the strategy how unset properties appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<CommonOrderSpecification.Option> theOption;
            // An empty list is passed as null with flag false. For example, after getOption() on a
            // fresh object the list exists but is empty, so it prints as unset.
            theOption = (this.isSetOption()?this.getOption():null);
            strategy.appendField(locator, this, "option", buffer, theOption, this.isSetOption());
        }
        {
            List<Object> theExtension;
            theExtension = (this.isSetExtension()?this.getExtension():null);
            strategy.appendField(locator, this, "extension", buffer, theExtension, this.isSetExtension());
        }
        {
            DeliveryInformationType theDeliveryInformation;
            // Singular values go to the strategy as they are, because null already means unset for
            // them.
            theDeliveryInformation = this.getDeliveryInformation();
            strategy.appendField(locator, this, "deliveryInformation", buffer, theDeliveryInformation, this.isSetDeliveryInformation());
        }
        {
            DeliveryOptionsType theDeliveryOptions;
            theDeliveryOptions = this.getDeliveryOptions();
            strategy.appendField(locator, this, "deliveryOptions", buffer, theDeliveryOptions, this.isSetDeliveryOptions());
        }
        {
            DeliveryAddressType theInvoiceAddress;
            theInvoiceAddress = this.getInvoiceAddress();
            strategy.appendField(locator, this, "invoiceAddress", buffer, theInvoiceAddress, this.isSetInvoiceAddress());
        }
        {
            String theOrderRemark;
            theOrderRemark = this.getOrderRemark();
            strategy.appendField(locator, this, "orderRemark", buffer, theOrderRemark, this.isSetOrderRemark());
        }
        {
            String theOrderReference;
            theOrderReference = this.getOrderReference();
            strategy.appendField(locator, this, "orderReference", buffer, theOrderReference, this.isSetOrderReference());
        }
        {
            PriorityType thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, this.isSetPriority());
        }
        {
            EnumOrderType theOrderType;
            theOrderType = this.getOrderType();
            strategy.appendField(locator, this, "orderType", buffer, theOrderType, this.isSetOrderType());
        }
        {
            JAXBElement<EnumPackagingType> thePackaging;
            thePackaging = this.getPackaging();
            strategy.appendField(locator, this, "packaging", buffer, thePackaging, this.isSetPackaging());
        }
        return buffer;
    }

    // Compares the properties one by one in propOrder sequence. Each step passes locators extended
    // with the property name, the two values and their two is-set flags, and the first false from
    // the strategy ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so a subclass instance never equals a plain
        // CommonOrderSpecification even with identical fields; this check runs before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // An object equals itself without consulting the strategy.
        if (this == object) {
            return true;
        }
        final CommonOrderSpecification that = ((CommonOrderSpecification) object);
        {
            List<CommonOrderSpecification.Option> lhsOption;
            // Lists are normalized as in printing: a null list and an empty list both become null
            // with flag false, so two orders differing only in that way give the strategy
            // identical inputs.
            lhsOption = (this.isSetOption()?this.getOption():null);
            List<CommonOrderSpecification.Option> rhsOption;
            rhsOption = (that.isSetOption()?that.getOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhsOption), LocatorUtils.property(thatLocator, "option", rhsOption), lhsOption, rhsOption, this.isSetOption(), that.isSetOption())) {
                return false;
            }
        }
        {
            List<Object> lhsExtension;
            lhsExtension = (this.isSetExtension()?this.getExtension():null);
            List<Object> rhsExtension;
            rhsExtension = (that.isSetExtension()?that.getExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension, this.isSetExtension(), that.isSetExtension())) {
                return false;
            }
        }
        {
            DeliveryInformationType lhsDeliveryInformation;
            lhsDeliveryInformation = this.getDeliveryInformation();
            DeliveryInformationType rhsDeliveryInformation;
            rhsDeliveryInformation = that.getDeliveryInformation();
            // Singular properties are not normalized, and null on either side is passed through
            // with its false flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryInformation", lhsDeliveryInformation), LocatorUtils.property(thatLocator, "deliveryInformation", rhsDeliveryInformation), lhsDeliveryInformation, rhsDeliveryInformation, this.isSetDeliveryInformation(), that.isSetDeliveryInformation())) {
                return false;
            }
        }
        {
            DeliveryOptionsType lhsDeliveryOptions;
            lhsDeliveryOptions = this.getDeliveryOptions();
            DeliveryOptionsType rhsDeliveryOptions;
            rhsDeliveryOptions = that.getDeliveryOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deliveryOptions", lhsDeliveryOptions), LocatorUtils.property(thatLocator, "deliveryOptions", rhsDeliveryOptions), lhsDeliveryOptions, rhsDeliveryOptions, this.isSetDeliveryOptions(), that.isSetDeliveryOptions())) {
                return false;
            }
        }
        {
            DeliveryAddressType lhsInvoiceAddress;
            lhsInvoiceAddress = this.getInvoiceAddress();
            DeliveryAddressType rhsInvoiceAddress;
            rhsInvoiceAddress = that.getInvoiceAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceAddress", lhsInvoiceAddress), LocatorUtils.property(thatLocator, "invoiceAddress", rhsInvoiceAddress), lhsInvoiceAddress, rhsInvoiceAddress, this.isSetInvoiceAddress(), that.isSetInvoiceAddress())) {
                return false;
            }
        }
        {
            String lhsOrderRemark;
            lhsOrderRemark = this.getOrderRemark();
            String rhsOrderRemark;
            rhsOrderRemark = that.getOrderRemark();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderRemark", lhsOrderRemark), LocatorUtils.property(thatLocator, "orderRemark", rhsOrderRemark), lhsOrderRemark, rhsOrderRemark, this.isSetOrderRemark(), that.isSetOrderRemark())) {
                return false;
            }
        }
        {
            String lhsOrderReference;
            lhsOrderReference = this.getOrderReference();
            String rhsOrderReference;
            rhsOrderReference = that.getOrderReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderReference", lhsOrderReference), LocatorUtils.property(thatLocator, "orderReference", rhsOrderReference), lhsOrderReference, rhsOrderReference, this.isSetOrderReference(), that.isSetOrderReference())) {
                return false;
            }
        }
        {
            PriorityType lhsPriority;
            lhsPriority = this.getPriority();
            PriorityType rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, this.isSetPriority(), that.isSetPriority())) {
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
            JAXBElement<EnumPackagingType> lhsPackaging;
            lhsPackaging = this.getPackaging();
            JAXBElement<EnumPackagingType> rhsPackaging;
            rhsPackaging = that.getPackaging();
            // Packaging is compared as whole JAXBElement wrappers, so how the element name counts
            // is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packaging", lhsPackaging), LocatorUtils.property(thatLocator, "packaging", rhsPackaging), lhsPackaging, rhsPackaging, this.isSetPackaging(), that.isSetPackaging())) {
                return false;
            }
        }
        // Reached only when all ten properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into one running value in propOrder sequence: each strategy.hashCode
    // call takes the previous result and returns the next, so reordering these blocks changes
    // every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // This seed comes before the first property; an object with every property unset still
        // runs all ten strategy calls starting from 1.
        int currentHashCode = 1;
        {
            List<CommonOrderSpecification.Option> theOption;
            // Uses the same empty-list-as-null rule as equals, so an order holding an empty list
            // and one holding none feed identical inputs into the hash.
            theOption = (this.isSetOption()?this.getOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "option", theOption), currentHashCode, theOption, this.isSetOption());
        }
        {
            List<Object> theExtension;
            theExtension = (this.isSetExtension()?this.getExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension, this.isSetExtension());
        }
        {
            DeliveryInformationType theDeliveryInformation;
            theDeliveryInformation = this.getDeliveryInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryInformation", theDeliveryInformation), currentHashCode, theDeliveryInformation, this.isSetDeliveryInformation());
        }
        {
            DeliveryOptionsType theDeliveryOptions;
            theDeliveryOptions = this.getDeliveryOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deliveryOptions", theDeliveryOptions), currentHashCode, theDeliveryOptions, this.isSetDeliveryOptions());
        }
        {
            DeliveryAddressType theInvoiceAddress;
            theInvoiceAddress = this.getInvoiceAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceAddress", theInvoiceAddress), currentHashCode, theInvoiceAddress, this.isSetInvoiceAddress());
        }
        {
            String theOrderRemark;
            theOrderRemark = this.getOrderRemark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderRemark", theOrderRemark), currentHashCode, theOrderRemark, this.isSetOrderRemark());
        }
        {
            String theOrderReference;
            theOrderReference = this.getOrderReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderReference", theOrderReference), currentHashCode, theOrderReference, this.isSetOrderReference());
        }
        {
            PriorityType thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, this.isSetPriority());
        }
        {
            EnumOrderType theOrderType;
            theOrderType = this.getOrderType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderType", theOrderType), currentHashCode, theOrderType, this.isSetOrderType());
        }
        {
            JAXBElement<EnumPackagingType> thePackaging;
            thePackaging = this.getPackaging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packaging", thePackaging), currentHashCode, thePackaging, this.isSetPackaging());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; pass null to get a new instance, or
    // pass an existing object to overwrite its properties.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each of the ten properties from this object into draftCopy, asking the strategy for
    // each property whether to copy it, clear it or leave it, and returns draftCopy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is filled; otherwise the caller's object is changed
        // in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type skips every property block and is returned untouched, without
        // an exception.
        if (draftCopy instanceof CommonOrderSpecification) {
            final CommonOrderSpecification copy = ((CommonOrderSpecification) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear on the copy, or another value
                // such as null to leave the copy's current value. For example, copying into a
                // target whose option list has entries keeps those entries when the answer is
                // neither TRUE nor FALSE.
                Boolean optionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOption());
                if (optionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CommonOrderSpecification.Option> sourceOption;
                    sourceOption = (this.isSetOption()?this.getOption():null);
                    // The strategy returns Object, so the copied list is cast back unchecked, and
                    // the strategy decides how its elements are copied.
                    @SuppressWarnings("unchecked")
                    List<CommonOrderSpecification.Option> copyOption = ((List<CommonOrderSpecification.Option> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption, this.isSetOption()));
                    // Dropping the target's list first and filling a new one from getOption means
                    // the target never shares the list returned by the strategy. Any entries it
                    // had before are discarded, not appended to.
                    copy.unsetOption();
                    // A null copy leaves the target's option unset instead of holding an empty
                    // list.
                    if (copyOption!= null) {
                        List<CommonOrderSpecification.Option> uniqueOptionl = copy.getOption();
                        uniqueOptionl.addAll(copyOption);
                    }
                } else {
                    // Only an explicit FALSE clears; any other answer that is not TRUE keeps the
                    // target's list as it was.
                    if (optionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOption();
                    }
                }
            }
            {
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtension());
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceExtension;
                    sourceExtension = (this.isSetExtension()?this.getExtension():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, this.isSetExtension()));
                    copy.unsetExtension();
                    if (copyExtension!= null) {
                        List<Object> uniqueExtensionl = copy.getExtension();
                        uniqueExtensionl.addAll(copyExtension);
                    }
                } else {
                    if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetExtension();
                    }
                }
            }
            {
                // Singular properties follow the same tri-state answer, with a plain null test as
                // their is-set flag.
                Boolean deliveryInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeliveryInformation());
                if (deliveryInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeliveryInformationType sourceDeliveryInformation;
                    sourceDeliveryInformation = this.getDeliveryInformation();
                    // The copied value replaces whatever the target held, through the normal
                    // setter.
                    DeliveryInformationType copyDeliveryInformation = ((DeliveryInformationType) strategy.copy(LocatorUtils.property(locator, "deliveryInformation", sourceDeliveryInformation), sourceDeliveryInformation, this.isSetDeliveryInformation()));
                    copy.setDeliveryInformation(copyDeliveryInformation);
                } else {
                    if (deliveryInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, which has the same result as calling
                        // the setter with null.
                        copy.deliveryInformation = null;
                    }
                }
            }
            {
                Boolean deliveryOptionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeliveryOptions());
                if (deliveryOptionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeliveryOptionsType sourceDeliveryOptions;
                    sourceDeliveryOptions = this.getDeliveryOptions();
                    DeliveryOptionsType copyDeliveryOptions = ((DeliveryOptionsType) strategy.copy(LocatorUtils.property(locator, "deliveryOptions", sourceDeliveryOptions), sourceDeliveryOptions, this.isSetDeliveryOptions()));
                    copy.setDeliveryOptions(copyDeliveryOptions);
                } else {
                    if (deliveryOptionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deliveryOptions = null;
                    }
                }
            }
            {
                Boolean invoiceAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetInvoiceAddress());
                if (invoiceAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    DeliveryAddressType sourceInvoiceAddress;
                    sourceInvoiceAddress = this.getInvoiceAddress();
                    DeliveryAddressType copyInvoiceAddress = ((DeliveryAddressType) strategy.copy(LocatorUtils.property(locator, "invoiceAddress", sourceInvoiceAddress), sourceInvoiceAddress, this.isSetInvoiceAddress()));
                    copy.setInvoiceAddress(copyInvoiceAddress);
                } else {
                    if (invoiceAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.invoiceAddress = null;
                    }
                }
            }
            {
                Boolean orderRemarkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderRemark());
                if (orderRemarkShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderRemark;
                    sourceOrderRemark = this.getOrderRemark();
                    String copyOrderRemark = ((String) strategy.copy(LocatorUtils.property(locator, "orderRemark", sourceOrderRemark), sourceOrderRemark, this.isSetOrderRemark()));
                    copy.setOrderRemark(copyOrderRemark);
                } else {
                    if (orderRemarkShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderRemark = null;
                    }
                }
            }
            {
                Boolean orderReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderReference());
                if (orderReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderReference;
                    sourceOrderReference = this.getOrderReference();
                    String copyOrderReference = ((String) strategy.copy(LocatorUtils.property(locator, "orderReference", sourceOrderReference), sourceOrderReference, this.isSetOrderReference()));
                    copy.setOrderReference(copyOrderReference);
                } else {
                    if (orderReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderReference = null;
                    }
                }
            }
            {
                Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPriority());
                if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                    PriorityType sourcePriority;
                    sourcePriority = this.getPriority();
                    PriorityType copyPriority = ((PriorityType) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, this.isSetPriority()));
                    copy.setPriority(copyPriority);
                } else {
                    if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.priority = null;
                    }
                }
            }
            {
                Boolean orderTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderType());
                if (orderTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EnumOrderType sourceOrderType;
                    sourceOrderType = this.getOrderType();
                    EnumOrderType copyOrderType = ((EnumOrderType) strategy.copy(LocatorUtils.property(locator, "orderType", sourceOrderType), sourceOrderType, this.isSetOrderType()));
                    copy.setOrderType(copyOrderType);
                } else {
                    if (orderTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderType = null;
                    }
                }
            }
            {
                Boolean packagingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPackaging());
                if (packagingShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<EnumPackagingType> sourcePackaging;
                    sourcePackaging = this.getPackaging();
                    // The whole JAXBElement goes to the strategy and the result is cast back
                    // unchecked, so the copy holds whatever element the strategy returns.
                    @SuppressWarnings("unchecked")
                    JAXBElement<EnumPackagingType> copyPackaging = ((JAXBElement<EnumPackagingType>) strategy.copy(LocatorUtils.property(locator, "packaging", sourcePackaging), sourcePackaging, this.isSetPackaging()));
                    copy.setPackaging(copyPackaging);
                } else {
                    if (packagingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.packaging = null;
                    }
                }
            }
        }
        // Returned whatever its type, so callers get their own target back or the new instance.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CommonOrderSpecification();
    }

    // Merges with null locators and the shared JAXBMergeStrategy; the result is written into this
    // object, not returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object a merge of left and right, one property at a time in propOrder
    // sequence. For each property the strategy first decides from the two is-set flags whether to
    // merge, clear or keep this object's value. It then builds the merged value from both sides.
    // Each block reads both sides before writing the target, so this object may itself be left or
    // right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // If right is not a CommonOrderSpecification, null included, the call does nothing and
        // left is never examined.
        if (right instanceof CommonOrderSpecification) {
            final CommonOrderSpecification target = this;
            // Left is cast without a check: a left of another type throws ClassCastException, and
            // a null left throws NullPointerException at the first isSetOption call.
            final CommonOrderSpecification leftObject = ((CommonOrderSpecification) left);
            final CommonOrderSpecification rightObject = ((CommonOrderSpecification) right);
            {
                Boolean doOptionMerge;
                Boolean lhsOptionSet;
                Boolean rhsOptionSet;
                lhsOptionSet = leftObject.isSetOption();
                rhsOptionSet = rightObject.isSetOption();
                // The decision uses only the two is-set flags, so an empty list on either side
                // counts as absent before any values are read.
                doOptionMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionSet, rhsOptionSet);
                if (doOptionMerge == Boolean.TRUE) {
                    List<CommonOrderSpecification.Option> lhsOption;
                    lhsOption = (leftObject.isSetOption()?leftObject.getOption():null);
                    List<CommonOrderSpecification.Option> rhsOption;
                    rhsOption = (rightObject.isSetOption()?rightObject.getOption():null);
                    // The strategy returns Object, so the merged list is cast back unchecked and
                    // may be null.
                    @SuppressWarnings("unchecked")
                    List<CommonOrderSpecification.Option> mergedOption = ((List<CommonOrderSpecification.Option> ) strategy.merge(LocatorUtils.property(leftLocator, "option", lhsOption), LocatorUtils.property(rightLocator, "option", rhsOption), lhsOption, rhsOption, lhsOptionSet, rhsOptionSet));
                    // As in copyTo, the target's list is replaced by a fresh list filled from the
                    // merged result, so a null result leaves option unset.
                    target.unsetOption();
                    if (mergedOption!= null) {
                        List<CommonOrderSpecification.Option> uniqueOptionl = target.getOption();
                        uniqueOptionl.addAll(mergedOption);
                    }
                } else {
                    // An explicit FALSE clears this object's options; any other answer that is not
                    // TRUE keeps them as they were.
                    if (doOptionMerge == Boolean.FALSE) {
                        target.unsetOption();
                    }
                }
            }
            {
                Boolean doExtensionMerge;
                Boolean lhsExtensionSet;
                Boolean rhsExtensionSet;
                lhsExtensionSet = leftObject.isSetExtension();
                rhsExtensionSet = rightObject.isSetExtension();
                doExtensionMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsExtensionSet, rhsExtensionSet);
                if (doExtensionMerge == Boolean.TRUE) {
                    List<Object> lhsExtension;
                    lhsExtension = (leftObject.isSetExtension()?leftObject.getExtension():null);
                    List<Object> rhsExtension;
                    rhsExtension = (rightObject.isSetExtension()?rightObject.getExtension():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedExtension = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "extension", lhsExtension), LocatorUtils.property(rightLocator, "extension", rhsExtension), lhsExtension, rhsExtension, lhsExtensionSet, rhsExtensionSet));
                    target.unsetExtension();
                    if (mergedExtension!= null) {
                        List<Object> uniqueExtensionl = target.getExtension();
                        uniqueExtensionl.addAll(mergedExtension);
                    }
                } else {
                    if (doExtensionMerge == Boolean.FALSE) {
                        target.unsetExtension();
                    }
                }
            }
            {
                Boolean doDeliveryInformationMerge;
                Boolean lhsDeliveryInformationSet;
                Boolean rhsDeliveryInformationSet;
                lhsDeliveryInformationSet = leftObject.isSetDeliveryInformation();
                rhsDeliveryInformationSet = rightObject.isSetDeliveryInformation();
                doDeliveryInformationMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDeliveryInformationSet, rhsDeliveryInformationSet);
                if (doDeliveryInformationMerge == Boolean.TRUE) {
                    DeliveryInformationType lhsDeliveryInformation;
                    lhsDeliveryInformation = leftObject.getDeliveryInformation();
                    DeliveryInformationType rhsDeliveryInformation;
                    rhsDeliveryInformation = rightObject.getDeliveryInformation();
                    // The merged singular value replaces this object's value through the setter,
                    // even when the strategy returns null.
                    DeliveryInformationType mergedDeliveryInformation = ((DeliveryInformationType) strategy.merge(LocatorUtils.property(leftLocator, "deliveryInformation", lhsDeliveryInformation), LocatorUtils.property(rightLocator, "deliveryInformation", rhsDeliveryInformation), lhsDeliveryInformation, rhsDeliveryInformation, lhsDeliveryInformationSet, rhsDeliveryInformationSet));
                    target.setDeliveryInformation(mergedDeliveryInformation);
                } else {
                    if (doDeliveryInformationMerge == Boolean.FALSE) {
                        target.deliveryInformation = null;
                    }
                }
            }
            {
                Boolean doDeliveryOptionsMerge;
                Boolean lhsDeliveryOptionsSet;
                Boolean rhsDeliveryOptionsSet;
                lhsDeliveryOptionsSet = leftObject.isSetDeliveryOptions();
                rhsDeliveryOptionsSet = rightObject.isSetDeliveryOptions();
                doDeliveryOptionsMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDeliveryOptionsSet, rhsDeliveryOptionsSet);
                if (doDeliveryOptionsMerge == Boolean.TRUE) {
                    DeliveryOptionsType lhsDeliveryOptions;
                    lhsDeliveryOptions = leftObject.getDeliveryOptions();
                    DeliveryOptionsType rhsDeliveryOptions;
                    rhsDeliveryOptions = rightObject.getDeliveryOptions();
                    DeliveryOptionsType mergedDeliveryOptions = ((DeliveryOptionsType) strategy.merge(LocatorUtils.property(leftLocator, "deliveryOptions", lhsDeliveryOptions), LocatorUtils.property(rightLocator, "deliveryOptions", rhsDeliveryOptions), lhsDeliveryOptions, rhsDeliveryOptions, lhsDeliveryOptionsSet, rhsDeliveryOptionsSet));
                    target.setDeliveryOptions(mergedDeliveryOptions);
                } else {
                    if (doDeliveryOptionsMerge == Boolean.FALSE) {
                        target.deliveryOptions = null;
                    }
                }
            }
            {
                Boolean doInvoiceAddressMerge;
                Boolean lhsInvoiceAddressSet;
                Boolean rhsInvoiceAddressSet;
                lhsInvoiceAddressSet = leftObject.isSetInvoiceAddress();
                rhsInvoiceAddressSet = rightObject.isSetInvoiceAddress();
                doInvoiceAddressMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsInvoiceAddressSet, rhsInvoiceAddressSet);
                if (doInvoiceAddressMerge == Boolean.TRUE) {
                    DeliveryAddressType lhsInvoiceAddress;
                    lhsInvoiceAddress = leftObject.getInvoiceAddress();
                    DeliveryAddressType rhsInvoiceAddress;
                    rhsInvoiceAddress = rightObject.getInvoiceAddress();
                    DeliveryAddressType mergedInvoiceAddress = ((DeliveryAddressType) strategy.merge(LocatorUtils.property(leftLocator, "invoiceAddress", lhsInvoiceAddress), LocatorUtils.property(rightLocator, "invoiceAddress", rhsInvoiceAddress), lhsInvoiceAddress, rhsInvoiceAddress, lhsInvoiceAddressSet, rhsInvoiceAddressSet));
                    target.setInvoiceAddress(mergedInvoiceAddress);
                } else {
                    if (doInvoiceAddressMerge == Boolean.FALSE) {
                        target.invoiceAddress = null;
                    }
                }
            }
            {
                Boolean doOrderRemarkMerge;
                Boolean lhsOrderRemarkSet;
                Boolean rhsOrderRemarkSet;
                lhsOrderRemarkSet = leftObject.isSetOrderRemark();
                rhsOrderRemarkSet = rightObject.isSetOrderRemark();
                doOrderRemarkMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOrderRemarkSet, rhsOrderRemarkSet);
                if (doOrderRemarkMerge == Boolean.TRUE) {
                    String lhsOrderRemark;
                    lhsOrderRemark = leftObject.getOrderRemark();
                    String rhsOrderRemark;
                    rhsOrderRemark = rightObject.getOrderRemark();
                    String mergedOrderRemark = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderRemark", lhsOrderRemark), LocatorUtils.property(rightLocator, "orderRemark", rhsOrderRemark), lhsOrderRemark, rhsOrderRemark, lhsOrderRemarkSet, rhsOrderRemarkSet));
                    target.setOrderRemark(mergedOrderRemark);
                } else {
                    if (doOrderRemarkMerge == Boolean.FALSE) {
                        target.orderRemark = null;
                    }
                }
            }
            {
                Boolean doOrderReferenceMerge;
                Boolean lhsOrderReferenceSet;
                Boolean rhsOrderReferenceSet;
                lhsOrderReferenceSet = leftObject.isSetOrderReference();
                rhsOrderReferenceSet = rightObject.isSetOrderReference();
                doOrderReferenceMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOrderReferenceSet, rhsOrderReferenceSet);
                if (doOrderReferenceMerge == Boolean.TRUE) {
                    String lhsOrderReference;
                    lhsOrderReference = leftObject.getOrderReference();
                    String rhsOrderReference;
                    rhsOrderReference = rightObject.getOrderReference();
                    String mergedOrderReference = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderReference", lhsOrderReference), LocatorUtils.property(rightLocator, "orderReference", rhsOrderReference), lhsOrderReference, rhsOrderReference, lhsOrderReferenceSet, rhsOrderReferenceSet));
                    target.setOrderReference(mergedOrderReference);
                } else {
                    if (doOrderReferenceMerge == Boolean.FALSE) {
                        target.orderReference = null;
                    }
                }
            }
            {
                Boolean doPriorityMerge;
                Boolean lhsPrioritySet;
                Boolean rhsPrioritySet;
                lhsPrioritySet = leftObject.isSetPriority();
                rhsPrioritySet = rightObject.isSetPriority();
                doPriorityMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPrioritySet, rhsPrioritySet);
                if (doPriorityMerge == Boolean.TRUE) {
                    PriorityType lhsPriority;
                    lhsPriority = leftObject.getPriority();
                    PriorityType rhsPriority;
                    rhsPriority = rightObject.getPriority();
                    PriorityType mergedPriority = ((PriorityType) strategy.merge(LocatorUtils.property(leftLocator, "priority", lhsPriority), LocatorUtils.property(rightLocator, "priority", rhsPriority), lhsPriority, rhsPriority, lhsPrioritySet, rhsPrioritySet));
                    target.setPriority(mergedPriority);
                } else {
                    if (doPriorityMerge == Boolean.FALSE) {
                        target.priority = null;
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
                    EnumOrderType mergedOrderType = ((EnumOrderType) strategy.merge(LocatorUtils.property(leftLocator, "orderType", lhsOrderType), LocatorUtils.property(rightLocator, "orderType", rhsOrderType), lhsOrderType, rhsOrderType, lhsOrderTypeSet, rhsOrderTypeSet));
                    target.setOrderType(mergedOrderType);
                } else {
                    if (doOrderTypeMerge == Boolean.FALSE) {
                        target.orderType = null;
                    }
                }
            }
            {
                Boolean doPackagingMerge;
                Boolean lhsPackagingSet;
                Boolean rhsPackagingSet;
                lhsPackagingSet = leftObject.isSetPackaging();
                rhsPackagingSet = rightObject.isSetPackaging();
                doPackagingMerge = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPackagingSet, rhsPackagingSet);
                if (doPackagingMerge == Boolean.TRUE) {
                    JAXBElement<EnumPackagingType> lhsPackaging;
                    lhsPackaging = leftObject.getPackaging();
                    JAXBElement<EnumPackagingType> rhsPackaging;
                    rhsPackaging = rightObject.getPackaging();
                    @SuppressWarnings("unchecked")
                    JAXBElement<EnumPackagingType> mergedPackaging = ((JAXBElement<EnumPackagingType>) strategy.merge(LocatorUtils.property(leftLocator, "packaging", lhsPackaging), LocatorUtils.property(rightLocator, "packaging", rhsPackaging), lhsPackaging, rhsPackaging, lhsPackagingSet, rhsPackagingSet));
                    target.setPackaging(mergedPackaging);
                } else {
                    if (doPackagingMerge == Boolean.FALSE) {
                        // Clearing packaging writes the field directly, which leaves
                        // isSetPackaging false.
                        target.packaging = null;
                    }
                }
            }
        }
    }

    // Unset means null or empty: getOption() on a fresh object creates an empty list, yet this
    // still returns false until an entry is added.
    public boolean isSetOption() {
        return ((this.option!= null)&&(!this.option.isEmpty()));
    }

    public boolean isSetExtension() {
        return ((this.extension!= null)&&(!this.extension.isEmpty()));
    }

    // Set exactly when the field is non-null, and the same rule holds for every singular property
    // below.
    public boolean isSetDeliveryInformation() {
        return (this.deliveryInformation!= null);
    }

    public boolean isSetDeliveryOptions() {
        return (this.deliveryOptions!= null);
    }

    public boolean isSetInvoiceAddress() {
        return (this.invoiceAddress!= null);
    }

    // An empty string is non-null, so it counts as set.
    public boolean isSetOrderRemark() {
        return (this.orderRemark!= null);
    }

    public boolean isSetOrderReference() {
        return (this.orderReference!= null);
    }

    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    // Only the JAXBElement wrapper is tested for null, so a wrapper whose value is null still
    // counts as set.
    public boolean isSetPackaging() {
        return (this.packaging!= null);
    }

    // Discards the list reference itself, so a list obtained earlier from getOption is detached
    // and later edits to it no longer reach this object.
    public void unsetOption() {
        this.option = null;
    }

    // Detaches the extension list in the same way as unsetOption.
    public void unsetExtension() {
        this.extension = null;
    }

    // Replaces the options with a copy of the given entries: the field is cleared, then getOption
    // creates a new list and addAll fills it. Later changes to the argument do not show up here,
    // and null leaves option unset.
    public void setOption(List<CommonOrderSpecification.Option> value) {
        this.option = null;
        // An empty argument leaves an empty backing list, which isSetOption still reports as
        // unset.
        if (value!= null) {
            List<CommonOrderSpecification.Option> draftl = this.getOption();
            draftl.addAll(value);
        }
    }

    // Replaces the extensions with a copy in the same way as setOption, so null or an empty list
    // leaves extension unset.
    public void setExtension(List<Object> value) {
        this.extension = null;
        if (value!= null) {
            List<Object> draftl = this.getExtension();
            draftl.addAll(value);
        }
    }

    // Empty anonymous type for one option entry; with no fields, every contract below reduces to
    // its trivial case.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Option
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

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

        /**
         * No fields to print, so an Option appears only as the strategy's start and end markers.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            return buffer;
        }

        /**
         * Any non-null Option of exactly the same runtime class is equal, since no fields exist to
         * compare.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Always 1, which matches equals treating all same-class Options as equal.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Yields a new, empty Option because copyTo has nothing to transfer.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Returns the given target, or a new Option when the target is null, since there is
         * nothing to copy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CommonOrderSpecification.Option();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * No properties to merge, so this object stays unchanged.
         */
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        }

    }

}
