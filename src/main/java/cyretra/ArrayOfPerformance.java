/*
 * Binds the ArrayOfPerformance XML type, a sequence of Performance child elements, to one list for
 * JAXB. Under field access JAXB reads and writes the field directly, and callers reach the same
 * list through the getter, which supplies it on demand. An instance can also be marshalled as a
 * root element.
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
 * Java class for ArrayOfPerformance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerformance", propOrder = { "performance" })
@XmlRootElement(name = "ArrayOfPerformance")
public class ArrayOfPerformance {

	// Maps to repeated Performance elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "Performance", nillable = true)
	protected List<Performance> performance;

	/**
	 * Gets the value of the performance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the performance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerformance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Performance }
	 * 
	 * 
	 */
	public List<Performance> getPerformance() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (performance == null) {
			// Reached only while the field is null, such as on a new instance or after parsing no
			// Performance children; a list JAXB already filled is kept.
			performance = new ArrayList<Performance>();
		}
		// Every call returns the same object, so adding p1 and then p2 marshals two Performance
		// elements with p1 first.
		return this.performance;
	}

}
