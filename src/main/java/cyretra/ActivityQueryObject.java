/*
 * Declares an empty JAXB-bound query type that is marshalled as the ActivityQueryObject root
 * element.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields, so its XML content comes only from QueryObjectBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityQueryObject")
@XmlRootElement(name = "ActivityQueryObject")
public class ActivityQueryObject
    extends QueryObjectBase
{


}
