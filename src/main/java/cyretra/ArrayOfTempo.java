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
 * Java class for ArrayOfTempo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTempo", propOrder = { "tempo" })
@XmlRootElement(name = "ArrayOfTempo")
public class ArrayOfTempo {

	// Maps to repeated Tempo elements in document order. Nillable elements mean a null entry is
	// possible, both when reading and when writing the list.
	@XmlElement(name = "Tempo", nillable = true)
	protected List<Tempo> tempo;

	/**
	 * Gets the value of the tempo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tempo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTempo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Tempo }
	 * 
	 * 
	 */
	public List<Tempo> getTempo() {
		// Created lazily, so this getter never returns null and callers add to the list in place.
		if (tempo == null) {
			tempo = new ArrayList<Tempo>();
		}
		return this.tempo;
	}

}
