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
 * Java class for ArrayOfWorkCharacter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkCharacter", propOrder = { "workCharacter" })
@XmlRootElement(name = "ArrayOfWorkCharacter")
public class ArrayOfWorkCharacter {

	// Maps to repeated WorkCharacter elements in document order. The element is nillable, so the
	// list may contain null entries from xsi:nil items and code reading it must allow for them.
	@XmlElement(name = "WorkCharacter", nillable = true)
	protected List<WorkCharacter> workCharacter;

	/**
	 * Gets the value of the workCharacter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workCharacter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkCharacter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkCharacter }
	 * 
	 * 
	 */
	public List<WorkCharacter> getWorkCharacter() {
		// Created on first access, so this getter never returns null.
		if (workCharacter == null) {
			workCharacter = new ArrayList<WorkCharacter>();
		}
		return this.workCharacter;
	}

}
