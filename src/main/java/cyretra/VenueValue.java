package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VenueValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VenueValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClassType" type="ClassType"/&gt;
 *         &lt;element name="Venue" type="Venue" minOccurs="0"/&gt;
 *         &lt;element name="Qualifier" type="Qualifier" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VenueValue", propOrder = { "id", "itemID", "classType", "venue", "qualifier", "name" })
@XmlRootElement(name = "VenueValue")
public class VenueValue {

	// Unlike Venue, this type does not extend DecibelDataObject, so only these six elements are
	// written. ID, ItemID and ClassType are required in the schema but not checked on unmarshal
	// without validation.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "ItemID", required = true)
	protected String itemID;
	@XmlElement(name = "ClassType", required = true)
	protected ClassType classType;
	// The nested Venue is optional and stays null when absent.
	@XmlElement(name = "Venue")
	protected Venue venue;
	@XmlElement(name = "Qualifier")
	protected Qualifier qualifier;
	// This Name is held apart from the nested venue's name. Setting either one leaves the other as
	// it was.
	@XmlElement(name = "Name")
	protected String name;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		id = value;
	}

	/**
	 * Gets the value of the itemID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemID() {
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemID(String value) {
		itemID = value;
	}

	/**
	 * Gets the value of the classType property.
	 * 
	 * @return possible object is {@link ClassType }
	 * 
	 */
	public ClassType getClassType() {
		return classType;
	}

	/**
	 * Sets the value of the classType property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassType }
	 * 
	 */
	public void setClassType(ClassType value) {
		classType = value;
	}

	/**
	 * Gets the value of the venue property.
	 * 
	 * @return possible object is {@link Venue }
	 * 
	 */
	public Venue getVenue() {
		return venue;
	}

	/**
	 * Sets the value of the venue property.
	 * 
	 * @param value
	 *            allowed object is {@link Venue }
	 * 
	 */
	public void setVenue(Venue value) {
		venue = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return possible object is {@link Qualifier }
	 * 
	 */
	public Qualifier getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Qualifier }
	 * 
	 */
	public void setQualifier(Qualifier value) {
		qualifier = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

}
