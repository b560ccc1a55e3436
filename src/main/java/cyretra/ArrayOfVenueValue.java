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
 * Java class for ArrayOfVenueValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVenueValue", propOrder = { "venueValue" })
@XmlRootElement(name = "ArrayOfVenueValue")
public class ArrayOfVenueValue {

	// Maps to repeated VenueValue elements in document order. The element is nillable, so a null
	// entry is possible wherever the XML holds an xsi:nil item.
	@XmlElement(name = "VenueValue", nillable = true)
	protected List<VenueValue> venueValue;

	/**
	 * Gets the value of the venueValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the venueValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVenueValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VenueValue }
	 * 
	 * 
	 */
	public List<VenueValue> getVenueValue() {
		// Created lazily, so this getter never returns null and callers add to the list in place.
		if (venueValue == null) {
			venueValue = new ArrayList<VenueValue>();
		}
		return this.venueValue;
	}

}
