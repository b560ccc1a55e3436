package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkCharacter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkCharacter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Character" type="Character" minOccurs="0"/&gt;
 *         &lt;element name="WorkID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Activity" type="Activity" minOccurs="0"/&gt;
 *         &lt;element name="SequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IsMain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCharacter", propOrder = { "id", "character", "workID", "activity", "sequenceNo", "isMain" })
@XmlRootElement(name = "WorkCharacter")
public class WorkCharacter extends DecibelDataObject {

	// propOrder covers only these six elements, and the DecibelDataObject properties are written
	// first. ID and WorkID are required in the schema but not enforced without validation.
	@XmlElement(name = "ID", required = true)
	protected String id;
	// Character resolves to a type of that name in this package ahead of java.lang.Character.
	// Moving this class or adding an explicit import could change which type is bound.
	@XmlElement(name = "Character")
	protected Character character;
	// WorkID is not checked against any Work, so it can name a work that is not present.
	@XmlElement(name = "WorkID", required = true)
	protected String workID;
	@XmlElement(name = "Activity")
	protected Activity activity;
	// SequenceNo is a primitive, so a missing element reads as 0, the same as an explicit 0.
	// IsMain likewise reads as false when absent.
	@XmlElement(name = "SequenceNo")
	protected int sequenceNo;
	@XmlElement(name = "IsMain")
	protected boolean isMain;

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
	 * Gets the value of the character property.
	 * 
	 * @return possible object is {@link Character }
	 * 
	 */
	public Character getCharacter() {
		return character;
	}

	/**
	 * Sets the value of the character property.
	 * 
	 * @param value
	 *            allowed object is {@link Character }
	 * 
	 */
	public void setCharacter(Character value) {
		character = value;
	}

	/**
	 * Gets the value of the workID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkID() {
		return workID;
	}

	/**
	 * Sets the value of the workID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkID(String value) {
		workID = value;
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
		activity = value;
	}

	/**
	 * Gets the value of the sequenceNo property.
	 * 
	 */
	public int getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * Sets the value of the sequenceNo property.
	 * 
	 */
	public void setSequenceNo(int value) {
		sequenceNo = value;
	}

	/**
	 * Gets the value of the isMain property.
	 * 
	 */
	public boolean isIsMain() {
		return isMain;
	}

	/**
	 * Sets the value of the isMain property.
	 * 
	 */
	public void setIsMain(boolean value) {
		isMain = value;
	}

}
