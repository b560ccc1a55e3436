package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkQueryResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkQueryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="QueryResultBaseOf_WorkQueryObject_Work"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkQueryResult")
@XmlRootElement(name = "WorkQueryResult")
public class WorkQueryResult extends QueryResultBaseOfWorkQueryObjectWork {

}
