/*
 * Wraps repeated lowercase string elements as a List of String for JAXB, which is how
 * ReadRepliesTest reads a transaction's errors and warnings. JAXB reads and writes the string
 * field directly, and getString exposes that same list to Java code.
 */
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
 * Java class for ArrayOfString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
@XmlRootElement(name = "ArrayOfString")
public class ArrayOfString {

	// Maps to repeated string elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "string", nillable = true)
	protected List<String> string;

	/**
	 * Gets the value of the string property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the string property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getString().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getString() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (string == null) {
			// The new empty list is stored before it is returned, so an ArrayOfString with no
			// items and one never filled both look empty to callers.
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
