package cyretra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalityQueryObject", propOrder = {
    "retrievalDepth"
})
@XmlRootElement(name = "NationalityQueryObject")
public class NationalityQueryObject
    extends QueryObjectBase
{

    // @XmlList stores the items as one element holding whitespace-separated text. Items "X", "Y"
    // and "Z" marshal as "X Y Z", so a single item must not contain whitespace.
    @XmlList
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
        // The getter never returns null. The first call on an unset field stores a new empty list.
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<String>();
        }
        return this.retrievalDepth;
    }

}
