package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the accessors. The propOrder list must name each field
 * exactly, and it sets the order of the elements on output. A mismatch stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultBaseOfTrackQueryObjectTrack", propOrder = {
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
    // TrackQueryResult is added to any JAXBContext that includes this class, without being listed
    // separately.
    TrackQueryResult.class
})
@XmlRootElement(name = "QueryResultBaseOfTrackQueryObjectTrack")
public class QueryResultBaseOfTrackQueryObjectTrack {

    // Left null when the Search element is absent. A null value produces no element on output.
    @XmlElement(name = "Search")
    protected TrackQueryObject search;
    @XmlElement(name = "ResultSet")
    protected ArrayOfTrack resultSet;
    // Mandatory only in a generated schema. setFindType does not reject null.
    @XmlElement(name = "FindType", required = true)
    protected FindType findType;
    // Required in the schema only. Nothing here stops null from being stored.
    @XmlElement(name = "QueryResultID", required = true)
    protected String queryResultID;
    // As an int, it is 0 whenever the element was absent, and it is always written. So 0 and
    // missing look the same.
    @XmlElement(name = "Pages")
    protected int pages;
    @XmlElement(name = "ResultCount")
    protected int resultCount;
    // Any int is accepted. There is no check against pages.
    @XmlElement(name = "PageNum")
    protected int pageNum;
    // The field name iDs is what propOrder refers to. Renaming the getter has no effect on the
    // XML.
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
     *     {@link TrackQueryObject }
     *     
     */
    public TrackQueryObject getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackQueryObject }
     *     
     */
    public void setSearch(TrackQueryObject value) {
        // No copy is taken. The caller and this result share the same TrackQueryObject.
        this.search = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrack }
     *     
     */
    public ArrayOfTrack getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrack }
     *     
     */
    public void setResultSet(ArrayOfTrack value) {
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
