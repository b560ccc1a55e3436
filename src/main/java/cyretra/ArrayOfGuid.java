/*
 * Binds the ArrayOfGuid XML type to a list of strings, one per Guid child element, for JAXB. Each
 * value is kept as a plain String with no format check in this code. JAXB fills the field
 * directly, and callers reach it through the getter.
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
 * Java class for ArrayOfGuid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuid", propOrder = { "guid" })
@XmlRootElement(name = "ArrayOfGuid")
public class ArrayOfGuid {

	// Maps to repeated Guid elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "Guid", nillable = true)
	protected List<String> guid;

	/**
	 * Gets the value of the guid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the guid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGuid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getGuid() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (guid == null) {
			// Runs only while the field is null, so a list JAXB already filled from Guid elements
			// is kept and not replaced.
			guid = new ArrayList<String>();
		}
		// Adding "x" and then "y" to this list marshals two Guid elements, x first.
		return this.guid;
	}

}
