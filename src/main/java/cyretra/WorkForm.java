package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="WorkID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MusicForm" type="MusicForm" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkForm", propOrder = { "id", "workID", "sequenceNo", "musicForm" })
@XmlRootElement(name = "WorkForm")
public class WorkForm extends DecibelDataObject {

	// ID and WorkID are required in the schema but stay null after unmarshalling without
	// validation if the document omits them. DecibelDataObject properties precede these elements.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "WorkID", required = true)
	protected String workID;
	// SequenceNo is a primitive. A missing element reads back as 0 and cannot be told apart from
	// an explicit 0.
	@XmlElement(name = "SequenceNo")
	protected int sequenceNo;
	// MusicForm is null when its element is absent.
	@XmlElement(name = "MusicForm")
	protected MusicForm musicForm;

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
	 * Gets the value of the musicForm property.
	 * 
	 * @return possible object is {@link MusicForm }
	 * 
	 */
	public MusicForm getMusicForm() {
		return musicForm;
	}

	/**
	 * Sets the value of the musicForm property.
	 * 
	 * @param value
	 *            allowed object is {@link MusicForm }
	 * 
	 */
	public void setMusicForm(MusicForm value) {
		musicForm = value;
	}

}
