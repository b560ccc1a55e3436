/*
 * Binds the ArrayOfParticipant XML type to a list of Participant items for JAXB, one per child
 * element. Field access lets JAXB fill and read the field without calling the getter, while
 * application code goes through the getter, which creates the list when absent. An instance can
 * also be marshalled as a root element.
 */
package cyretra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfParticipant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParticipant", propOrder = { "participant" })
@XmlRootElement(name = "ArrayOfParticipant")
public class ArrayOfParticipant {

	// Maps to repeated Participant elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "Participant", nillable = true)
	protected List<Participant> participant;

	/**
	 * Gets the value of the participant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the participant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParticipant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Participant }
	 * 
	 * 
	 */
	public List<Participant> getParticipant() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (participant == null) {
			// Runs only while the field is null, as on a new instance or after unmarshalling no
			// Participant children; a filled list is kept.
			participant = new ArrayList<Participant>();
		}
		// Each call returns this one list, so adding p1 and then p2 marshals two Participant
		// elements with p1 first.
		return this.participant;
	}

}
