package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FunctionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HttpStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="RowsAffected" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IsException" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Errors" type="ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="Warnings" type="ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResult", propOrder = { "functionName", "itemID", "success", "httpStatus", "rowsAffected",
		"isException", "errors", "warnings" })
@XmlRootElement(name = "TransactionResult")
public class TransactionResult {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// Every name in propOrder must match a field name here, so renaming a field without updating
	// propOrder fails when the JAXB context is built.
	@XmlElement(name = "FunctionName")
	protected String functionName;
	// required = true only shapes a schema JAXB would generate. Plain unmarshalling does not
	// reject a document without ItemID unless schema validation is turned on, so this can still be
	// null.
	@XmlElement(name = "ItemID", required = true)
	protected String itemID;
	// Success is optional in the schema but held as a primitive. A missing element reads back as
	// false, the same as an explicit false, and the field is always written on output.
	@XmlElement(name = "Success")
	protected boolean success;
	// Likewise a missing HttpStatus or RowsAffected reads back as 0, the same as an explicit 0.
	@XmlElement(name = "HttpStatus")
	protected int httpStatus;
	@XmlElement(name = "RowsAffected")
	protected int rowsAffected;
	@XmlElement(name = "IsException")
	protected boolean isException;
	// Errors and Warnings stay null when their elements are absent, so callers must check for null
	// before use.
	@XmlElement(name = "Errors")
	protected ArrayOfString errors;
	@XmlElement(name = "Warnings")
	protected ArrayOfString warnings;

	/**
	 * Gets the value of the functionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionName() {
		return functionName;
	}

	/**
	 * Sets the value of the functionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionName(String value) {
		functionName = value;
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
		itemID = value;
	}

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		success = value;
	}

	/**
	 * Gets the value of the httpStatus property.
	 * 
	 */
	public int getHttpStatus() {
		return httpStatus;
	}

	/**
	 * Sets the value of the httpStatus property.
	 * 
	 */
	public void setHttpStatus(int value) {
		httpStatus = value;
	}

	/**
	 * Gets the value of the rowsAffected property.
	 * 
	 */
	public int getRowsAffected() {
		return rowsAffected;
	}

	/**
	 * Sets the value of the rowsAffected property.
	 * 
	 */
	public void setRowsAffected(int value) {
		rowsAffected = value;
	}

	/**
	 * Gets the value of the isException property.
	 * 
	 */
	public boolean isIsException() {
		return isException;
	}

	/**
	 * Sets the value of the isException property.
	 * 
	 */
	public void setIsException(boolean value) {
		isException = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setErrors(ArrayOfString value) {
		errors = value;
	}

	/**
	 * Gets the value of the warnings property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getWarnings() {
		return warnings;
	}

	/**
	 * Sets the value of the warnings property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWarnings(ArrayOfString value) {
		warnings = value;
	}

}
