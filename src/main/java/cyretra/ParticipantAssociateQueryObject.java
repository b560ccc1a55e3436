package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantAssociateQueryObject complex type.</p>
 * <pre>
 * &lt;complexType name="ParticipantAssociateQueryObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}QueryObjectBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParticipantID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantAssociateQueryObject", propOrder = {
    "participantID"
})
@XmlRootElement(name = "ParticipantAssociateQueryObject")
public class ParticipantAssociateQueryObject
    extends QueryObjectBase
{

    // This is the only element this type adds after those of QueryObjectBase. It is required in
    // the schema, but setParticipantID accepts null and this class never checks it.
    @XmlElement(name = "ParticipantID", required = true)
    protected String participantID;

    /**
     * Gets the value of the participantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantID() {
        return participantID;
    }

    /**
     * Sets the value of the participantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantID(String value) {
        this.participantID = value;
    }

}
