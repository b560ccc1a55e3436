/*
 * Holds one Annotation element, bound by field: a schema-required ID followed by an optional Texts
 * wrapper of AnnotationText items, marshalled in that order. Reaching the texts takes two calls,
 * getTexts() and then getAnnotationText(), and the first returns null when no Texts element was
 * read or set.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Annotation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = {
    "id",
    "texts"
})
@XmlRootElement(name = "Annotation")
public class Annotation
    extends DecibelDataObject
{

    // Required in the schema, but setID does not reject null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Null leaves the Texts element out when marshalled; a wrapper with an empty list writes an
    // empty Texts element instead.
    @XmlElement(name = "Texts")
    protected ArrayOfAnnotationText texts;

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
     * Gets the value of the texts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnnotationText }
     *     
     */
    public ArrayOfAnnotationText getTexts() {
        return texts;
    }

    /**
     * Sets the value of the texts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnnotationText }
     *     
     */
    public void setTexts(ArrayOfAnnotationText value) {
        // The wrapper is stored as given, so it stays shared with the caller.
        this.texts = value;
    }

}
