/*
 * Carries zero or more Album elements as one wrapped list, bound directly to the field. Reading
 * appends each Album in document order; writing emits one Album per entry of the list returned by
 * getAlbum(), since there is no setter.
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
 * Java class for ArrayOfAlbum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlbum", propOrder = { "album" })
@XmlRootElement(name = "ArrayOfAlbum")
public class ArrayOfAlbum {

	// Maps to repeated Album elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "Album", nillable = true)
	protected List<Album> album;

	/**
	 * Gets the value of the album property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the album property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlbum().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Album }
	 * 
	 * 
	 */
	public List<Album> getAlbum() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (album == null) {
			// Three albums added here marshal as three Album children; with none added the wrapper
			// is written empty.
			album = new ArrayList<Album>();
		}
		// Null entries, whether added by callers or read from nil items, keep their position in
		// the list.
		return this.album;
	}

}
