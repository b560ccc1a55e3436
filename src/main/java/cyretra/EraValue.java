/*
 * Links an era to an item: id, class type and item id name the item, userID names the owner, and
 * era nests the whole linked Era object in the element. JAXB reads and writes the fields directly
 * in propOrder order, and the accessors just store and return.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EraValue", propOrder = {
    "id",
    "classType",
    "itemID",
    "userID",
    "era"
})
@XmlRootElement(name = "EraValue")
public class EraValue
    extends DecibelDataObject
{

    // ID, ClassType, ItemID and UserID are required in the mapping, while Era is optional and
    // stays null when the element is absent.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Era")
    protected Era era;

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public ClassType getClassType() {
        return classType;
    }

    
    public void setClassType(ClassType value) {
        this.classType = value;
    }

    
    public String getItemID() {
        return itemID;
    }

    
    public void setItemID(String value) {
        this.itemID = value;
    }

    
    public String getUserID() {
        return userID;
    }

    
    public void setUserID(String value) {
        this.userID = value;
    }

    
    // Returns the shared Era instance rather than a copy.
    public Era getEra() {
        return era;
    }

    
    public void setEra(Era value) {
        this.era = value;
    }

}
