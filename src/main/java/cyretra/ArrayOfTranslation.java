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
 * Java class for ArrayOfTranslation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTranslation", propOrder = { "translation" })
@XmlRootElement(name = "ArrayOfTranslation")
public class ArrayOfTranslation {

	// Maps to repeated Translation elements in document order. Since the element is nillable, the
	// list may contain null entries from xsi:nil items and must be read with that in mind.
	@XmlElement(name = "Translation", nillable = true)
	protected List<Translation> translation;

	/**
	 * Gets the value of the translation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the translation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTranslation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Translation }
	 * 
	 * 
	 */
	public List<Translation> getTranslation() {
		// Created on first access, so this getter never returns null.
		if (translation == null) {
			translation = new ArrayList<Translation>();
		}
		return this.translation;
	}

}
