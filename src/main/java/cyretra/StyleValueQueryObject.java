package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The StyleValueQueryObject expresses the constraints to apply to a StyleValueQuery
 *       
 * 
 * <p>Java class for StyleValueQueryObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StyleValueQueryObject">
 *   &lt;complexContent>
 *     &lt;extension base="QueryObjectBase">
 *       &lt;sequence>
 *         &lt;element name="Style" type="StyleQueryObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleValueQueryObject", propOrder = {
    "style"
})
@XmlRootElement(name="StyleValueQueryObject")
public class StyleValueQueryObject
    extends QueryObjectBase
{

    // Holds query constraints for the nested Style, not a Style value; a null value leaves the
    // element out on marshal.
    @XmlElement(name = "Style")
    protected StyleQueryObject style;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link StyleQueryObject }
     *     
     */
    public StyleQueryObject getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link StyleQueryObject }
     *     
     */
    public void setStyle(StyleQueryObject value) {
        // Replaces the whole nested query object; passing null removes it from the output.
        this.style = value;
    }

}
