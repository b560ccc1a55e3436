package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Publication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publication", propOrder = {
    "id",
    "itemID",
    "barCode",
    "classType",
    "geoEntities",
    "publicationDate",
    "publisher",
    "catalogueNumber",
    "externalIdentifiers",
    "cYear",
    "pYear"
})
@XmlRootElement(name = "Publication")
public class Publication
    extends DecibelDataObject
{

    // Fields are bound directly by JAXB. Names must match propOrder exactly, and the elements
    // follow that order after the DecibelDataObject elements.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // Plain text, like CatalogueNumber below. Nothing here checks its format, and it is null when
    // absent.
    @XmlElement(name = "BarCode")
    protected String barCode;
    // Required in the schema, but unmarshalling without validation leaves null when the element is
    // missing.
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    // The wrapper is null when the GeoEntities element is absent, not an empty list.
    @XmlElement(name = "GeoEntities")
    protected ArrayOfGeoEntityValue geoEntities;
    @XmlElement(name = "PublicationDate")
    protected DateEvent publicationDate;
    @XmlElement(name = "Publisher")
    protected Publisher publisher;
    @XmlElement(name = "CatalogueNumber")
    protected String catalogueNumber;
    @XmlElement(name = "ExternalIdentifiers")
    protected ArrayOfExternalIdentifier externalIdentifiers;
    // cYear and pYear are primitive ints. A missing element reads as 0 and both are always
    // written, so 0 cannot be told apart from "not supplied".
    @XmlElement(name = "CYear")
    protected int cYear;
    @XmlElement(name = "PYear")
    protected int pYear;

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
     * Gets the value of the barCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCode(String value) {
        this.barCode = value;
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
     * Gets the value of the geoEntities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeoEntityValue }
     *     
     */
    public ArrayOfGeoEntityValue getGeoEntities() {
        return geoEntities;
    }

    /**
     * Sets the value of the geoEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeoEntityValue }
     *     
     */
    public void setGeoEntities(ArrayOfGeoEntityValue value) {
        this.geoEntities = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateEvent }
     *     
     */
    public DateEvent getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateEvent }
     *     
     */
    public void setPublicationDate(DateEvent value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link Publisher }
     *     
     */
    public Publisher getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Publisher }
     *     
     */
    public void setPublisher(Publisher value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the catalogueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueNumber() {
        return catalogueNumber;
    }

    /**
     * Sets the value of the catalogueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueNumber(String value) {
        this.catalogueNumber = value;
    }

    /**
     * Gets the value of the externalIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalIdentifier }
     *     
     */
    public ArrayOfExternalIdentifier getExternalIdentifiers() {
        return externalIdentifiers;
    }

    /**
     * Sets the value of the externalIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalIdentifier }
     *     
     */
    public void setExternalIdentifiers(ArrayOfExternalIdentifier value) {
        this.externalIdentifiers = value;
    }

    /**
     * Gets the value of the cYear property.
     * 
     */
    public int getCYear() {
        // With PROPERTY access, getCYear would yield the bean name CYear, and the propOrder entry
        // cYear would no longer match. This works only because access is FIELD.
        return cYear;
    }

    /**
     * Sets the value of the cYear property.
     * 
     */
    public void setCYear(int value) {
        this.cYear = value;
    }

    /**
     * Gets the value of the pYear property.
     * 
     */
    public int getPYear() {
        return pYear;
    }

    /**
     * Sets the value of the pYear property.
     * 
     */
    public void setPYear(int value) {
        this.pYear = value;
    }

}
