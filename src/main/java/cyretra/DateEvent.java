/*
 * Holds a date that may be only partly known, as three Integer parts (Year, Month, Day) written in
 * that order. The tests read performance, composition, birth, death, publication and chart start
 * dates through it. Boxed Integers let each part be null on its own, and nothing ties the parts
 * together, so a month of 13 or a day without a month is kept exactly as given.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DateEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateEvent", propOrder = { "year", "month", "day" })
@XmlRootElement(name = "DateEvent")
public class DateEvent extends DecibelDataObject {

	// Each date part is both required and nillable, as in DateQueryObject: a null Integer is sent
	// as an xsi:nil element, so a date known only to the year keeps Month and Day null.
	@XmlElement(name = "Year", required = true, type = Integer.class, nillable = true)
	protected Integer year;
	@XmlElement(name = "Month", required = true, type = Integer.class, nillable = true)
	protected Integer month;
	@XmlElement(name = "Day", required = true, type = Integer.class, nillable = true)
	protected Integer day;

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getYear() {
		// Null when the reply sent Year as nil, and unboxing that result into an int throws
		// NullPointerException.
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setYear(Integer value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMonth(Integer value) {
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDay() {
		// For a year-only date, as in BindingRulesTest, this is null even though getYear returns a
		// value.
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDay(Integer value) {
		this.day = value;
	}

}
