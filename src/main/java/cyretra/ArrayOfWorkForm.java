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
 * Java class for ArrayOfWorkForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkForm", propOrder = { "workForm" })
@XmlRootElement(name = "ArrayOfWorkForm")
public class ArrayOfWorkForm {

	// Maps to repeated WorkForm elements in document order. Since the element is nillable, a null
	// entry can come from an xsi:nil item in the XML.
	@XmlElement(name = "WorkForm", nillable = true)
	protected List<WorkForm> workForm;

	/**
	 * Gets the value of the workForm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workForm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkForm }
	 * 
	 * 
	 */
	public List<WorkForm> getWorkForm() {
		// Created lazily, so this getter never returns null and callers add to the list in place.
		if (workForm == null) {
			workForm = new ArrayList<WorkForm>();
		}
		return this.workForm;
	}

}
