/*
 * Wraps a repeated sequence of CatalogueEntry elements as one element, bound by field. Reading
 * appends each CatalogueEntry in document order; writing emits one element per entry of the list
 * returned by getCatalogueEntry(), which has no setter, so all changes go through that list.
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
 * Java class for ArrayOfCatalogueEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueEntry", propOrder = { "catalogueEntry" })
@XmlRootElement(name = "ArrayOfCatalogueEntry")
public class ArrayOfCatalogueEntry {

	// Maps to repeated CatalogueEntry elements in document order. Since the element is nillable, an xsi:nil
	// item appears as a null entry in this list.
	@XmlElement(name = "CatalogueEntry", nillable = true)
	protected List<CatalogueEntry> catalogueEntry;

	/**
	 * Gets the value of the catalogueEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the catalogueEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatalogueEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatalogueEntry }
	 * 
	 * 
	 */
	public List<CatalogueEntry> getCatalogueEntry() {
		// Created lazily, so this getter never returns null; callers add to the returned list in
		// place.
		if (catalogueEntry == null) {
			// An empty list still marshals as an empty wrapper element with no CatalogueEntry
			// children.
			catalogueEntry = new ArrayList<CatalogueEntry>();
		}
		// A null entry, added here or read from a nil item, is written as a nil CatalogueEntry
		// element and keeps its position.
		return this.catalogueEntry;
	}

}
