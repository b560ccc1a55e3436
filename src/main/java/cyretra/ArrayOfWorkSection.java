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
 * Java class for ArrayOfWorkSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkSection", propOrder = { "workSection" })
@XmlRootElement(name = "ArrayOfWorkSection")
public class ArrayOfWorkSection {

	// Maps to repeated WorkSection elements in document order. The element is nillable, so null
	// entries are possible and code iterating the list must allow for them.
	@XmlElement(name = "WorkSection", nillable = true)
	protected List<WorkSection> workSection;

	/**
	 * Gets the value of the workSection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workSection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkSection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkSection }
	 * 
	 * 
	 */
	public List<WorkSection> getWorkSection() {
		// Created on first access, so this getter never returns null; the returned list is the
		// live one.
		if (workSection == null) {
			workSection = new ArrayList<WorkSection>();
		}
		return this.workSection;
	}

}
