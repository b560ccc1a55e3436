package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Translation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Translation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LanguageDialectID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValueAscii7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsAbbreviation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsPhonetic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsNickname" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentTableID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translation", propOrder = { "id", "languageDialectID", "value", "valueAscii7", "sic", "isAbbreviation",
		"isPhonetic", "isNickname", "description", "parentTableID", "itemID" })
@XmlRootElement(name = "Translation")
public class Translation extends DecibelDataObject {

	// propOrder lists only this class's own elements. JAXB writes the DecibelDataObject properties
	// ahead of them, as the schema extension requires. The four required IDs are not enforced on
	// unmarshal without schema validation.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "LanguageDialectID", required = true)
	protected String languageDialectID;
	// Value and ValueAscii7 are independent fields. Setting one never updates the other, so a
	// caller that changes Value must set ValueAscii7 itself if both are to agree.
	@XmlElement(name = "Value")
	protected String value;
	@XmlElement(name = "ValueAscii7")
	protected String valueAscii7;
	// All four flags are primitives although optional in the schema. A missing element reads as
	// false, the same as an explicit false, and each flag is always written on output.
	@XmlElement(name = "Sic")
	protected boolean sic;
	@XmlElement(name = "IsAbbreviation")
	protected boolean isAbbreviation;
	@XmlElement(name = "IsPhonetic")
	protected boolean isPhonetic;
	@XmlElement(name = "IsNickname")
	protected boolean isNickname;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "ParentTableID", required = true)
	protected String parentTableID;
	@XmlElement(name = "ItemID", required = true)
	protected String itemID;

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
	 * Gets the value of the languageDialectID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageDialectID() {
		return languageDialectID;
	}

	/**
	 * Sets the value of the languageDialectID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageDialectID(String value) {
		languageDialectID = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The "this." is needed because the parameter named value shadows the field. Without it
		// the parameter would be assigned to itself and the field would stay unchanged.
		this.value = value;
	}

	/**
	 * Gets the value of the valueAscii7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueAscii7() {
		return valueAscii7;
	}

	/**
	 * Sets the value of the valueAscii7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueAscii7(String value) {
		valueAscii7 = value;
	}

	/**
	 * Gets the value of the sic property.
	 * 
	 */
	public boolean isSic() {
		return sic;
	}

	/**
	 * Sets the value of the sic property.
	 * 
	 */
	public void setSic(boolean value) {
		sic = value;
	}

	/**
	 * Gets the value of the isAbbreviation property.
	 * 
	 */
	public boolean isIsAbbreviation() {
		return isAbbreviation;
	}

	/**
	 * Sets the value of the isAbbreviation property.
	 * 
	 */
	public void setIsAbbreviation(boolean value) {
		isAbbreviation = value;
	}

	/**
	 * Gets the value of the isPhonetic property.
	 * 
	 */
	public boolean isIsPhonetic() {
		return isPhonetic;
	}

	/**
	 * Sets the value of the isPhonetic property.
	 * 
	 */
	public void setIsPhonetic(boolean value) {
		isPhonetic = value;
	}

	/**
	 * Gets the value of the isNickname property.
	 * 
	 */
	public boolean isIsNickname() {
		return isNickname;
	}

	/**
	 * Sets the value of the isNickname property.
	 * 
	 */
	public void setIsNickname(boolean value) {
		isNickname = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the parentTableID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentTableID() {
		return parentTableID;
	}

	/**
	 * Sets the value of the parentTableID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentTableID(String value) {
		parentTableID = value;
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

}
