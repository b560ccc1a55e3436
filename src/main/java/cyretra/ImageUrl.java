package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most classes here, this one does not extend DecibelDataObject, so it carries only these
 * three elements. They are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageUrl", propOrder = {
    "parentTableID",
    "itemID",
    "url"
})
@XmlRootElement(name = "ImageUrl")
public class ImageUrl {

    // ParentTableID and ItemID are required only for schema generation. Without schema validation,
    // a missing one stays null.
    @XmlElement(name = "ParentTableID", required = true)
    protected String parentTableID;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // Url is stored as given, with no format check.
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the parentTableID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTableID() {
        return parentTableID;
    }

    /**
     * Sets the value of the parentTableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTableID(String value) {
        this.parentTableID = value;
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
