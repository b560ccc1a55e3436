/**
 * Puts this package's JAXB-mapped elements in one XML namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/DecibelWebService", elementFormDefault = XmlNsForm.QUALIFIED)
package cyretra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
