/*
 * Wraps a repeated sequence of GenreValue elements as one element, bound by field. The
 * unmarshaller fills the list in document order, and callers change it only through the list
 * returned by getGenreValue(); marshalling writes each entry back as a GenreValue element in list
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
 * Java class for ArrayOfGenreValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenreValue", propOrder = { "genreValue" })
@XmlRootElement(name = "ArrayOfGenreValue")
public class ArrayOfGenreValue {

	// Maps to repeated GenreValue elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "GenreValue", nillable = true)
	protected List<GenreValue> genreValue;

	/**
	 * Gets the value of the genreValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genreValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenreValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenreValue }
	 * 
	 * 
	 */
	public List<GenreValue> getGenreValue() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (genreValue == null) {
			// An empty list still marshals as an empty wrapper element with no GenreValue
			// children.
			genreValue = new ArrayList<GenreValue>();
		}
		// A null entry, added here or read from a nil item, keeps its position and is written as a
		// nil GenreValue element.
		return this.genreValue;
	}

}
