/*
 * Pairs an SWE encoding with a values payload and maps both to XML elements through JAXB field
 * access. Both fields are plain nullable references, and a field counts as set whenever it is
 * non-null. toString, equals, hashCode, copy and merge each visit encoding and then values through
 * a jaxb2-basics strategy and pass the set flags along; the no-argument forms plug in the default
 * JAXB strategy instances. There is no superclass state, so every field that matters is handled
 * here.
 */
package net.opengis.oseo.v_1_0;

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
 * 
 *                 Datatype to hold the DataValue, incl. it's Encoding
 *             
 * 
 * <p>Java class for ParameterDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encoding" type="{http://www.w3.org/2000/SWE/opengis-swe-2.0.xsd}string"/>
 *         &lt;element name="values">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDataType", propOrder = {
    "encoding",
    "values"
})
public class ParameterDataType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required by the schema, but null is accepted and simply reads as unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SWEEncoding encoding;
    // Held as Object, so copy and merge need no cast. The strategy alone decides how the
    // stored value is duplicated or combined.
    @XmlElement(required = true)
    protected Object values;

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link SWEEncoding }
     *     
     */
    public SWEEncoding getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWEEncoding }
     *     
     */
    public void setEncoding(SWEEncoding value) {
        this.encoding = value;
    }

    /**
     * Returns true if the JAXB property 'encoding' is set.
     * 
     */
    public boolean isSetEncoding() {
        // Only null means unset; any SWEEncoding constant counts as set.
        return (this.encoding!= null);
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValues(Object value) {
        this.values = value;
    }

    /**
     * Returns true if the JAXB property 'values' is set.
     * 
     */
    public boolean isSetValues() {
        // Unlike a list property, any non-null object counts as set, including an empty string.
        return (this.values!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the output.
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
            SWEEncoding theEncoding;
            // Fields are passed as they are, null included, and the set flag tells the strategy
            // whether to show them as missing.
            theEncoding = this.getEncoding();
            strategy.appendField(locator, this, "encoding", buffer, theEncoding, this.isSetEncoding());
        }
        {
            Object theValues;
            theValues = this.getValues();
            strategy.appendField(locator, this, "values", buffer, theValues, this.isSetValues());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass never compares equal to a
        // ParameterDataType; a null argument returns false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParameterDataType that = ((ParameterDataType) object);
        {
            SWEEncoding lhsEncoding;
            lhsEncoding = this.getEncoding();
            SWEEncoding rhsEncoding;
            rhsEncoding = that.getEncoding();
            // Encoding is compared first, and a mismatch returns at once, so values is examined
            // only when the encodings agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding, this.isSetEncoding(), that.isSetEncoding())) {
                return false;
            }
        }
        {
            Object lhsValues;
            lhsValues = this.getValues();
            Object rhsValues;
            rhsValues = that.getValues();
            // The payload comparison is left to the strategy, because its runtime type is not
            // fixed here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues), LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues, this.isSetValues(), that.isSetValues())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with 1, then folds in encoding and values in that order; swapping the
        // order would change every hash while equals stayed the same.
        int currentHashCode = 1;
        {
            SWEEncoding theEncoding;
            theEncoding = this.getEncoding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoding", theEncoding), currentHashCode, theEncoding, this.isSetEncoding());
        }
        {
            Object theValues;
            theValues = this.getValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode, theValues, this.isSetValues());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Cloning reuses the strategy-driven copy into a fresh instance instead of relying on
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is created and filled; otherwise the given object is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a ParameterDataType is returned unchanged.
        if (draftCopy instanceof ParameterDataType) {
            final ParameterDataType copy = ((ParameterDataType) draftCopy);
            {
                // TRUE copies through the strategy, FALSE clears the target's field, and null
                // leaves the target's existing encoding in place.
                Boolean encodingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEncoding());
                if (encodingShouldBeCopiedAndSet == Boolean.TRUE) {
                    SWEEncoding sourceEncoding;
                    sourceEncoding = this.getEncoding();
                    SWEEncoding copyEncoding = ((SWEEncoding) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding, this.isSetEncoding()));
                    copy.setEncoding(copyEncoding);
                } else {
                    if (encodingShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, which has the same effect as
                        // setEncoding(null).
                        copy.encoding = null;
                    }
                }
            }
            {
                Boolean valuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValues());
                // Values follow the same three-way rule, decided separately from encoding.
                if (valuesShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceValues;
                    sourceValues = this.getValues();
                    Object copyValues = strategy.copy(LocatorUtils.property(locator, "values", sourceValues), sourceValues, this.isSetValues());
                    copy.setValues(copyValues);
                } else {
                    if (valuesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.values = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ParameterDataType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The result goes into this object; if right is not a ParameterDataType, nothing changes.
        if (right instanceof ParameterDataType) {
            final ParameterDataType target = this;
            final ParameterDataType leftObject = ((ParameterDataType) left);
            final ParameterDataType rightObject = ((ParameterDataType) right);
            {
                Boolean lhsEncodingShouldBeMergedAndSet;
                // The strategy decides from the two set flags whether encoding should be merged:
                // TRUE stores the merged value, FALSE clears this object's encoding, and null
                // leaves it as it was.
                lhsEncodingShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEncoding(), rightObject.isSetEncoding());
                if (lhsEncodingShouldBeMergedAndSet == Boolean.TRUE) {
                    SWEEncoding lhsEncoding;
                    lhsEncoding = leftObject.getEncoding();
                    SWEEncoding rhsEncoding;
                    rhsEncoding = rightObject.getEncoding();
                    // The strategy picks or combines the two encodings, and the cast expects it to
                    // return an SWEEncoding or null.
                    SWEEncoding mergedEncoding = ((SWEEncoding) strategy.merge(LocatorUtils.property(leftLocator, "encoding", lhsEncoding), LocatorUtils.property(rightLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding, leftObject.isSetEncoding(), rightObject.isSetEncoding()));
                    target.setEncoding(mergedEncoding);
                } else {
                    if (lhsEncodingShouldBeMergedAndSet == Boolean.FALSE) {
                        target.encoding = null;
                    }
                }
            }
            {
                Boolean lhsValuesShouldBeMergedAndSet;
                // Decided independently of encoding, so one field can be cleared while the other
                // is merged.
                lhsValuesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValues(), rightObject.isSetValues());
                if (lhsValuesShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsValues;
                    lhsValues = leftObject.getValues();
                    Object rhsValues;
                    rhsValues = rightObject.getValues();
                    Object mergedValues = strategy.merge(LocatorUtils.property(leftLocator, "values", lhsValues), LocatorUtils.property(rightLocator, "values", rhsValues), lhsValues, rhsValues, leftObject.isSetValues(), rightObject.isSetValues());
                    target.setValues(mergedValues);
                } else {
                    if (lhsValuesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.values = null;
                    }
                }
            }
        }
    }

    // A setter that returns this, so a value can be built in one chain, for example new
    // ParameterDataType().withEncoding(e).withValues(v).
    public ParameterDataType withEncoding(SWEEncoding value) {
        setEncoding(value);
        return this;
    }

    // Stores the given object as it is, with no copy or type check.
    public ParameterDataType withValues(Object value) {
        setValues(value);
        return this;
    }

}
