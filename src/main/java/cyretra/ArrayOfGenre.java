/*
 * Wraps a repeated sequence of Genre elements as one element, bound by field. Reading appends each
 * Genre in document order; writing emits one element per entry of the list returned by getGenre(),
 * which has no setter.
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
 * Java class for ArrayOfGenre complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenre", propOrder = { "genre" })
@XmlRootElement(name = "ArrayOfGenre")
public class ArrayOfGenre {

	// Maps to repeated Genre elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "Genre", nillable = true)
	protected List<Genre> genre;

	/**
	 * Gets the value of the genre property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genre property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenre().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Genre }
	 * 
	 * 
	 */
	public List<Genre> getGenre() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (genre == null) {
			// With nothing added, the wrapper marshals as an empty element rather than being left
			// out.
			genre = new ArrayList<Genre>();
		}
		// Adding two genres and then null writes three Genre elements, the last one nil; loops
		// over the list must allow for that null.
		return this.genre;
	}

}
