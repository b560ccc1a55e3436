/*
 * Binds a genre record to XML through JAXB field access: id, internal name and description,
 * display name with translations, nationalities, owning user and links. The accessors just store
 * and return references, so wrappers obtained from a getter are shared with this object.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each bound field by its Java name and sets the child element order on
 * output, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Genre", propOrder = {
    "id",
    "internalName",
    "internalDescription",
    "name",
    "names",
    "nationalities",
    "userID",
    "links"
})
@XmlRootElement(name = "Genre")
public class Genre
    extends DecibelDataObject
{

    // ID and UserID are required in the mapping, and the other elements may be absent and then
    // stay null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "InternalName")
    protected String internalName;
    @XmlElement(name = "InternalDescription")
    protected String internalDescription;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    // Nationalities and Links are wrapper objects that hold the lists; null here means the element
    // was missing, which differs from an empty wrapper.
    @XmlElement(name = "Nationalities")
    protected ArrayOfNationalityValue nationalities;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Links")
    protected ArrayOfLinkValue links;

    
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

    
    public ArrayOfNationalityValue getNationalities() {
        return nationalities;
    }

    
    public void setNationalities(ArrayOfNationalityValue value) {
        this.nationalities = value;
    }

    
    public String getUserID() {
        return userID;
    }

    
    public void setUserID(String value) {
        this.userID = value;
    }

    
    public ArrayOfLinkValue getLinks() {
        return links;
    }

    
    public void setLinks(ArrayOfLinkValue value) {
        this.links = value;
    }

}
