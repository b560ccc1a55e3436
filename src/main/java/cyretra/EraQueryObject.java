/*
 * Describes an era query for XML: a list of retrieval-depth tokens plus optional begin and end
 * date filters. The list is reached only through a lazily created getter with no setter, while the
 * dates have plain accessors.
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
@XmlType(name = "EraQueryObject", propOrder = {
    "retrievalDepth",
    "beginDate",
    "endDate"
})
@XmlRootElement(name = "EraQueryObject")
public class EraQueryObject
    extends QueryObjectBase
{

    // @XmlList writes the whole list as one RetrievalDepth element with tokens split by spaces,
    // e.g. ["A","B"] becomes "A B", so a token holding a space would come back as two tokens.
    @XmlList
    @XmlElement(name = "RetrievalDepth", required = true)
    protected List<String> retrievalDepth;
    @XmlElement(name = "BeginDate")
    protected DateQueryObject beginDate;
    @XmlElement(name = "EndDate")
    protected DateQueryObject endDate;

    
    // Creates the list on first call so callers never get null; add to the returned live list
    // instead of replacing it.
    public List<String> getRetrievalDepth() {
        if (retrievalDepth == null) {
            retrievalDepth = new ArrayList<String>();
        }
        return this.retrievalDepth;
    }

    
    public DateQueryObject getBeginDate() {
        return beginDate;
    }

    
    public void setBeginDate(DateQueryObject value) {
        this.beginDate = value;
    }

    
    public DateQueryObject getEndDate() {
        return endDate;
    }

    
    public void setEndDate(DateQueryObject value) {
        this.endDate = value;
    }

}
