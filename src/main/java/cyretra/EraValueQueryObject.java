/*
 * Wraps an EraQueryObject as the Era element of a query, so era criteria such as retrieval depth
 * and date bounds nest inside it.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EraValueQueryObject", propOrder = {
    "era"
})
@XmlRootElement(name = "EraValueQueryObject")
public class EraValueQueryObject
    extends QueryObjectBase
{

    // Null when no Era element was read and none was set.
    @XmlElement(name = "Era")
    protected EraQueryObject era;

    
    public EraQueryObject getEra() {
        return era;
    }

    
    public void setEra(EraQueryObject value) {
        this.era = value;
    }

}
