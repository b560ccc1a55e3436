/*
 * Holds the discs of an Album, which keeps an instance of this class as its Discs element. The
 * unmarshaller appends each Disc in document order, and callers add through getDisc(), the only
 * accessor; marshalling writes the entries back in list order.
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
 * Java class for ArrayOfDisc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDisc", propOrder = { "disc" })
@XmlRootElement(name = "ArrayOfDisc")
public class ArrayOfDisc {

	// Maps to repeated Disc elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "Disc", nillable = true)
	protected List<Disc> disc;

	/**
	 * Gets the value of the disc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the disc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDisc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Disc }
	 * 
	 * 
	 */
	public List<Disc> getDisc() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (disc == null) {
			// An album whose wrapper holds an empty list still writes an empty Discs element.
			disc = new ArrayList<Disc>();
		}
		// Null entries, added here or read from nil items, stay in the list, so loops over it must
		// allow for them.
		return this.disc;
	}

}
