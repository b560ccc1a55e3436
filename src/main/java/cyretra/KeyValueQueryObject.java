/*
 * Declares a query type, mapped to XML, that adds no fields of its own to QueryObjectBase.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared here, its XML content is whatever QueryObjectBase maps, under the root
 * element KeyValueQueryObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueQueryObject")
@XmlRootElement(name = "KeyValueQueryObject")
public class KeyValueQueryObject
    extends QueryObjectBase
{


}
