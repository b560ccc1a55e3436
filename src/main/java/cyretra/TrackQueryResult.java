package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TrackQueryResult returns 0 or more Tracks, per the RetrievalDepth specified in the query
 *       
 * 
 * <p>Java class for TrackQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="QueryResultBaseOfTrackQueryObjectTrack">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackQueryResult")
@XmlRootElement(name="TrackQueryResult")
public class TrackQueryResult
    extends QueryResultBaseOfTrackQueryObjectTrack
{


}
