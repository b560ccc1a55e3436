package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Character complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Character", propOrder = { "id", "internalName",
		"internalDescription", "name", "names", "gender", "age", "basedOn",
		"activity" })
@XmlRootElement(name = "Character")
public class Character extends DecibelDataObject {

	// XML element order comes from propOrder, so any mapped field added here must also be listed
	// there, or JAXB rejects the class. ID is required by the schema, but the setter accepts null
	// without any check.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "InternalName")
	protected String internalName;
	@XmlElement(name = "InternalDescription")
	protected String internalDescription;
	@XmlElement(name = "Name")
	protected String name;
	// Names is a wrapper around a Translation list. The wrapper itself is null when the element is
	// absent, even though its own getter never returns a null list.
	@XmlElement(name = "Names")
	protected ArrayOfTranslation names;
	@XmlElement(name = "Gender")
	protected String gender;
	// Age is a primitive int, so an absent Age element leaves it at 0, and a missing age cannot be
	// told apart from zero. Since it can never be null, the element is always written on
	// marshalling.
	@XmlElement(name = "Age")
	protected int age;
	// BasedOn and Activity are nested objects that stay null when their elements are absent.
	@XmlElement(name = "BasedOn")
	protected Participant basedOn;
	@XmlElement(name = "Activity")
	protected Activity activity;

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
		this.id = value;
	}

	/**
	 * Gets the value of the internalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalName(String value) {
		this.internalName = value;
	}

	/**
	 * Gets the value of the internalDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalDescription() {
		return internalDescription;
	}

	/**
	 * Sets the value of the internalDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalDescription(String value) {
		this.internalDescription = value;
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
		this.name = value;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * @return possible object is {@link ArrayOfTranslation }
	 * 
	 */
	public ArrayOfTranslation getNames() {
		return names;
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfTranslation }
	 * 
	 */
	public void setNames(ArrayOfTranslation value) {
		this.names = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 */
	public int getAge() {
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 */
	public void setAge(int value) {
		// The value is stored as given, with no range check.
		this.age = value;
	}

	/**
	 * Gets the value of the basedOn property.
	 * 
	 * @return possible object is {@link Participant }
	 * 
	 */
	public Participant getBasedOn() {
		return basedOn;
	}

	/**
	 * Sets the value of the basedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link Participant }
	 * 
	 */
	public void setBasedOn(Participant value) {
		this.basedOn = value;
	}

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link Activity }
	 * 
	 */
	public Activity getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link Activity }
	 * 
	 */
	public void setActivity(Activity value) {
		this.activity = value;
	}

}
