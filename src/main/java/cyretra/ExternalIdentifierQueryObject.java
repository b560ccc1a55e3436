/*
 * Holds query criteria for external identifiers in XML: an optional database name, a required
 * class type and item id, and an optional identifier. Unlike ExternalIdentifier, it gives the
 * database as a plain string rather than an ExternalDatabase value, and JAXB binds the fields
 * directly in propOrder order.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierQueryObject", propOrder = {
    "databaseName",
    "classType",
    "itemID",
    "identifier"
})
@XmlRootElement(name = "ExternalIdentifierQueryObject")
public class ExternalIdentifierQueryObject
    extends QueryObjectBase
{

    @XmlElement(name = "DatabaseName")
    protected String databaseName;
    // ClassType and ItemID are required in the mapping, but the setters do not stop a null, so
    // nothing here prevents building a query without them.
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "Identifier")
    protected String identifier;

    
    public String getDatabaseName() {
        return databaseName;
    }

    
    public void setDatabaseName(String value) {
        this.databaseName = value;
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

    
    public String getIdentifier() {
        return identifier;
    }

    
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
