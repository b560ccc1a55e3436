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
 * Java class for ArrayOfSuggestion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSuggestion", propOrder = { "suggestion" })
@XmlRootElement(name = "ArrayOfSuggestion")
public class ArrayOfSuggestion {

	// Maps to repeated Suggestion elements in document order. Because the element is nillable, an
	// xsi:nil item becomes a null entry, so iterating code must allow null items.
	@XmlElement(name = "Suggestion", nillable = true)
	protected List<Suggestion> suggestion;

	/**
	 * Gets the value of the suggestion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the suggestion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSuggestion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Suggestion }
	 * 
	 * 
	 */
	public List<Suggestion> getSuggestion() {
		// The field may still be null after unmarshalling; the list is created here so callers
		// never get null.
		if (suggestion == null) {
			suggestion = new ArrayList<Suggestion>();
		}
		return this.suggestion;
	}

}
