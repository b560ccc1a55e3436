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
 * Java class for ArrayOfWorkSectionWork complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkSectionWork", propOrder = { "workSectionWork" })
@XmlRootElement(name = "ArrayOfWorkSectionWork")
public class ArrayOfWorkSectionWork {

	// Maps to repeated WorkSectionWork elements in document order. Because the element is
	// nillable, an xsi:nil item becomes a null entry, so code reading this list must handle null
	// items.
	@XmlElement(name = "WorkSectionWork", nillable = true)
	protected List<WorkSectionWork> workSectionWork;

	/**
	 * Gets the value of the workSectionWork property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workSectionWork property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkSectionWork().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkSectionWork }
	 * 
	 * 
	 */
	public List<WorkSectionWork> getWorkSectionWork() {
		// Created on first access, so this getter never returns null.
		if (workSectionWork == null) {
			workSectionWork = new ArrayList<WorkSectionWork>();
		}
		return this.workSectionWork;
	}

}
