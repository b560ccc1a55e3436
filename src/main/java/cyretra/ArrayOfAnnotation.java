/*
 * Wraps a repeated sequence of Annotation elements as one element, bound by field. The
 * unmarshaller fills the list in document order, and callers change it only by editing the list
 * returned by getAnnotation(); marshalling writes each entry back as an Annotation element in list
 * order.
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
 * Java class for ArrayOfAnnotation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotation", propOrder = { "annotation" })
@XmlRootElement(name = "ArrayOfAnnotation")
public class ArrayOfAnnotation {

	// Maps to repeated Annotation elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "Annotation", nillable = true)
	protected List<Annotation> annotation;

	/**
	 * Gets the value of the annotation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the annotation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnnotation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Annotation }
	 * 
	 * 
	 */
	public List<Annotation> getAnnotation() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (annotation == null) {
			// With nothing added, the wrapper marshals as an empty element rather than being left
			// out.
			annotation = new ArrayList<Annotation>();
		}
		// Adding two annotations and then null writes three Annotation elements, the last one nil.
		return this.annotation;
	}

}
