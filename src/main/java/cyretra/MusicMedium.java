package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each XML element straight to the field below, so JAXB never calls these
 * getters or setters. Every name in propOrder must match a field name here, or creating the JAXB
 * context fails. Elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MusicMedium", propOrder = {
    "id",
    "name",
    "internalName",
    "names",
    "isFile",
    "hasSides"
})
@XmlRootElement(name = "MusicMedium")
public class MusicMedium
    extends DecibelDataObject
{

    // required = true only marks ID as mandatory in a generated schema. Without schema validation,
    // a document lacking ID unmarshals with this field left null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    // IsFile and HasSides are primitive booleans. A missing element reads as false, and both are
    // always written, false included, because they can never be null.
    @XmlElement(name = "IsFile")
    protected boolean isFile;
    @XmlElement(name = "HasSides")
    protected boolean hasSides;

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
        this.names = value;
    }

    /**
     * Gets the value of the isFile property.
     * 
     */
    public boolean isIsFile() {
        return isFile;
    }

    /**
     * Sets the value of the isFile property.
     * 
     */
    public void setIsFile(boolean value) {
        this.isFile = value;
    }

    /**
     * Gets the value of the hasSides property.
     * 
     */
    public boolean isHasSides() {
        return hasSides;
    }

    /**
     * Sets the value of the hasSides property.
     * 
     */
    public void setHasSides(boolean value) {
        this.hasSides = value;
    }

}
