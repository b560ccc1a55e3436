package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkTrackAppearanceQueryObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTrackAppearanceQueryObject", propOrder = {
    "workID",
    "collectionID"
})
@XmlRootElement(name="WorkTrackAppearanceQueryObject")
public class WorkTrackAppearanceQueryObject
    extends QueryObjectBase
{

    // Required only affects a generated schema. JAXB neither checks it on unmarshalling nor writes
    // a null value, so a query with WorkID unset simply omits the element.
    @XmlElement(name = "WorkID", required = true)
    protected String workID;
    // CollectionID is always written after WorkID, as propOrder fixes.
    @XmlElement(name = "CollectionID", required = true)
    protected String collectionID;

    /**
     * Gets the value of the workID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkID() {
        return workID;
    }

    /**
     * Sets the value of the workID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkID(String value) {
        this.workID = value;
    }

    /**
     * Gets the value of the collectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

}
