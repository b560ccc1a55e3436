/*
 * Records one identifier that an external database gives to an item: ItemID and ClassType name the
 * item, ExternalDatabase names the source, and Identifier holds the outside value. JAXB binds the
 * fields directly in propOrder order, and the accessors store and return values without checks.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifier", propOrder = {
    "id",
    "itemID",
    "classType",
    "externalDatabase",
    "identifier"
})
@XmlRootElement(name = "ExternalIdentifier")
public class ExternalIdentifier
    extends DecibelDataObject
{

    // ID, ItemID and ClassType are declared required, while ExternalDatabase and Identifier are
    // optional and stay null when absent.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ExternalDatabase")
    protected ExternalDatabase externalDatabase;
    @XmlElement(name = "Identifier")
    protected String identifier;

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public String getItemID() {
        return itemID;
    }

    
    public void setItemID(String value) {
        this.itemID = value;
    }

    
    public ClassType getClassType() {
        return classType;
    }

    
    public void setClassType(ClassType value) {
        this.classType = value;
    }

    
    public ExternalDatabase getExternalDatabase() {
        return externalDatabase;
    }

    
    public void setExternalDatabase(ExternalDatabase value) {
        this.externalDatabase = value;
    }

    
    // Returned exactly as held, with no trimming or normalising.
    public String getIdentifier() {
        return identifier;
    }

    
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
