package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AlbumQueryResult returns 0 or more Albums, per the RetrievalDepth specified in the query
 *       
 * 
 * <p>Java class for AlbumQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlbumQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="QueryResultBaseOfAlbumQueryObjectAlbum">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlbumQueryResult")
@XmlRootElement(name="AlbumQueryResult")
public class AlbumQueryResult
    extends QueryResultBaseOfAlbumQueryObjectAlbum
{


}
