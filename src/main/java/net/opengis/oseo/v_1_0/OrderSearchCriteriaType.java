/*
 * Holds the criteria of an order search as a JAXB-bound value object: an optional start time, an
 * untyped end value, a list of status values, an order reference and a list of extension values.
 * Each property has a getter, a setter or list accessor, and an isSet test. toString, equals,
 * hashCode, copyTo and mergeFrom read properties only through these tests and hand each one, with
 * its name and a locator, to a pluggable strategy; their no-argument forms use the library's
 * default JAXB strategies and null locators. List properties are created lazily, and an empty list
 * counts as unset, so a null list and an empty one look the same when printing, comparing,
 * hashing, copying and merging.
 */
package net.opengis.oseo.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Field access makes JAXB bind the fields directly rather than through the lazy list getters, so
 * the list fields can stay null until a getter creates them. propOrder fixes the order in which
 * the five elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSearchCriteriaType", propOrder = { "lastUpdate", "lastUpdateEnd", "orderStatus", "orderReference", "extension" })
@SuppressWarnings("all")
public class OrderSearchCriteriaType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Start of the update-time range, bound as an XML dateTime; null means unset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // Declared as Object, so any value is accepted here with no type check; null means unset.
    protected Object lastUpdateEnd;
    // Status values are bound as XML strings; null and empty both count as unset, as
    // isSetOrderStatus shows.
    @XmlSchemaType(name = "string")
    protected List<EnumStatusType> orderStatus;
    // Null means unset; an empty string still counts as set, since isSetOrderReference only tests
    // for null.
    protected String orderReference;
    // List of simple values, created on the first getExtension call; null and empty both count as
    // unset.
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> extension;

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    // Only null counts as unset; any calendar value counts as set.
    public boolean isSetLastUpdate() {
        return (this.lastUpdate!= null);
    }

    /**
     * Gets the value of the lastUpdateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLastUpdateEnd() {
        return lastUpdateEnd;
    }

    /**
     * Sets the value of the lastUpdateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLastUpdateEnd(Object value) {
        this.lastUpdateEnd = value;
    }

    public boolean isSetLastUpdateEnd() {
        return (this.lastUpdateEnd!= null);
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumStatusType }
     * 
     * 
     */
    public List<EnumStatusType> getOrderStatus() {
        // Lazy creation means this getter never returns null, and calling it on an unset object
        // allocates an empty list that still reads as unset until an element is added.
        if (orderStatus == null) {
            orderStatus = new ArrayList<EnumStatusType>();
        }
        return this.orderStatus;
    }

    public boolean isSetOrderStatus() {
        // Empty counts as unset: after getOrderStatus() on a fresh object the field holds an empty
        // list, yet this returns false, so equals, hashCode and copyTo treat it like a null field.
        return ((this.orderStatus!= null)&&(!this.orderStatus.isEmpty()));
    }

    public void unsetOrderStatus() {
        // Drops the list reference rather than clearing the list, so a list returned earlier by
        // getOrderStatus keeps its elements but is no longer attached to this object.
        this.orderStatus = null;
    }

    /**
     * Gets the value of the orderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    // An empty string counts as set here, unlike the list properties, where empty means unset.
    public boolean isSetOrderReference() {
        return (this.orderReference!= null);
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getExtension() {
        // Same lazy creation as getOrderStatus: never returns null, and the new empty list still
        // reads as unset.
        if (extension == null) {
            extension = new ArrayList<Object>();
        }
        return this.extension;
    }

    public boolean isSetExtension() {
        // Empty counts as unset, so an extension list that was only fetched and never filled does
        // not affect equality or hashing.
        return ((this.extension!= null)&&(!this.extension.isEmpty()));
    }

    public void unsetExtension() {
        // Drops the reference instead of clearing, so lists handed out earlier keep their
        // contents.
        this.extension = null;
    }

    public String toString() {
        // Delegates to append with a null locator and the library's default string strategy; the
        // text produced is whatever that strategy builds.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, appendFields adds each property, then the strategy writes
    // the closing; the same buffer is returned so the output can be chained or nested inside a
    // parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in propOrder; each call passes the value together with its isSet
    // flag, so the strategy can tell an unset property from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLGregorianCalendar theLastUpdate;
            theLastUpdate = this.getLastUpdate();
            strategy.appendField(locator, this, "lastUpdate", buffer, theLastUpdate, this.isSetLastUpdate());
        }
        {
            Object theLastUpdateEnd;
            theLastUpdateEnd = this.getLastUpdateEnd();
            strategy.appendField(locator, this, "lastUpdateEnd", buffer, theLastUpdateEnd, this.isSetLastUpdateEnd());
        }
        {
            List<EnumStatusType> theOrderStatus;
            // An empty list is passed as null with flag false, so printing never shows an empty
            // list and never triggers the lazy getter's allocation.
            theOrderStatus = (this.isSetOrderStatus()?this.getOrderStatus():null);
            strategy.appendField(locator, this, "orderStatus", buffer, theOrderStatus, this.isSetOrderStatus());
        }
        {
            String theOrderReference;
            theOrderReference = this.getOrderReference();
            strategy.appendField(locator, this, "orderReference", buffer, theOrderReference, this.isSetOrderReference());
        }
        {
            List<Object> theExtension;
            theExtension = (this.isSetExtension()?this.getExtension():null);
            strategy.appendField(locator, this, "extension", buffer, theExtension, this.isSetExtension());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check uses getClass, so a subclass instance never equals a plain instance even
        // with the same values; the identity test comes after it and only skips the field
        // comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder, and the first mismatch returns false without examining
        // later fields.
        final OrderSearchCriteriaType that = ((OrderSearchCriteriaType) object);
        {
            XMLGregorianCalendar lhsLastUpdate;
            lhsLastUpdate = this.getLastUpdate();
            XMLGregorianCalendar rhsLastUpdate;
            rhsLastUpdate = that.getLastUpdate();
            // Each pair is passed with locators naming the property, along with both isSet flags,
            // so the strategy knows which property it is comparing and whether each side is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdate", lhsLastUpdate), LocatorUtils.property(thatLocator, "lastUpdate", rhsLastUpdate), lhsLastUpdate, rhsLastUpdate, this.isSetLastUpdate(), that.isSetLastUpdate())) {
                return false;
            }
        }
        {
            Object lhsLastUpdateEnd;
            lhsLastUpdateEnd = this.getLastUpdateEnd();
            Object rhsLastUpdateEnd;
            rhsLastUpdateEnd = that.getLastUpdateEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateEnd", lhsLastUpdateEnd), LocatorUtils.property(thatLocator, "lastUpdateEnd", rhsLastUpdateEnd), lhsLastUpdateEnd, rhsLastUpdateEnd, this.isSetLastUpdateEnd(), that.isSetLastUpdateEnd())) {
                return false;
            }
        }
        {
            List<EnumStatusType> lhsOrderStatus;
            // Example: if this list is null and that list is empty, both sides reach the strategy
            // in the same form, null with flag false, so a missing list and an empty one cannot be
            // told apart here.
            lhsOrderStatus = (this.isSetOrderStatus()?this.getOrderStatus():null);
            List<EnumStatusType> rhsOrderStatus;
            rhsOrderStatus = (that.isSetOrderStatus()?that.getOrderStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderStatus", lhsOrderStatus), LocatorUtils.property(thatLocator, "orderStatus", rhsOrderStatus), lhsOrderStatus, rhsOrderStatus, this.isSetOrderStatus(), that.isSetOrderStatus())) {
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
            List<Object> lhsExtension;
            lhsExtension = (this.isSetExtension()?this.getExtension():null);
            List<Object> rhsExtension;
            rhsExtension = (that.isSetExtension()?that.getExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension, this.isSetExtension(), that.isSetExtension())) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default equality strategy with null locators; hashCode() uses the
    // matching default hash strategy over the same normalised values, so equal objects get equal
    // hashes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds each property in propOrder into the running total through the
        // strategy; reordering these blocks changes the hash values produced.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theLastUpdate;
            theLastUpdate = this.getLastUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdate", theLastUpdate), currentHashCode, theLastUpdate, this.isSetLastUpdate());
        }
        {
            Object theLastUpdateEnd;
            theLastUpdateEnd = this.getLastUpdateEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateEnd", theLastUpdateEnd), currentHashCode, theLastUpdateEnd, this.isSetLastUpdateEnd());
        }
        {
            List<EnumStatusType> theOrderStatus;
            // Normalised the same way as in equals, so an empty list and a null list contribute
            // the same input to the hash.
            theOrderStatus = (this.isSetOrderStatus()?this.getOrderStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderStatus", theOrderStatus), currentHashCode, theOrderStatus, this.isSetOrderStatus());
        }
        {
            String theOrderReference;
            theOrderReference = this.getOrderReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderReference", theOrderReference), currentHashCode, theOrderReference, this.isSetOrderReference());
        }
        {
            List<Object> theExtension;
            theExtension = (this.isSetExtension()?this.getExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension, this.isSetExtension());
        }
        // The result depends only on the five properties and the strategy, never on object
        // identity.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance through the default copy strategy; it does not call
        // super.clone, so a subclass gets a plain OrderSearchCriteriaType unless it overrides
        // createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged,
        // because the block below runs only for this class or its subclasses.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OrderSearchCriteriaType) {
            final OrderSearchCriteriaType copy = ((OrderSearchCriteriaType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or any
                // other value to leave the target's existing value as it is.
                Boolean lastUpdateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLastUpdate());
                if (lastUpdateShouldBeCopiedAndSet == Boolean.TRUE) {
                    
                    XMLGregorianCalendar sourceLastUpdate;
                    sourceLastUpdate = this.getLastUpdate();
                    XMLGregorianCalendar copyLastUpdate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdate", sourceLastUpdate), sourceLastUpdate, this.isSetLastUpdate()));
                    copy.setLastUpdate(copyLastUpdate);
                } else {
                    if (lastUpdateShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter; for a scalar
                        // property the effect is the same.
                        copy.lastUpdate = null;
                    }
                }
            }
            {
                Boolean lastUpdateEndShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLastUpdateEnd());
                if (lastUpdateEndShouldBeCopiedAndSet == Boolean.TRUE) {
                    
                    Object sourceLastUpdateEnd;
                    sourceLastUpdateEnd = this.getLastUpdateEnd();
                    Object copyLastUpdateEnd = strategy.copy(LocatorUtils.property(locator, "lastUpdateEnd", sourceLastUpdateEnd), sourceLastUpdateEnd, this.isSetLastUpdateEnd());
                    copy.setLastUpdateEnd(copyLastUpdateEnd);
                } else {
                    if (lastUpdateEndShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastUpdateEnd = null;
                    }
                }
            }
            {
                Boolean orderStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderStatus());
                if (orderStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    
                    List<EnumStatusType> sourceOrderStatus;
                    sourceOrderStatus = (this.isSetOrderStatus()?this.getOrderStatus():null);
                    // The strategy returns the copied list; the target's list is then dropped and
                    // a fresh one is filled from it, so the target never shares its list object
                    // with the strategy's result.
                    List<EnumStatusType> copyOrderStatus = ((List<EnumStatusType> ) strategy.copy(LocatorUtils.property(locator, "orderStatus", sourceOrderStatus), sourceOrderStatus, this.isSetOrderStatus()));
                    copy.unsetOrderStatus();
                    // A null result leaves the property unset instead of holding an empty list.
                    if (copyOrderStatus!= null) {
                        List<EnumStatusType> uniqueOrderStatusl = copy.getOrderStatus();
                        uniqueOrderStatusl.addAll(copyOrderStatus);
                    }
                } else {
                    if (orderStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Dropping the reference is the list equivalent of nulling a scalar field
                        // in the FALSE case.
                        copy.unsetOrderStatus();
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
                Boolean extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtension());
                if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    
                    List<Object> sourceExtension;
                    sourceExtension = (this.isSetExtension()?this.getExtension():null);
                    List<Object> copyExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, this.isSetExtension()));
                    // Same rebuild as for orderStatus, so the target owns a fresh extension list
                    // filled from the copied elements.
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
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass that needs copies of its
        // own type must override it.
        return new OrderSearchCriteriaType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges left and right into this object using the default merge strategy and null
        // locators; this object is the target and may be one of the inputs.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is an instance of this class; left is then cast without a
        // check and read through its isSet methods, so it must be a non-null instance of this
        // class too.
        if (right instanceof OrderSearchCriteriaType) {
            final OrderSearchCriteriaType target = this;
            final OrderSearchCriteriaType leftObject = ((OrderSearchCriteriaType) left);
            final OrderSearchCriteriaType rightObject = ((OrderSearchCriteriaType) right);
            {
                // The strategy sees both isSet flags and answers TRUE to merge the two values into
                // this object, FALSE to clear this object's field, or any other value to keep its
                // current value.
                Boolean lhsLastUpdateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLastUpdate(), rightObject.isSetLastUpdate());
                if (lhsLastUpdateShouldBeMergedAndSet == Boolean.TRUE) {
                    
                    XMLGregorianCalendar lhsLastUpdate;
                    lhsLastUpdate = leftObject.getLastUpdate();
                    XMLGregorianCalendar rhsLastUpdate;
                    rhsLastUpdate = rightObject.getLastUpdate();
                    XMLGregorianCalendar mergedLastUpdate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "lastUpdate", lhsLastUpdate), LocatorUtils.property(rightLocator, "lastUpdate", rhsLastUpdate), lhsLastUpdate, rhsLastUpdate, leftObject.isSetLastUpdate(), rightObject.isSetLastUpdate()));
                    target.setLastUpdate(mergedLastUpdate);
                } else {
                    if (lhsLastUpdateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lastUpdate = null;
                    }
                }
            }
            {
                Boolean lhsLastUpdateEndShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLastUpdateEnd(), rightObject.isSetLastUpdateEnd());
                if (lhsLastUpdateEndShouldBeMergedAndSet == Boolean.TRUE) {
                    
                    Object lhsLastUpdateEnd;
                    lhsLastUpdateEnd = leftObject.getLastUpdateEnd();
                    Object rhsLastUpdateEnd;
                    rhsLastUpdateEnd = rightObject.getLastUpdateEnd();
                    Object mergedLastUpdateEnd = strategy.merge(LocatorUtils.property(leftLocator, "lastUpdateEnd", lhsLastUpdateEnd), LocatorUtils.property(rightLocator, "lastUpdateEnd", rhsLastUpdateEnd), lhsLastUpdateEnd, rhsLastUpdateEnd, leftObject.isSetLastUpdateEnd(), rightObject.isSetLastUpdateEnd());
                    target.setLastUpdateEnd(mergedLastUpdateEnd);
                } else {
                    if (lhsLastUpdateEndShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lastUpdateEnd = null;
                    }
                }
            }
            {
                Boolean lhsOrderStatusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrderStatus(), rightObject.isSetOrderStatus());
                if (lhsOrderStatusShouldBeMergedAndSet == Boolean.TRUE) {
                    
                    List<EnumStatusType> lhsOrderStatus;
                    // Each side's empty list is passed as null with flag false, as in equals,
                    // before the strategy produces the merged list.
                    lhsOrderStatus = (leftObject.isSetOrderStatus()?leftObject.getOrderStatus():null);
                    List<EnumStatusType> rhsOrderStatus;
                    rhsOrderStatus = (rightObject.isSetOrderStatus()?rightObject.getOrderStatus():null);
                    List<EnumStatusType> mergedOrderStatus = ((List<EnumStatusType> ) strategy.merge(LocatorUtils.property(leftLocator, "orderStatus", lhsOrderStatus), LocatorUtils.property(rightLocator, "orderStatus", rhsOrderStatus), lhsOrderStatus, rhsOrderStatus, leftObject.isSetOrderStatus(), rightObject.isSetOrderStatus()));
                    // Because unset drops the reference instead of clearing the list, a merged
                    // result that is this object's own old list, for example when this object is
                    // passed as left, still holds its elements for the addAll below.
                    target.unsetOrderStatus();
                    if (mergedOrderStatus!= null) {
                        List<EnumStatusType> uniqueOrderStatusl = target.getOrderStatus();
                        uniqueOrderStatusl.addAll(mergedOrderStatus);
                    }
                } else {
                    if (lhsOrderStatusShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE leaves the property unset here, the list counterpart of nulling a
                        // scalar field.
                        target.unsetOrderStatus();
                    }
                }
            }
            {
                Boolean lhsOrderReferenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrderReference(), rightObject.isSetOrderReference());
                if (lhsOrderReferenceShouldBeMergedAndSet == Boolean.TRUE) {
                    
                    String lhsOrderReference;
                    lhsOrderReference = leftObject.getOrderReference();
                    String rhsOrderReference;
                    rhsOrderReference = rightObject.getOrderReference();
                    String mergedOrderReference = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderReference", lhsOrderReference), LocatorUtils.property(rightLocator, "orderReference", rhsOrderReference), lhsOrderReference, rhsOrderReference, leftObject.isSetOrderReference(), rightObject.isSetOrderReference()));
                    target.setOrderReference(mergedOrderReference);
                } else {
                    if (lhsOrderReferenceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderReference = null;
                    }
                }
            }
            {
                Boolean lhsExtensionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtension(), rightObject.isSetExtension());
                if (lhsExtensionShouldBeMergedAndSet == Boolean.TRUE) {
                    
                    List<Object> lhsExtension;
                    lhsExtension = (leftObject.isSetExtension()?leftObject.getExtension():null);
                    List<Object> rhsExtension;
                    rhsExtension = (rightObject.isSetExtension()?rightObject.getExtension():null);
                    List<Object> mergedExtension = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "extension", lhsExtension), LocatorUtils.property(rightLocator, "extension", rhsExtension), lhsExtension, rhsExtension, leftObject.isSetExtension(), rightObject.isSetExtension()));
                    // Same rebuild as for orderStatus, which also keeps this object's own old
                    // extension list readable if the strategy returned it.
                    target.unsetExtension();
                    if (mergedExtension!= null) {
                        List<Object> uniqueExtensionl = target.getExtension();
                        uniqueExtensionl.addAll(mergedExtension);
                    }
                } else {
                    if (lhsExtensionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetExtension();
                    }
                }
            }
        }
    }

    // Replaces the list with a fresh one holding the given element references, so later changes to
    // the caller's list do not reach this object. Null leaves the property unset, and an empty
    // list leaves it reading as unset too.
    public void setOrderStatus(List<EnumStatusType> value) {
        this.orderStatus = null;
        if (value!= null) {
            List<EnumStatusType> draftl = this.getOrderStatus();
            draftl.addAll(value);
        }
    }

    // Same replacement as setOrderStatus: the caller's list is copied element by element, and null
    // or empty leaves the property unset.
    public void setExtension(List<Object> value) {
        this.extension = null;
        if (value!= null) {
            List<Object> draftl = this.getExtension();
            draftl.addAll(value);
        }
    }

    // Fluent form of setLastUpdate that returns this for chaining.
    public OrderSearchCriteriaType withLastUpdate(XMLGregorianCalendar value) {
        setLastUpdate(value);
        return this;
    }

    // Fluent form of setLastUpdateEnd; like the setter it accepts any object.
    public OrderSearchCriteriaType withLastUpdateEnd(Object value) {
        setLastUpdateEnd(value);
        return this;
    }

    // Appends to the existing statuses rather than replacing them: withOrderStatus(A) followed by
    // withOrderStatus(B) leaves [A, B]. A null array is ignored, but a null element inside it is
    // added.
    public OrderSearchCriteriaType withOrderStatus(EnumStatusType... values) {
        if (values!= null) {
            for (EnumStatusType value: values) {
                getOrderStatus().add(value);
            }
        }
        return this;
    }

    // Also appends. A List argument never reaches this overload, because Java picks the more
    // specific List overload, which replaces; passing a Set appends while passing a List replaces.
    public OrderSearchCriteriaType withOrderStatus(Collection<EnumStatusType> values) {
        if (values!= null) {
            getOrderStatus().addAll(values);
        }
        return this;
    }

    // Fluent form of setOrderReference; an empty string is stored and counts as set.
    public OrderSearchCriteriaType withOrderReference(String value) {
        setOrderReference(value);
        return this;
    }

    // Appends each value in order, and a null array is ignored. A collection with an element type
    // other than Object fits neither collection overload, so it lands here and is added as one
    // single element.
    public OrderSearchCriteriaType withExtension(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; as with orderStatus, a List argument resolves to the replacing
    // List overload instead.
    public OrderSearchCriteriaType withExtension(Collection<Object> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Replaces the statuses through setOrderStatus, so the given list is copied and a null
    // argument clears the property.
    public OrderSearchCriteriaType withOrderStatus(List<EnumStatusType> value) {
        setOrderStatus(value);
        return this;
    }

    // Replaces the extension values through setExtension, so the given list is copied and a null
    // argument clears the property.
    public OrderSearchCriteriaType withExtension(List<Object> value) {
        setExtension(value);
        return this;
    }

}
