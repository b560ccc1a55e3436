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
 * Java class for ArrayOfWork complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWork", propOrder = { "work" })
@XmlRootElement(name = "ArrayOfWork")
public class ArrayOfWork {

	// Maps to repeated Work elements in document order. Because the element is nillable, an
	// xsi:nil item shows up as a null entry here.
	@XmlElement(name = "Work", nillable = true)
	protected List<Work> work;

	/**
	 * Gets the value of the work property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the work property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWork().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Work }
	 * 
	 * 
	 */
	public List<Work> getWork() {
		// Created lazily, so this getter never returns null; changes to the returned list change
		// this object.
		if (work == null) {
			work = new ArrayList<Work>();
		}
		return this.work;
	}

}
