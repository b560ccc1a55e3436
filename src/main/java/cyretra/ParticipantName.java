package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantName complex type.</p>
 * <pre>
 * &lt;complexType name="ParticipantName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}DecibelDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LanguageDialectID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParticipantID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Last" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="First" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Middle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Titles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsAlias" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsPhonetic" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Sic" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsBirthName" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantName", propOrder = {
    "id",
    "languageDialectID",
    "participantID",
    "last",
    "first",
    "middle",
    "nickname",
    "titles",
    "isAlias",
    "isPhonetic",
    "sic",
    "isBirthName",
    "isDefault"
})
@XmlRootElement(name = "ParticipantName")
public class ParticipantName
    extends DecibelDataObject
{

    // ID, LanguageDialectID and ParticipantID are required in the schema only. The setters accept
    // null, and no check links participantID to the owning Participant's ID.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "LanguageDialectID", required = true)
    protected String languageDialectID;
    @XmlElement(name = "ParticipantID", required = true)
    protected String participantID;
    // Last, First, Middle, Nickname and Titles are optional. A null value is left out when
    // marshalled rather than written as an empty element.
    @XmlElement(name = "Last")
    protected String last;
    @XmlElement(name = "First")
    protected String first;
    @XmlElement(name = "Middle")
    protected String middle;
    @XmlElement(name = "Nickname")
    protected String nickname;
    // Titles is one string, not a list, so several titles share this single value.
    @XmlElement(name = "Titles")
    protected String titles;
    // The five flags below are primitive booleans and are always written. A missing element reads
    // as false, the same as an explicit false.
    @XmlElement(name = "IsAlias")
    protected boolean isAlias;
    @XmlElement(name = "IsPhonetic")
    protected boolean isPhonetic;
    // Unlike the other flags, this field has no "is" prefix, so its getter is isSic rather than
    // isIsSic. The XML element is named "Sic".
    @XmlElement(name = "Sic")
    protected boolean sic;
    @XmlElement(name = "IsBirthName")
    protected boolean isBirthName;
    // Nothing here limits how many names in one ArrayOfParticipantName may have isDefault set to
    // true.
    @XmlElement(name = "IsDefault")
    protected boolean isDefault;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the languageDialectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageDialectID() {
        return languageDialectID;
    }

    /**
     * Sets the value of the languageDialectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageDialectID(String value) {
        this.languageDialectID = value;
    }

    /**
     * Gets the value of the participantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantID() {
        return participantID;
    }

    /**
     * Sets the value of the participantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantID(String value) {
        this.participantID = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Gets the value of the middle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddle() {
        return middle;
    }

    /**
     * Sets the value of the middle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddle(String value) {
        this.middle = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitles(String value) {
        this.titles = value;
    }

    /**
     * Gets the value of the isAlias property.
     * 
     */
    public boolean isIsAlias() {
        // The getter name comes from the boolean "is" prefix being added to a field named isAlias.
        // The XML name comes from the annotation, not from this method.
        return isAlias;
    }

    /**
     * Sets the value of the isAlias property.
     * 
     */
    public void setIsAlias(boolean value) {
        this.isAlias = value;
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
        this.isPhonetic = value;
    }

    /**
     * Gets the value of the sic property.
     * 
     */
    public boolean isSic() {
        // Because binding uses the field, renaming this getter would not change the "Sic" element.
        return sic;
    }

    /**
     * Sets the value of the sic property.
     * 
     */
    public void setSic(boolean value) {
        this.sic = value;
    }

    /**
     * Gets the value of the isBirthName property.
     * 
     */
    public boolean isIsBirthName() {
        return isBirthName;
    }

    /**
     * Sets the value of the isBirthName property.
     * 
     */
    public void setIsBirthName(boolean value) {
        this.isBirthName = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

}
