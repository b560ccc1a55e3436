package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantAssociateQueryResult complex type.</p>
 * <pre>
 * &lt;complexType name="ParticipantAssociateQueryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}QueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantAssociateQueryResult")
@XmlRootElement(name = "ParticipantAssociateQueryResult")
public class ParticipantAssociateQueryResult
    extends QueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate
{


}
