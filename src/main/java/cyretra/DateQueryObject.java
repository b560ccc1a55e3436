package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DateQueryObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateQueryObject", propOrder = { "startYear", "startMonth",
		"startDay", "endYear", "endMonth", "endDay" })
@XmlRootElement(name = "DateQueryObject")
public class DateQueryObject extends QueryObjectBase {

	// Each date part is both required and nillable. The element is always written, and a null
	// Integer is sent as an xsi:nil element rather than being left out. Integer is used instead of
	// int so that each part can be left unset. XML element order comes from propOrder.
	@XmlElement(name = "StartYear", required = true, type = Integer.class, nillable = true)
	protected Integer startYear;
	@XmlElement(name = "StartMonth", required = true, type = Integer.class, nillable = true)
	protected Integer startMonth;
	@XmlElement(name = "StartDay", required = true, type = Integer.class, nillable = true)
	protected Integer startDay;
	// The End fields mirror the Start fields. All six parts are independent, so any of them may be
	// null while others are set.
	@XmlElement(name = "EndYear", required = true, type = Integer.class, nillable = true)
	protected Integer endYear;
	@XmlElement(name = "EndMonth", required = true, type = Integer.class, nillable = true)
	protected Integer endMonth;
	@XmlElement(name = "EndDay", required = true, type = Integer.class, nillable = true)
	protected Integer endDay;

	/**
	 * Gets the value of the startYear property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartYear() {
		return startYear;
	}

	/**
	 * Sets the value of the startYear property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartYear(Integer value) {
		// Values are stored exactly as given. This class does not check month or day ranges, or
		// whether the start comes before the end.
		this.startYear = value;
	}

	/**
	 * Gets the value of the startMonth property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartMonth() {
		return startMonth;
	}

	/**
	 * Sets the value of the startMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartMonth(Integer value) {
		this.startMonth = value;
	}

	/**
	 * Gets the value of the startDay property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartDay() {
		return startDay;
	}

	/**
	 * Sets the value of the startDay property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartDay(Integer value) {
		this.startDay = value;
	}

	/**
	 * Gets the value of the endYear property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEndYear() {
		return endYear;
	}

	/**
	 * Sets the value of the endYear property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEndYear(Integer value) {
		this.endYear = value;
	}

	/**
	 * Gets the value of the endMonth property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEndMonth() {
		return endMonth;
	}

	/**
	 * Sets the value of the endMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEndMonth(Integer value) {
		this.endMonth = value;
	}

	/**
	 * Gets the value of the endDay property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEndDay() {
		return endDay;
	}

	/**
	 * Sets the value of the endDay property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEndDay(Integer value) {
		this.endDay = value;
	}

}
