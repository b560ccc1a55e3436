package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChartAwardValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartAwardValue", propOrder = { "id", "itemID", "classType",
		"chartAward", "name", "startDate", "endDate", "chartPosition",
		"awardName" })
@XmlRootElement(name = "ChartAwardValue")
public class ChartAwardValue extends DecibelDataObject {

	// XML element order comes from propOrder, so any mapped field added here must also be listed
	// there, or JAXB rejects the class. ID, ItemID and ClassType are required by the schema, but
	// the setters do not check for null.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "ItemID", required = true)
	protected String itemID;
	// ClassType is an enum reference, so it can still be null despite being required. In XML it
	// appears as the constant's schema string, for example CHART_AWARD_VALUE as "ChartAwardValue".
	@XmlElement(name = "ClassType", required = true)
	protected ClassType classType;
	@XmlElement(name = "ChartAward")
	protected ChartAward chartAward;
	@XmlElement(name = "Name")
	protected String name;
	// StartDate and EndDate are independent DateEvent objects, each null when absent. Nothing here
	// relates one to the other.
	@XmlElement(name = "StartDate")
	protected DateEvent startDate;
	@XmlElement(name = "EndDate")
	protected DateEvent endDate;
	// ChartPosition is a primitive int, so an absent element reads as 0, and a missing position
	// cannot be told apart from an explicit 0. It is always written on marshalling.
	@XmlElement(name = "ChartPosition")
	protected int chartPosition;
	// AwardName is stored separately from Name and is not derived from ChartAward.
	@XmlElement(name = "AwardName")
	protected String awardName;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the itemID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemID() {
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemID(String value) {
		this.itemID = value;
	}

	/**
	 * Gets the value of the classType property.
	 * 
	 * @return possible object is {@link ClassType }
	 * 
	 */
	public ClassType getClassType() {
		return classType;
	}

	/**
	 * Sets the value of the classType property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassType }
	 * 
	 */
	public void setClassType(ClassType value) {
		this.classType = value;
	}

	/**
	 * Gets the value of the chartAward property.
	 * 
	 * @return possible object is {@link ChartAward }
	 * 
	 */
	public ChartAward getChartAward() {
		return chartAward;
	}

	/**
	 * Sets the value of the chartAward property.
	 * 
	 * @param value
	 *            allowed object is {@link ChartAward }
	 * 
	 */
	public void setChartAward(ChartAward value) {
		this.chartAward = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link DateEvent }
	 * 
	 */
	public DateEvent getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateEvent }
	 * 
	 */
	public void setStartDate(DateEvent value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link DateEvent }
	 * 
	 */
	public DateEvent getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateEvent }
	 * 
	 */
	public void setEndDate(DateEvent value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the chartPosition property.
	 * 
	 */
	public int getChartPosition() {
		return chartPosition;
	}

	/**
	 * Sets the value of the chartPosition property.
	 * 
	 */
	public void setChartPosition(int value) {
		this.chartPosition = value;
	}

	/**
	 * Gets the value of the awardName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAwardName() {
		return awardName;
	}

	/**
	 * Sets the value of the awardName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAwardName(String value) {
		this.awardName = value;
	}

}
