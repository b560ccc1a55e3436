package cyretra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfStyleValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStyleValue", propOrder = { "styleValue" })
@XmlRootElement(name = "ArrayOfStyleValue")
public class ArrayOfStyleValue {

	// Maps to repeated StyleValue elements in document order. The element is nillable, so an entry
	// may be null when the XML holds an xsi:nil item, and code reading the list must allow for
	// that.
	@XmlElement(name = "StyleValue", nillable = true)
	protected List<StyleValue> styleValue;

	/**
	 * Gets the value of the styleValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the styleValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStyleValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StyleValue }
	 * 
	 * 
	 */
	public List<StyleValue> getStyleValue() {
		// Created on first access, so this getter never returns null.
		if (styleValue == null) {
			styleValue = new ArrayList<StyleValue>();
		}
		return this.styleValue;
	}

}
