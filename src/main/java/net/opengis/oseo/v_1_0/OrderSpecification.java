/*
 * Holds an order specification as a list of order items on top of the fields inherited from
 * CommonOrderSpecification, and maps it to and from XML through JAXB field access. The list is
 * created lazily by getOrderItem, and an empty list counts as unset, so toString, equals,
 * hashCode, copy and merge all treat null and empty the same way. Each of those methods first lets
 * the superclass handle the inherited fields, then handles orderItem through a jaxb2-basics
 * strategy; the no-argument forms supply the default JAXB strategy instances. The with-methods set
 * or append values and return this, so calls can be chained.
 */
package net.opengis.oseo.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * List of order item
 *
 * <p>Java class for OrderSpecification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/oseo/1.0}CommonOrderSpecification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderItem" type="{http://www.opengis.net/oseo/1.0}CommonOrderItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSpecification", propOrder = {
	"orderItem"
})
@SuppressWarnings("all") public class OrderSpecification
	extends CommonOrderSpecification
	implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

	// The schema requires at least one entry, but nothing here enforces it: the field stays null
	// until getOrderItem or a setter creates it, and unsetOrderItem returns it to null.
	@XmlElement(required = true)
	protected List<CommonOrderItemType> orderItem;

	/**
	 * Gets the value of the orderItem property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrderItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CommonOrderItemType }
	 *
	 */
	public List<CommonOrderItemType> getOrderItem() {
		// Creates the list on first access, so callers never get null; a plain read therefore
		// leaves an empty list behind, which isSetOrderItem still reports as unset.
		if (orderItem == null) {
			orderItem = new ArrayList<CommonOrderItemType>();
		}
		return this.orderItem;
	}

	/**
	 * Returns true if the JAXB property 'orderItem' is set.
	 *
	 */
	public boolean isSetOrderItem() {
		// Empty counts as unset: after getOrderItem() on a fresh object the list exists with size
		// 0, and this still returns false.
		return ((this.orderItem!= null)&&(!this.orderItem.isEmpty()));
	}

	/**
	 * Unsets the JAXB property 'orderItem'.
	 *
	 */
	public void unsetOrderItem() {
		// Drops the reference rather than clearing the list, so a list a caller obtained earlier
		// from getOrderItem keeps its contents but is no longer attached to this object.
		this.orderItem = null;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are printed first, then orderItem; an empty list is passed as null with
		// a false flag, so it prints the same as a missing one.
		super.appendFields(locator, buffer, strategy);
		{
			List<CommonOrderItemType> theOrderItem;
			theOrderItem = (this.isSetOrderItem()?this.getOrderItem():null);
			strategy.appendField(locator, this, "orderItem", buffer, theOrderItem, this.isSetOrderItem());
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// An exact class match is required, so an instance of a subclass never equals an
		// OrderSpecification even when the fields match; a null argument returns false before the
		// identity shortcut.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared first, and any difference there ends the comparison before
		// orderItem is looked at.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final OrderSpecification that = ((OrderSpecification) object);
		{
			List<CommonOrderItemType> lhsOrderItem;
			// Empty and null lists both become null with a false flag, so an object holding an
			// empty list equals one that never created it.
			lhsOrderItem = (this.isSetOrderItem()?this.getOrderItem():null);
			List<CommonOrderItemType> rhsOrderItem;
			rhsOrderItem = (that.isSetOrderItem()?that.getOrderItem():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "orderItem", lhsOrderItem), LocatorUtils.property(thatLocator, "orderItem", rhsOrderItem), lhsOrderItem, rhsOrderItem, this.isSetOrderItem(), that.isSetOrderItem())) {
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

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts from the superclass hash so inherited fields contribute, then folds in orderItem;
		// an empty list is hashed like null to stay consistent with equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<CommonOrderItemType> theOrderItem;
			theOrderItem = (this.isSetOrderItem()?this.getOrderItem():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderItem", theOrderItem), currentHashCode, theOrderItem, this.isSetOrderItem());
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
		// The clone is built by copying into a fresh instance, so it goes through the same
		// strategy-driven copy as copyTo.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means copy into a new OrderSpecification; a given target is filled in
		// place and returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// If the target is some other type, only the superclass copy runs and orderItem is
		// skipped.
		if (draftCopy instanceof OrderSpecification) {
			final OrderSpecification copy = ((OrderSpecification) draftCopy);
			{
				// The strategy answers TRUE, FALSE or null: TRUE copies, FALSE clears the target's
				// list, and null leaves the target's list as it was.
				Boolean orderItemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrderItem());
				if (orderItemShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CommonOrderItemType> sourceOrderItem;
					sourceOrderItem = (this.isSetOrderItem()?this.getOrderItem():null);
					@SuppressWarnings("unchecked")
					List<CommonOrderItemType> copyOrderItem = ((List<CommonOrderItemType> ) strategy.copy(LocatorUtils.property(locator, "orderItem", sourceOrderItem), sourceOrderItem, this.isSetOrderItem()));
					// The target's old list is dropped before the copied items are added, so the
					// result replaces its items rather than appending to them; a null copy leaves
					// the property unset.
					copy.unsetOrderItem();
					if (copyOrderItem!= null) {
						List<CommonOrderItemType> uniqueOrderIteml = copy.getOrderItem();
						uniqueOrderIteml.addAll(copyOrderItem);
					}
				} else {
					if (orderItemShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetOrderItem();
					}
				}
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new OrderSpecification();
	}

	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// The merge result is written into this object, not into left or right; the superclass
		// merges the inherited fields first.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// When right is not an OrderSpecification, orderItem is not merged at all.
		if (right instanceof OrderSpecification) {
			final OrderSpecification target = this;
			final OrderSpecification leftObject = ((OrderSpecification) left);
			final OrderSpecification rightObject = ((OrderSpecification) right);
			{
				Boolean lhsOrderItemShouldBeMergedAndSet;
				// Same three-way answer as in copyTo: TRUE stores the merged list, FALSE unsets
				// this object's list, and null leaves it untouched.
				lhsOrderItemShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrderItem(), rightObject.isSetOrderItem());
				if (lhsOrderItemShouldBeMergedAndSet == Boolean.TRUE) {
					List<CommonOrderItemType> lhsOrderItem;
					lhsOrderItem = (leftObject.isSetOrderItem()?leftObject.getOrderItem():null);
					List<CommonOrderItemType> rhsOrderItem;
					rhsOrderItem = (rightObject.isSetOrderItem()?rightObject.getOrderItem():null);
					@SuppressWarnings("unchecked")
					List<CommonOrderItemType> mergedOrderItem = ((List<CommonOrderItemType> ) strategy.merge(LocatorUtils.property(leftLocator, "orderItem", lhsOrderItem), LocatorUtils.property(rightLocator, "orderItem", rhsOrderItem), lhsOrderItem, rhsOrderItem, leftObject.isSetOrderItem(), rightObject.isSetOrderItem()));
					// Replaces this object's items rather than extending them; for example, if
					// this object holds three items and the merge yields two, exactly those two
					// remain.
					target.unsetOrderItem();
					if (mergedOrderItem!= null) {
						List<CommonOrderItemType> uniqueOrderIteml = target.getOrderItem();
						uniqueOrderIteml.addAll(mergedOrderItem);
					}
				} else {
					if (lhsOrderItemShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetOrderItem();
					}
				}
			}
		}
	}

	public void setOrderItem(List<CommonOrderItemType> value) {
		// The caller's list is not kept: its elements are copied into a new list, so later changes
		// to the argument do not show here. A null argument leaves the property unset, and an
		// empty one leaves an empty list that isSetOrderItem reports as unset.
		this.orderItem = null;
		if (value!= null) {
			List<CommonOrderItemType> draftl = this.getOrderItem();
			draftl.addAll(value);
		}
	}

	// Appends to whatever the list already holds; a null array changes nothing, while null
	// elements inside the array are added as entries.
	@SuppressWarnings("all") public OrderSpecification withOrderItem(CommonOrderItemType... values) {
		if (values!= null) {
			for (CommonOrderItemType value: values) {
				this.getOrderItem().add(value);
			}
		}
		return this;
	}

	// Appends, unlike the List overload below, which replaces; a List argument selects that
	// overload, so withOrderItem(list) discards the existing items.
	public OrderSpecification withOrderItem(Collection<CommonOrderItemType> values) {
		if (values!= null) {
			List<CommonOrderItemType> draftl = this.getOrderItem();
			draftl.addAll(values);
		}
		return this;
	}

	public OrderSpecification withOrderItem(List<CommonOrderItemType> value) {
		setOrderItem(value);
		return this;
	}

	// Appends each value to the inherited option list; a null array changes nothing.
	@SuppressWarnings("all") public OrderSpecification withOption(Option... values) {
		if (values!= null) {
			for (Option value: values) {
				this.getOption().add(value);
			}
		}
		return this;
	}

	// Appends; passing a List instead selects the next overload, which replaces the list through
	// setOption.
	public OrderSpecification withOption(Collection<Option> values) {
		if (values!= null) {
			List<Option> draftl = this.getOption();
			draftl.addAll(values);
		}
		return this;
	}

	public OrderSpecification withOption(List<Option> value) {
		setOption(value);
		return this;
	}

    // Appends each value to the inherited extension list; a null array changes nothing.
    @SuppressWarnings("all") public OrderSpecification withExtension(Object... values) {
		if (values!= null) {
			for (Object value: values) {
				this.getExtension().add(value);
			}
		}
		return this;
	}

	// Appends; a List argument selects the replacing overload below.
	public OrderSpecification withExtension(Collection<Object> values) {
		if (values!= null) {
			List<Object> draftl = this.getExtension();
			draftl.addAll(values);
		}
		return this;
	}

	public OrderSpecification withExtension(List<Object> value) {
		setExtension(value);
		return this;
	}

	// This and the following single-value with-methods only forward to the inherited setter and
	// return this for chaining.
	public OrderSpecification withDeliveryInformation(DeliveryInformationType value) {
		setDeliveryInformation(value);
		return this;
	}

	public OrderSpecification withDeliveryOptions(DeliveryOptionsType value) {
		setDeliveryOptions(value);
		return this;
	}

	public OrderSpecification withInvoiceAddress(DeliveryAddressType value) {
		setInvoiceAddress(value);
		return this;
	}

	public OrderSpecification withOrderRemark(String value) {
		setOrderRemark(value);
		return this;
	}

	public OrderSpecification withOrderReference(String value) {
		setOrderReference(value);
		return this;
	}

	public OrderSpecification withPriority(PriorityType value) {
		setPriority(value);
		return this;
	}

	public OrderSpecification withOrderType(EnumOrderType value) {
		setOrderType(value);
		return this;
	}

	// The packaging value stays wrapped in a JAXBElement, the form the inherited setter takes.
	public OrderSpecification withPackaging(JAXBElement<EnumPackagingType> value) {
		setPackaging(value);
		return this;
	}

}
