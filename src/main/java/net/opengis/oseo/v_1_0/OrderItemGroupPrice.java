/*
 * Holds the price data for one group of ordered items, bound to XML through JAXB: a provider, a
 * quotation id, a validity time, a total price, an optional balance, a list of per-item prices and
 * contract text. Each field has a getter, a setter or list accessor, and an isSet check. The isSet
 * checks report whether the field is present, and every strategy-based operation here uses them.
 * toString, equals, hashCode, copy and merge each walk the seven fields in the same fixed order
 * and hand every field to a jaxb2-commons strategy, together with a named locator and its presence
 * flag. The item-price list is created lazily, and an empty list counts as absent everywhere.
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
 * Field access makes JAXB read and write the fields directly rather than go through the getters.
 * The propOrder array fixes the order of the child elements when the object is marshalled, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemGroupPrice", propOrder = {
    "provider",
    "quotationId",
    "validityTime",
    "price",
    "balance",
    "orderItemPrice",
    "contractInformation"
})
public class OrderItemGroupPrice
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // required = true marks the element as mandatory in the schema mapping only; setProvider still
    // accepts null, and isSetProvider then reports it as absent.
    @XmlElement(required = true)
    protected ProviderType provider;
    // Declared as the XML Schema anyURI type but stored as a plain String, so this class does not
    // check the URI syntax.
    @XmlSchemaType(name = "anyURI")
    protected String quotationId;
    // Maps to an XML Schema dateTime; XMLGregorianCalendar keeps the lexical fields, including an
    // optional timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityTime;
    @XmlElement(required = true)
    protected CurrencyType price;
    // Unlike price, balance carries no required flag, so it may be left null and omitted from the
    // XML.
    protected CurrencyType balance;
    // Stays null until getOrderItemPrice or a list setter creates it; code that needs to test for
    // items should call isSetOrderItemPrice rather than compare this field with null.
    @XmlElement(required = true)
    protected List<OrderItemPrice> orderItemPrice;
    protected String contractInformation;

    public ProviderType getProvider() {
        return provider;
    }

    public void setProvider(ProviderType value) {
        this.provider = value;
    }

    // Every isSet method here is a null test on its field, and the result is passed to each
    // strategy as the presence flag for that field.
    public boolean isSetProvider() {
        return (this.provider!= null);
    }

    public String getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(String value) {
        this.quotationId = value;
    }

    public boolean isSetQuotationId() {
        return (this.quotationId!= null);
    }

    public XMLGregorianCalendar getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(XMLGregorianCalendar value) {
        this.validityTime = value;
    }

    public boolean isSetValidityTime() {
        return (this.validityTime!= null);
    }

    public CurrencyType getPrice() {
        return price;
    }

    public void setPrice(CurrencyType value) {
        this.price = value;
    }

    public boolean isSetPrice() {
        return (this.price!= null);
    }

    public CurrencyType getBalance() {
        return balance;
    }

    public void setBalance(CurrencyType value) {
        this.balance = value;
    }

    public boolean isSetBalance() {
        return (this.balance!= null);
    }

    // Returns the live backing list rather than a copy, so adding or removing through it changes
    // this object. The first call on an unset field allocates an empty ArrayList.
    // isSetOrderItemPrice stays false afterwards until an element is added.
    public List<OrderItemPrice> getOrderItemPrice() {
        if (orderItemPrice == null) {
            orderItemPrice = new ArrayList<OrderItemPrice>();
        }
        return this.orderItemPrice;
    }

    // Null and empty are both treated as unset. Each comparison, hash, copy and merge method
    // passes an empty list as the pair (null, false), exactly like a missing one.
    public boolean isSetOrderItemPrice() {
        return ((this.orderItemPrice!= null)&&(!this.orderItemPrice.isEmpty()));
    }

    // Only drops the reference. A list obtained earlier from getOrderItemPrice keeps its items but
    // is no longer attached, and the next getter call creates a fresh empty list.
    public void unsetOrderItemPrice() {
        this.orderItemPrice = null;
    }

    public String getContractInformation() {
        return contractInformation;
    }

    public void setContractInformation(String value) {
        this.contractInformation = value;
    }

    public boolean isSetContractInformation() {
        return (this.contractInformation!= null);
    }

    // Uses the shared JAXBToStringStrategy instance with a null locator, which marks this object
    // as the root of the rendered structure.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, then appendFields adds each field, then the strategy
    // writes a closing marker. The buffer is returned so that an enclosing object can chain its
    // own output into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the propOrder sequence. Each call passes the value together with its
    // isSet flag, so the strategy can tell an absent field from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ProviderType theProvider;
            theProvider = this.getProvider();
            strategy.appendField(locator, this, "provider", buffer, theProvider, this.isSetProvider());
        }
        {
            String theQuotationId;
            theQuotationId = this.getQuotationId();
            strategy.appendField(locator, this, "quotationId", buffer, theQuotationId, this.isSetQuotationId());
        }
        {
            XMLGregorianCalendar theValidityTime;
            theValidityTime = this.getValidityTime();
            strategy.appendField(locator, this, "validityTime", buffer, theValidityTime, this.isSetValidityTime());
        }
        {
            CurrencyType thePrice;
            thePrice = this.getPrice();
            strategy.appendField(locator, this, "price", buffer, thePrice, this.isSetPrice());
        }
        {
            CurrencyType theBalance;
            theBalance = this.getBalance();
            strategy.appendField(locator, this, "balance", buffer, theBalance, this.isSetBalance());
        }
        {
            List<OrderItemPrice> theOrderItemPrice;
            // When the list is empty or null, null is passed and the getter is never called.
            // Rendering therefore never allocates the list as a side effect of its lazy creation.
            theOrderItemPrice = (this.isSetOrderItemPrice()?this.getOrderItemPrice():null);
            strategy.appendField(locator, this, "orderItemPrice", buffer, theOrderItemPrice, this.isSetOrderItemPrice());
        }
        {
            String theContractInformation;
            theContractInformation = this.getContractInformation();
            strategy.appendField(locator, this, "contractInformation", buffer, theContractInformation, this.isSetContractInformation());
        }
        return buffer;
    }

    // getClass() is compared rather than instanceof, so an instance of a subclass never equals an
    // OrderItemGroupPrice, and a null argument gives false. Fields are then compared in propOrder
    // order, and the first mismatch returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OrderItemGroupPrice that = ((OrderItemGroupPrice) object);
        {
            ProviderType lhsProvider;
            lhsProvider = this.getProvider();
            ProviderType rhsProvider;
            rhsProvider = that.getProvider();
            // LocatorUtils.property extends each locator with the field name, so the strategy
            // receives a path such as the root followed by provider for both sides, alongside the
            // two values and their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provider", lhsProvider), LocatorUtils.property(thatLocator, "provider", rhsProvider), lhsProvider, rhsProvider, this.isSetProvider(), that.isSetProvider())) {
                return false;
            }
        }
        {
            String lhsQuotationId;
            lhsQuotationId = this.getQuotationId();
            String rhsQuotationId;
            rhsQuotationId = that.getQuotationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quotationId", lhsQuotationId), LocatorUtils.property(thatLocator, "quotationId", rhsQuotationId), lhsQuotationId, rhsQuotationId, this.isSetQuotationId(), that.isSetQuotationId())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsValidityTime;
            lhsValidityTime = this.getValidityTime();
            XMLGregorianCalendar rhsValidityTime;
            rhsValidityTime = that.getValidityTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityTime", lhsValidityTime), LocatorUtils.property(thatLocator, "validityTime", rhsValidityTime), lhsValidityTime, rhsValidityTime, this.isSetValidityTime(), that.isSetValidityTime())) {
                return false;
            }
        }
        {
            CurrencyType lhsPrice;
            lhsPrice = this.getPrice();
            CurrencyType rhsPrice;
            rhsPrice = that.getPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "price", lhsPrice), LocatorUtils.property(thatLocator, "price", rhsPrice), lhsPrice, rhsPrice, this.isSetPrice(), that.isSetPrice())) {
                return false;
            }
        }
        {
            CurrencyType lhsBalance;
            lhsBalance = this.getBalance();
            CurrencyType rhsBalance;
            rhsBalance = that.getBalance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balance", lhsBalance), LocatorUtils.property(thatLocator, "balance", rhsBalance), lhsBalance, rhsBalance, this.isSetBalance(), that.isSetBalance())) {
                return false;
            }
        }
        {
            List<OrderItemPrice> lhsOrderItemPrice;
            // Both sides pass null for an empty or missing list. For example, an object whose list
            // was only read through the getter (empty ArrayList) and one whose list was never
            // touched (null) both give (null, false) here.
            lhsOrderItemPrice = (this.isSetOrderItemPrice()?this.getOrderItemPrice():null);
            List<OrderItemPrice> rhsOrderItemPrice;
            rhsOrderItemPrice = (that.isSetOrderItemPrice()?that.getOrderItemPrice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderItemPrice", lhsOrderItemPrice), LocatorUtils.property(thatLocator, "orderItemPrice", rhsOrderItemPrice), lhsOrderItemPrice, rhsOrderItemPrice, this.isSetOrderItemPrice(), that.isSetOrderItemPrice())) {
                return false;
            }
        }
        {
            String lhsContractInformation;
            lhsContractInformation = this.getContractInformation();
            String rhsContractInformation;
            rhsContractInformation = that.getContractInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractInformation", lhsContractInformation), LocatorUtils.property(thatLocator, "contractInformation", rhsContractInformation), lhsContractInformation, rhsContractInformation, this.isSetContractInformation(), that.isSetContractInformation())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance. This matches
    // hashCode(), which uses the JAXB hash strategy in the same way, so equal objects are hashed
    // over the same field values and presence flags.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy, in propOrder
    // order. Reordering these blocks therefore changes the hash values produced, even for
    // unchanged data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            ProviderType theProvider;
            theProvider = this.getProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provider", theProvider), currentHashCode, theProvider, this.isSetProvider());
        }
        {
            String theQuotationId;
            theQuotationId = this.getQuotationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quotationId", theQuotationId), currentHashCode, theQuotationId, this.isSetQuotationId());
        }
        {
            XMLGregorianCalendar theValidityTime;
            theValidityTime = this.getValidityTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityTime", theValidityTime), currentHashCode, theValidityTime, this.isSetValidityTime());
        }
        {
            CurrencyType thePrice;
            thePrice = this.getPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "price", thePrice), currentHashCode, thePrice, this.isSetPrice());
        }
        {
            CurrencyType theBalance;
            theBalance = this.getBalance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balance", theBalance), currentHashCode, theBalance, this.isSetBalance());
        }
        {
            List<OrderItemPrice> theOrderItemPrice;
            // As in equals, an empty list contributes as (null, false), so an empty list and a
            // null list hash alike, which keeps hashCode consistent with equals for that field.
            theOrderItemPrice = (this.isSetOrderItemPrice()?this.getOrderItemPrice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderItemPrice", theOrderItemPrice), currentHashCode, theOrderItemPrice, this.isSetOrderItemPrice());
        }
        {
            String theContractInformation;
            theContractInformation = this.getContractInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractInformation", theContractInformation), currentHashCode, theContractInformation, this.isSetContractInformation());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator marks the root, and JAXBHashCodeStrategy.INSTANCE is the same shared
        // strategy for every call.
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a new instance from createNewInstance instead of calling
    // Object.clone, so no CloneNotSupportedException can arise. How deep each field is copied is
    // decided by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not an OrderItemGroupPrice is returned
    // unchanged, with nothing copied. For each field the strategy returns a Boolean from the
    // source's presence flag: TRUE copies the value, FALSE clears the target field, and any other
    // result leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OrderItemGroupPrice) {
            final OrderItemGroupPrice copy = ((OrderItemGroupPrice) draftCopy);
            Boolean providerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProvider());
            if (providerShouldBeCopiedAndSet == Boolean.TRUE) {
                ProviderType sourceProvider;
                sourceProvider = this.getProvider();
                ProviderType copyProvider = ((ProviderType) strategy.copy(LocatorUtils.property(locator, "provider", sourceProvider), sourceProvider, this.isSetProvider()));
                copy.setProvider(copyProvider);
            } else if (providerShouldBeCopiedAndSet == Boolean.FALSE) {
                // Assigns the field directly rather than calling the setter; the result is the
                // same here because setProvider is a plain assignment.
                copy.provider = null;
            }
            Boolean quotationIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQuotationId());
            if (quotationIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceQuotationId;
                sourceQuotationId = this.getQuotationId();
                String copyQuotationId = ((String) strategy.copy(LocatorUtils.property(locator, "quotationId", sourceQuotationId), sourceQuotationId, this.isSetQuotationId()));
                copy.setQuotationId(copyQuotationId);
            } else if (quotationIdShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.quotationId = null;
            }
            Boolean validityTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValidityTime());
            if (validityTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceValidityTime;
                sourceValidityTime = this.getValidityTime();
                XMLGregorianCalendar copyValidityTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "validityTime", sourceValidityTime), sourceValidityTime, this.isSetValidityTime()));
                copy.setValidityTime(copyValidityTime);
            } else if (validityTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.validityTime = null;
            }
            Boolean priceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPrice());
            if (priceShouldBeCopiedAndSet == Boolean.TRUE) {
                CurrencyType sourcePrice;
                sourcePrice = this.getPrice();
                CurrencyType copyPrice = ((CurrencyType) strategy.copy(LocatorUtils.property(locator, "price", sourcePrice), sourcePrice, this.isSetPrice()));
                copy.setPrice(copyPrice);
            } else if (priceShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.price = null;
            }
            Boolean balanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBalance());
            if (balanceShouldBeCopiedAndSet == Boolean.TRUE) {
                CurrencyType sourceBalance;
                sourceBalance = this.getBalance();
                CurrencyType copyBalance = ((CurrencyType) strategy.copy(LocatorUtils.property(locator, "balance", sourceBalance), sourceBalance, this.isSetBalance()));
                copy.setBalance(copyBalance);
            } else if (balanceShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.balance = null;
            }
            Boolean orderItemPriceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderItemPrice());
            if (orderItemPriceShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OrderItemPrice> sourceOrderItemPrice;
                sourceOrderItemPrice = (this.isSetOrderItemPrice()?this.getOrderItemPrice():null);
                // The strategy copies the list as a whole, and the result is only read from, never
                // kept: its elements are added into the copy's own list.
                List<OrderItemPrice> copyOrderItemPrice = ((List<OrderItemPrice> ) strategy.copy(LocatorUtils.property(locator, "orderItemPrice", sourceOrderItemPrice), sourceOrderItemPrice, this.isSetOrderItemPrice()));
                // The target list is dropped first, so copying into an existing target replaces
                // its items instead of appending to them. If the strategy returns null, the copy's
                // list stays unset.
                copy.unsetOrderItemPrice();
                if (copyOrderItemPrice!= null) {
                    List<OrderItemPrice> uniqueOrderItemPricel = copy.getOrderItemPrice();
                    uniqueOrderItemPricel.addAll(copyOrderItemPrice);
                }
            } else if (orderItemPriceShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetOrderItemPrice();
            }
            Boolean contractInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContractInformation());
            if (contractInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceContractInformation;
                sourceContractInformation = this.getContractInformation();
                String copyContractInformation = ((String) strategy.copy(LocatorUtils.property(locator, "contractInformation", sourceContractInformation), sourceContractInformation, this.isSetContractInformation()));
                copy.setContractInformation(copyContractInformation);
            } else if (contractInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.contractInformation = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new OrderItemGroupPrice();
    }

    // Writes the merged result into this object, using the shared JAXBMergeStrategy with null root
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is an OrderItemGroupPrice. left is cast and dereferenced without a
    // check, so it must also be a non-null OrderItemGroupPrice or the cast or the first isSet call
    // throws. This object is the target and may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof OrderItemGroupPrice) {
            final OrderItemGroupPrice target = this;
            final OrderItemGroupPrice leftObject = ((OrderItemGroupPrice) left);
            final OrderItemGroupPrice rightObject = ((OrderItemGroupPrice) right);
            // The strategy decides from the two presence flags: TRUE stores the merged value,
            // FALSE clears the target field, and any other result leaves the target field
            // untouched.
            Boolean providerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetProvider(), rightObject.isSetProvider());
            if (providerShouldBeMergedAndSet == Boolean.TRUE) {
                ProviderType lhsProvider;
                lhsProvider = leftObject.getProvider();
                ProviderType rhsProvider;
                rhsProvider = rightObject.getProvider();
                ProviderType mergedProvider = ((ProviderType) strategy.merge(LocatorUtils.property(leftLocator, "provider", lhsProvider), LocatorUtils.property(rightLocator, "provider", rhsProvider), lhsProvider, rhsProvider, leftObject.isSetProvider(), rightObject.isSetProvider()));
                target.setProvider(mergedProvider);
            } else {
                if (providerShouldBeMergedAndSet == Boolean.FALSE) {
                    target.provider = null;
                }
            }
            Boolean quotationIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQuotationId(), rightObject.isSetQuotationId());
            if (quotationIdShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsQuotationId;
                lhsQuotationId = leftObject.getQuotationId();
                String rhsQuotationId;
                rhsQuotationId = rightObject.getQuotationId();
                String mergedQuotationId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "quotationId", lhsQuotationId), LocatorUtils.property(rightLocator, "quotationId", rhsQuotationId), lhsQuotationId, rhsQuotationId, leftObject.isSetQuotationId(), rightObject.isSetQuotationId()));
                target.setQuotationId(mergedQuotationId);
            } else {
                if (quotationIdShouldBeMergedAndSet == Boolean.FALSE) {
                    target.quotationId = null;
                }
            }
            Boolean validityTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValidityTime(), rightObject.isSetValidityTime());
            if (validityTimeShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsValidityTime;
                lhsValidityTime = leftObject.getValidityTime();
                XMLGregorianCalendar rhsValidityTime;
                rhsValidityTime = rightObject.getValidityTime();
                XMLGregorianCalendar mergedValidityTime = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "validityTime", lhsValidityTime), LocatorUtils.property(rightLocator, "validityTime", rhsValidityTime), lhsValidityTime, rhsValidityTime, leftObject.isSetValidityTime(), rightObject.isSetValidityTime()));
                target.setValidityTime(mergedValidityTime);
            } else {
                if (validityTimeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.validityTime = null;
                }
            }
            Boolean priceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPrice(), rightObject.isSetPrice());
            if (priceShouldBeMergedAndSet == Boolean.TRUE) {
                CurrencyType lhsPrice;
                lhsPrice = leftObject.getPrice();
                CurrencyType rhsPrice;
                rhsPrice = rightObject.getPrice();
                CurrencyType mergedPrice = ((CurrencyType) strategy.merge(LocatorUtils.property(leftLocator, "price", lhsPrice), LocatorUtils.property(rightLocator, "price", rhsPrice), lhsPrice, rhsPrice, leftObject.isSetPrice(), rightObject.isSetPrice()));
                target.setPrice(mergedPrice);
            } else {
                if (priceShouldBeMergedAndSet == Boolean.FALSE) {
                    target.price = null;
                }
            }
            Boolean balanceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBalance(), rightObject.isSetBalance());
            if (balanceShouldBeMergedAndSet == Boolean.TRUE) {
                CurrencyType lhsBalance;
                lhsBalance = leftObject.getBalance();
                CurrencyType rhsBalance;
                rhsBalance = rightObject.getBalance();
                CurrencyType mergedBalance = ((CurrencyType) strategy.merge(LocatorUtils.property(leftLocator, "balance", lhsBalance), LocatorUtils.property(rightLocator, "balance", rhsBalance), lhsBalance, rhsBalance, leftObject.isSetBalance(), rightObject.isSetBalance()));
                target.setBalance(mergedBalance);
            } else {
                if (balanceShouldBeMergedAndSet == Boolean.FALSE) {
                    target.balance = null;
                }
            }
            Boolean orderItemPriceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrderItemPrice(), rightObject.isSetOrderItemPrice());
            if (orderItemPriceShouldBeMergedAndSet == Boolean.TRUE) {
                List<OrderItemPrice> lhsOrderItemPrice;
                // Empty lists are passed as null with a false flag, matching the handling in
                // equals and copyTo.
                lhsOrderItemPrice = (leftObject.isSetOrderItemPrice()?leftObject.getOrderItemPrice():null);
                List<OrderItemPrice> rhsOrderItemPrice;
                rhsOrderItemPrice = (rightObject.isSetOrderItemPrice()?rightObject.getOrderItemPrice():null);
                List<OrderItemPrice> mergedOrderItemPrice = ((List<OrderItemPrice> ) strategy.merge(LocatorUtils.property(leftLocator, "orderItemPrice", lhsOrderItemPrice), LocatorUtils.property(rightLocator, "orderItemPrice", rhsOrderItemPrice), lhsOrderItemPrice, rhsOrderItemPrice, leftObject.isSetOrderItemPrice(), rightObject.isSetOrderItemPrice()));
                // The merged list is computed before the target list is dropped, and unset only
                // nulls the field rather than clearing the old list object. Even when this object
                // is left or right and the strategy returns one of the input lists, its items are
                // still there when addAll copies them into the new list.
                target.unsetOrderItemPrice();
                if (mergedOrderItemPrice!= null) {
                    List<OrderItemPrice> uniqueOrderItemPricel = target.getOrderItemPrice();
                    uniqueOrderItemPricel.addAll(mergedOrderItemPrice);
                }
            } else {
                if (orderItemPriceShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOrderItemPrice();
                }
            }
            Boolean contractInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContractInformation(), rightObject.isSetContractInformation());
            if (contractInformationShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsContractInformation;
                lhsContractInformation = leftObject.getContractInformation();
                String rhsContractInformation;
                rhsContractInformation = rightObject.getContractInformation();
                String mergedContractInformation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractInformation", lhsContractInformation), LocatorUtils.property(rightLocator, "contractInformation", rhsContractInformation), lhsContractInformation, rhsContractInformation, leftObject.isSetContractInformation(), rightObject.isSetContractInformation()));
                target.setContractInformation(mergedContractInformation);
            } else {
                if (contractInformationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.contractInformation = null;
                }
            }
        }
    }

    // Copies the items into a freshly created list instead of keeping the caller's list, so later
    // changes to the argument do not affect this object. A null argument leaves the list unset.
    // Passing the list returned by getOrderItemPrice also works: the field is nulled first, and
    // the items are then copied from the old list object into a new one.
    public void setOrderItemPrice(List<OrderItemPrice> value) {
        this.orderItemPrice = null;
        if (value!= null) {
            List<OrderItemPrice> draftl = this.getOrderItemPrice();
            draftl.addAll(value);
        }
    }

    // Each with method calls its setter and returns this, so several calls can be chained while
    // building an instance.
    public OrderItemGroupPrice withProvider(ProviderType value) {
        setProvider(value);
        return this;
    }

    public OrderItemGroupPrice withQuotationId(String value) {
        setQuotationId(value);
        return this;
    }

    public OrderItemGroupPrice withValidityTime(XMLGregorianCalendar value) {
        setValidityTime(value);
        return this;
    }

    public OrderItemGroupPrice withPrice(CurrencyType value) {
        setPrice(value);
        return this;
    }

    public OrderItemGroupPrice withBalance(CurrencyType value) {
        setBalance(value);
        return this;
    }

    // Appends to the existing items rather than replacing them. For example, two chained calls
    // with one item each leave two items. A null array is ignored, but null elements inside the
    // array are added as they are.
    public OrderItemGroupPrice withOrderItemPrice(OrderItemPrice... values) {
        if (values!= null) {
            for (OrderItemPrice value: values) {
                getOrderItemPrice().add(value);
            }
        }
        return this;
    }

    // Also appends, through the lazily created list; a null collection leaves the object
    // unchanged.
    public OrderItemGroupPrice withOrderItemPrice(Collection<OrderItemPrice> values) {
        if (values!= null) {
            getOrderItemPrice().addAll(values);
        }
        return this;
    }

    public OrderItemGroupPrice withContractInformation(String value) {
        setContractInformation(value);
        return this;
    }

    // Replaces the contents through setOrderItemPrice, unlike the Collection overload, which
    // appends. Java picks this overload for an argument whose static type is List, so passing a
    // List replaces the items, while passing, for example, a Set adds to them.
    public OrderItemGroupPrice withOrderItemPrice(List<OrderItemPrice> value) {
        setOrderItemPrice(value);
        return this;
    }

}
