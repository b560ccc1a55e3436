package cyretra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkSearchScope.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WorkSearchScope"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="WorksOnly"/&gt;
 *     &lt;enumeration value="MovementsOnly"/&gt;
 *     &lt;enumeration value="WorksAndMovements"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "WorkSearchScope")
@XmlEnum
public enum WorkSearchScope {

	@XmlEnumValue("WorksOnly")
	WORKS_ONLY("WorksOnly"), @XmlEnumValue("MovementsOnly")
	MOVEMENTS_ONLY("MovementsOnly"), @XmlEnumValue("WorksAndMovements")
	WORKS_AND_MOVEMENTS("WorksAndMovements");
	private final String value;

	WorkSearchScope(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static WorkSearchScope fromValue(String v) {
		for (WorkSearchScope c : WorkSearchScope.values()) {
			// Matching is exact and case-sensitive on the XML text, not the constant name. For
			// example, "WORKS_ONLY" does not match.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown input, including null, throws IllegalArgumentException with the input as its
		// message.
		throw new IllegalArgumentException(v);
	}

}
