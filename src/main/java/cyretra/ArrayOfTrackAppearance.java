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
 * Java class for ArrayOfTrackAppearance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrackAppearance", propOrder = { "trackAppearance" })
@XmlRootElement(name = "ArrayOfTrackAppearance")
public class ArrayOfTrackAppearance {

	// Maps to repeated TrackAppearance elements in document order. The element is nillable, so an
	// entry can be null when the XML carries an xsi:nil item, and code reading the list must
	// handle that.
	@XmlElement(name = "TrackAppearance", nillable = true)
	protected List<TrackAppearance> trackAppearance;

	/**
	 * Gets the value of the trackAppearance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trackAppearance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrackAppearance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrackAppearance }
	 * 
	 * 
	 */
	public List<TrackAppearance> getTrackAppearance() {
		// Created on first access, so this getter never returns null.
		if (trackAppearance == null) {
			trackAppearance = new ArrayList<TrackAppearance>();
		}
		return this.trackAppearance;
	}

}
