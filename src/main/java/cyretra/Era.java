/*
 * Binds an era record to XML through JAXB field access: an id, an internal name and description, a
 * display name with translations, a begin and end date, and the id of its owning user. Callers
 * fill it through setters before marshalling or read it after unmarshalling, and the accessors
 * only store and return references.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a bound field, and the order here sets the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Era", propOrder = {
    "id",
    "internalName",
    "internalDescription",
    "name",
    "names",
    "beginDate",
    "endDate",
    "userID"
})
@XmlRootElement(name = "Era")
public class Era
    extends DecibelDataObject
{

    // ID and UserID are declared required in the mapping, but the setters take any value, null
    // included.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // The internal name and description are held apart from the display Name and its translations.
    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "InternalDescription")
    protected String internalDescription;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    // BeginDate and EndDate are separate DateEvent objects, and nothing here checks that the begin
    // comes before the end.
    @XmlElement(name = "BeginDate")
    protected DateEvent beginDate;
    @XmlElement(name = "EndDate")
    protected DateEvent endDate;
    @XmlElement(name = "UserID", required = true)
    protected String userID;

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public String getInternalName() {
        return internalName;
    }

    
    public void setInternalName(String value) {
        this.internalName = value;
    }

    
    public String getInternalDescription() {
        return internalDescription;
    }

    
    public void setInternalDescription(String value) {
        this.internalDescription = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public ArrayOfTranslation getNames() {
        return names;
    }

    
    public void setNames(ArrayOfTranslation value) {
        this.names = value;
    }

    
    // Returns the held DateEvent object, not a copy, so changes to it show through this era.
    public DateEvent getBeginDate() {
        return beginDate;
    }

    
    public void setBeginDate(DateEvent value) {
        this.beginDate = value;
    }

    
    public DateEvent getEndDate() {
        return endDate;
    }

    
    public void setEndDate(DateEvent value) {
        this.endDate = value;
    }

    
    public String getUserID() {
        return userID;
    }

    
    public void setUserID(String value) {
        this.userID = value;
    }

}
