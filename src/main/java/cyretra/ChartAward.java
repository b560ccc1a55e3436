/*
 * Binds a ChartAward element to a DecibelDataObject subclass that holds an ID and an optional
 * Name, written in that order. JAXB under field access sets both fields itself, so the setters
 * serve only Java code and check nothing. ReadRepliesTest reaches this object from a
 * ChartAwardValue and reads its name.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartAward complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartAward", propOrder = {
    "id",
    "name"
})
@XmlRootElement(name = "ChartAward")
public class ChartAward
    extends DecibelDataObject
{

    // Required in the schema, but setID does not reject null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Not required, so a null name is left out when written, and an absent Name element reads back
    // as null.
    @XmlElement(name = "Name")
    protected String name;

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

}
