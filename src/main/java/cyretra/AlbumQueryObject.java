/*
 * Builds the query object for an album query: after the elements inherited from QueryObjectBase,
 * which JAXB writes first, it adds a sequence of RetrievalDepth strings. The list is this class's
 * only state and has no setter, so a query is shaped by adding strings to what getRetrievalDepth()
 * returns before marshalling. The schema marks RetrievalDepth required with no upper bound, so it
 * expects at least one entry, while an empty or never-touched list writes no RetrievalDepth
 * element at all.
 */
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
 *         The AlbumQueryObject expresses the constraints to apply to an AlbumQuery, and optionally 
 *         the retrieval depth
 *       
 * 
 * <p>Java class for AlbumQueryObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlbumQueryObject">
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
@XmlType(name = "AlbumQueryObject", propOrder = {
    "retrievalDepth"
})
@XmlRootElement(name="AlbumQueryObject")
public class AlbumQueryObject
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
        // Created on first call, so callers never see null and add to the list in place; with no
        // setter, this is the only way to fill it.
        if (retrievalDepth == null) {
            // ArrayList keeps insertion order, so a depth added first is the first RetrievalDepth
            // element written; adding "Album" then "Disc" writes two elements in that order.
            retrievalDepth = new ArrayList<String>();
        }
        // Returns the live field, so changes made by the caller are what gets marshalled.
        return this.retrievalDepth;
    }

}
