/*
 * Holds genre query settings, which here are only retrieval-depth tokens, written as one
 * space-separated XML element.
 */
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
@XmlType(name = "GenreQueryObject", propOrder = {
    "retrievalDepth"
})
@XmlRootElement(name = "GenreQueryObject")
public class GenreQueryObject
    extends QueryObjectBase
{

    @XmlList
    @XmlElement(name = "RetrievalDepth", required = true)
    protected List<String> retrievalDepth;

    
    // Never returns null: the list is made on first call, and callers add to it directly since
    // there is no setter.
    public List<String> getRetrievalDepth() {
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<String>();
        }
        return this.retrievalDepth;
    }

}
