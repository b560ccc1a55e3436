/*
 * Places a GenreQueryObject under a Genre element, so genre criteria such as retrieval depth nest
 * inside a genre-value query.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenreValueQueryObject", propOrder = {
    "genre"
})
@XmlRootElement(name = "GenreValueQueryObject")
public class GenreValueQueryObject
    extends QueryObjectBase
{

    // Stays null when unset.
    @XmlElement(name = "Genre")
    protected GenreQueryObject genre;

    
    public GenreQueryObject getGenre() {
        return genre;
    }

    
    public void setGenre(GenreQueryObject value) {
        this.genre = value;
    }

}
