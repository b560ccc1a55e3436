package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the XML is bound through these fields, not through the accessors. The propOrder
 * names must match the field names exactly, with every bound field included, or JAXBContext
 * creation fails. Output follows the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultBaseOfParticipantQueryObjectParticipant", propOrder = {
    "search",
    "resultSet",
    "findType",
    "queryResultID",
    "pages",
    "resultCount",
    "pageNum",
    "iDs",
    "languageDialectID",
    "transactionResult"
})
@XmlSeeAlso({
    // Listing ParticipantQueryResult here adds it to every JAXBContext that includes this class.
    ParticipantQueryResult.class
})
@XmlRootElement(name = "QueryResultBaseOfParticipantQueryObjectParticipant")
public class QueryResultBaseOfParticipantQueryObjectParticipant {

    // May be null. An absent Search element leaves it null, and a null value is left out of the
    // output.
    @XmlElement(name = "Search")
    protected ParticipantQueryObject search;
    @XmlElement(name = "ResultSet")
    protected ArrayOfParticipant resultSet;
    // Marked required for schema purposes only. No check here stops a null FindType from being
    // set.
    @XmlElement(name = "FindType", required = true)
    protected FindType findType;
    // Also required only in the schema. setQueryResultID stores null without complaint.
    @XmlElement(name = "QueryResultID", required = true)
    protected String queryResultID;
    // Primitive, so it is always marshalled. It is 0 when the element was missing, so an absent
    // page count cannot be detected.
    @XmlElement(name = "Pages")
    protected int pages;
    @XmlElement(name = "ResultCount")
    protected int resultCount;
    // No range is enforced. Any int is accepted, including values larger than pages or below zero.
    @XmlElement(name = "PageNum")
    protected int pageNum;
    // Named iDs to match propOrder. getIDs and setIDs take no part in binding.
    @XmlElement(name = "IDs")
    protected ArrayOfGuid iDs;
    @XmlElement(name = "LanguageDialectID", required = true)
    protected String languageDialectID;
    @XmlElement(name = "TransactionResult")
    protected TransactionResult transactionResult;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantQueryObject }
     *     
     */
    public ParticipantQueryObject getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantQueryObject }
     *     
     */
    public void setSearch(ParticipantQueryObject value) {
        this.search = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParticipant }
     *     
     */
    public ArrayOfParticipant getResultSet() {
        // Returns the stored object itself, not a copy, so changes made to it are seen by this
        // result as well.
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParticipant }
     *     
     */
    public void setResultSet(ArrayOfParticipant value) {
        this.resultSet = value;
    }

    /**
     * Gets the value of the findType property.
     * 
     * @return
     *     possible object is
     *     {@link FindType }
     *     
     */
    public FindType getFindType() {
        return findType;
    }

    /**
     * Sets the value of the findType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindType }
     *     
     */
    public void setFindType(FindType value) {
        this.findType = value;
    }

    /**
     * Gets the value of the queryResultID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryResultID() {
        return queryResultID;
    }

    /**
     * Sets the value of the queryResultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryResultID(String value) {
        this.queryResultID = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     */
    public int getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     */
    public void setPages(int value) {
        this.pages = value;
    }

    /**
     * Gets the value of the resultCount property.
     * 
     */
    public int getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     */
    public void setResultCount(int value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the pageNum property.
     * 
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Sets the value of the pageNum property.
     * 
     */
    public void setPageNum(int value) {
        this.pageNum = value;
    }

    /**
     * Gets the value of the iDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getIDs() {
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setIDs(ArrayOfGuid value) {
        this.iDs = value;
    }

    /**
     * Gets the value of the languageDialectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageDialectID() {
        return languageDialectID;
    }

    /**
     * Sets the value of the languageDialectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageDialectID(String value) {
        this.languageDialectID = value;
    }

    /**
     * Gets the value of the transactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResult }
     *     
     */
    public TransactionResult getTransactionResult() {
        return transactionResult;
    }

    /**
     * Sets the value of the transactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResult }
     *     
     */
    public void setTransactionResult(TransactionResult value) {
        this.transactionResult = value;
    }

}
