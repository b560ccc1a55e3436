package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list each of them by its exact name. The list also
 * fixes the element order when writing. If a name does not match, the JAXBContext cannot be
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance", propOrder = {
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
    // WorkTrackAppearanceQueryResult joins any JAXBContext built from this class.
    WorkTrackAppearanceQueryResult.class
})
@XmlRootElement(name = "QueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance")
public class QueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance {

    // Differs from QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance only in
    // this Search type. ResultSet is ArrayOfTrackAppearance in both.
    @XmlElement(name = "Search")
    protected WorkTrackAppearanceQueryObject search;
    @XmlElement(name = "ResultSet")
    protected ArrayOfTrackAppearance resultSet;
    // Required in a generated schema only. The setter does not refuse null.
    @XmlElement(name = "FindType", required = true)
    protected FindType findType;
    // Marked required, yet null is accepted and stored.
    @XmlElement(name = "QueryResultID", required = true)
    protected String queryResultID;
    // A primitive int: 0 when absent on input and always present on output. A missing page count
    // therefore cannot be told from 0.
    @XmlElement(name = "Pages")
    protected int pages;
    @XmlElement(name = "ResultCount")
    protected int resultCount;
    // No bounds are checked. Values below 1 or above pages are stored unchanged.
    @XmlElement(name = "PageNum")
    protected int pageNum;
    // Must remain iDs to match propOrder. getIDs and setIDs do not affect binding.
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
     *     {@link WorkTrackAppearanceQueryObject }
     *     
     */
    public WorkTrackAppearanceQueryObject getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTrackAppearanceQueryObject }
     *     
     */
    public void setSearch(WorkTrackAppearanceQueryObject value) {
        // Stores the reference itself. Later changes to that object show up through getSearch.
        this.search = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrackAppearance }
     *     
     */
    public ArrayOfTrackAppearance getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrackAppearance }
     *     
     */
    public void setResultSet(ArrayOfTrackAppearance value) {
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
