/*
 * Ties a Genre to an item for XML binding: id, class type and item id name the item, userID names
 * the owner, and genre embeds the full Genre. It matches EraValue field for field, with Genre in
 * place of Era.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenreValue", propOrder = {
    "id",
    "classType",
    "itemID",
    "userID",
    "genre"
})
@XmlRootElement(name = "GenreValue")
public class GenreValue
    extends DecibelDataObject
{

    // ID, ClassType, ItemID and UserID are required, while Genre may be absent and is then null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Genre")
    protected Genre genre;

    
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

    
    // Returns the held Genre object, so changes to it show through this value.
    public Genre getGenre() {
        return genre;
    }

    
    public void setGenre(Genre value) {
        this.genre = value;
    }

}
