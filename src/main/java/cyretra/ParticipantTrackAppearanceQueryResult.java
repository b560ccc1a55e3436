package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query result for ParticipantTrackAppearanceQueryObjects.
 * 
 * <p>
 * Java class for ParticipantTrackAppearanceQueryResult complex type.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ParticipantTrackAppearanceQueryResult"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="{}QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance"&gt;
 *         &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantTrackAppearanceQueryResult")
@XmlRootElement(name = "ParticipantTrackAppearanceQueryResult")
public class ParticipantTrackAppearanceQueryResult
    extends QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance
{


}
