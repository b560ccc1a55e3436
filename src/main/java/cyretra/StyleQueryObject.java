package cyretra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The StyleQueryObject expresses the constraints to apply to a StyleQuery, and optionally the retrieval depth
 *       
 * 
 * <p>Java class for StyleQueryObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StyleQueryObject">
 *   &lt;complexContent>
 *     &lt;extension base="QueryObjectBase">
 *       &lt;sequence>
 *         &lt;element name="RetrievalDepth" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleQueryObject", propOrder = {
    "retrievalDepth"
})
@XmlRootElement(name="StyleQueryObject")
public class StyleQueryObject
    extends QueryObjectBase
{

    // Each item is written as its own RetrievalDepth element, and each such element read back is
    // one item.
    @XmlElement(name = "RetrievalDepth", required = true)
    protected List<String> retrievalDepth;

    /**
     * Gets the value of the retrievalDepth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retrievalDepth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetrievalDepth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRetrievalDepth() {
        // Created on first access, so callers never get null and can add in place; with no setter,
        // this is the only way to fill the list.
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<String>();
        }
        return this.retrievalDepth;
    }

}
