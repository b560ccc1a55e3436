/*
 * Holds one AnnotationText element, bound by field: a schema-required ID and an optional Text
 * string, in that order. It is the item type inside ArrayOfAnnotationText, where an item marked
 * xsi:nil arrives as a null entry instead of an instance of this class.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnnotationText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationText", propOrder = {
    "id",
    "text"
})
@XmlRootElement(name = "AnnotationText")
public class AnnotationText
    extends DecibelDataObject
{

    // Required in the schema, but setID does not reject null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // A null text leaves the Text element out on output, so readers cannot tell it from text never
    // set.
    @XmlElement(name = "Text")
    protected String text;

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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
