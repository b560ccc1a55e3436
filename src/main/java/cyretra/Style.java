package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Style is a style string with ID, internal Name & description, plus
 *         optionally localized versions
 *       
 * 
 * <p>Java class for Style complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Style">
 *   &lt;complexContent>
 *     &lt;extension base="DecibelDataObject">
 *       &lt;sequence>
 *         &lt;element name="ID" type="Guid"/>
 *         &lt;element name="InternalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Names" type="ArrayOfTranslation" minOccurs="0"/>
 *         &lt;element name="UserID" type="Guid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Style", propOrder = {
    "id",
    "internalName",
    "internalDescription",
    "name",
    "names",
    "userID"
})
@XmlRootElement(name="Style")
public class Style
    extends DecibelDataObject
{

    // Binding is by field, so the XML name comes from this annotation and the field name must
    // match the "id" entry in propOrder; renaming one without the other makes JAXB context
    // creation fail.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional element: when it is absent on unmarshal the field stays null, and a null value is
    // left out on marshal.
    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "InternalDescription")
    protected String internalDescription;
    @XmlElement(name = "Name")
    protected String name;
    // The localized variants sit beside the single Name; nothing in this class keeps the two
    // consistent.
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    // Declared required, but JAXB checks that only when a schema is set on the unmarshaller;
    // otherwise a missing UserID leaves null here.
    @XmlElement(name = "UserID", required = true)
    protected String userID;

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
        // Stored as given, with no format or null check, even though the schema types it as Guid.
        this.id = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the internalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalDescription() {
        return internalDescription;
    }

    /**
     * Sets the value of the internalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalDescription(String value) {
        this.internalDescription = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTranslation }
     *     
     */
    public ArrayOfTranslation getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTranslation }
     *     
     */
    public void setNames(ArrayOfTranslation value) {
        // Keeps the caller's reference, so later changes to that object show through this Style.
        this.names = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
