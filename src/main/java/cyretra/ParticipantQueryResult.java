package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantQueryResult complex type.</p>
 * <pre>
 * &lt;complexType name="ParticipantQueryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}QueryResultBaseOfParticipantQueryObjectParticipant"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantQueryResult")
@XmlRootElement(name = "ParticipantQueryResult")
public class ParticipantQueryResult
    extends QueryResultBaseOfParticipantQueryObjectParticipant
{


}
