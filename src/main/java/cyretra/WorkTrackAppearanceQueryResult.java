package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkTrackAppearanceQueryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTrackAppearanceQueryResult")
@XmlRootElement(name = "WorkTrackAppearanceQueryResult")
public class WorkTrackAppearanceQueryResult
    extends QueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance
{


}
