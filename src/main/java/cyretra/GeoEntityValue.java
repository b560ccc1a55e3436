package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters. propOrder fixes the element order and must match the
 * field names, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoEntityValue", propOrder = {
    "id",
    "itemID",
    "classType",
    "geoEntity",
    "qualifier",
    "name",
    "isAssociation"
})
@XmlRootElement(name = "GeoEntityValue")
public class GeoEntityValue
    extends DecibelDataObject
{

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // ClassType is required only in schema terms. Unmarshalling without a schema leaves it null
    // when the element is absent.
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    // A full GeoEntity is embedded, so the place travels inline with all its own elements.
    @XmlElement(name = "GeoEntity")
    protected GeoEntity geoEntity;
    @XmlElement(name = "Qualifier")
    protected Qualifier qualifier;
    @XmlElement(name = "Name")
    protected String name;
    // This is a primitive boolean, so a missing IsAssociation element reads as false, the same as
    // an explicit false.
    @XmlElement(name = "IsAssociation")
    protected boolean isAssociation;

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
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link ClassType }
     *     
     */
    public ClassType getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassType }
     *     
     */
    public void setClassType(ClassType value) {
        this.classType = value;
    }

    /**
     * Gets the value of the geoEntity property.
     * 
     * @return
     *     possible object is
     *     {@link GeoEntity }
     *     
     */
    public GeoEntity getGeoEntity() {
        return geoEntity;
    }

    /**
     * Sets the value of the geoEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoEntity }
     *     
     */
    public void setGeoEntity(GeoEntity value) {
        this.geoEntity = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link Qualifier }
     *     
     */
    public Qualifier getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qualifier }
     *     
     */
    public void setQualifier(Qualifier value) {
        this.qualifier = value;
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
     * Gets the value of the isAssociation property.
     * 
     */
    public boolean isIsAssociation() {
        // The getter name is the JavaBeans "is" prefix added to the field name. XML binding uses
        // the field, not this method name.
        return isAssociation;
    }

    /**
     * Sets the value of the isAssociation property.
     * 
     */
    public void setIsAssociation(boolean value) {
        this.isAssociation = value;
    }

}
