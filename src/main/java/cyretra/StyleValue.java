package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  A value that represents the Style of a ClassType
 *       
 * 
 * <p>Java class for StyleValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StyleValue">
 *   &lt;complexContent>
 *     &lt;extension base="DecibelDataObject">
 *       &lt;sequence>
 *         &lt;element name="ID" type="Guid"/>
 *         &lt;element name="ClassType" type="ClassType"/>
 *         &lt;element name="ItemID" type="Guid"/>
 *         &lt;element name="UserID" type="Guid"/>
 *         &lt;element name="Style" type="Style" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleValue", propOrder = {
    "id",
    "classType",
    "itemID",
    "userID",
    "style"
})
@XmlRootElement(name="StyleValue")
public class StyleValue
    extends DecibelDataObject
{

    // Elements are written in propOrder, after any inherited from DecibelDataObject; reordering
    // the propOrder list changes the element order in the XML.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Required, yet an absent ClassType on unmarshal still leaves null unless schema validation is
    // on.
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    // Independent of the nested Style's own UserID; nothing in this class keeps the two equal.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Optional, so null when the element is missing. When set, the whole Style, including its
    // Names, is nested inside this element on marshal.
    @XmlElement(name = "Style")
    protected Style style;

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

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        // Stores the reference, so later edits to the Style are seen here too.
        this.style = value;
    }

}
