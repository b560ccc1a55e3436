package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These fields are bound directly, so each propOrder name must match a field exactly and fixes
 * that element's position in the output. A missing or extra name makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance", propOrder = {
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
    // Brings ParticipantTrackAppearanceQueryResult into any JAXBContext created from this class.
    ParticipantTrackAppearanceQueryResult.class
})
@XmlRootElement(name = "QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance")
public class QueryResultBaseOfParticipantTrackAppearanceQueryObjectTrackAppearance {

    // The Search type is the only field type that differs from
    // QueryResultBaseOfWorkTrackAppearanceQueryObjectTrackAppearance. Both classes use
    // ArrayOfTrackAppearance for ResultSet.
    @XmlElement(name = "Search")
    protected ParticipantTrackAppearanceQueryObject search;
    @XmlElement(name = "ResultSet")
    protected ArrayOfTrackAppearance resultSet;
    // required = true affects only a generated schema. A null FindType can still be set.
    @XmlElement(name = "FindType", required = true)
    protected FindType findType;
    // Like FindType, this is required in the schema but not checked in code. Null is accepted.
    @XmlElement(name = "QueryResultID", required = true)
    protected String queryResultID;
    // Primitive ints default to 0 when their element is absent and are always written out. A
    // missing value therefore reads back as 0.
    @XmlElement(name = "Pages")
    protected int pages;
    // resultCount is stored as given. Nothing checks it against the entries in resultSet or the
    // number of pages.
    @XmlElement(name = "ResultCount")
    protected int resultCount;
    @XmlElement(name = "PageNum")
    protected int pageNum;
    // Keep the field named iDs. Its propOrder entry refers to this field name, not to getIDs.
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
     *     {@link ParticipantTrackAppearanceQueryObject }
     *     
     */
    public ParticipantTrackAppearanceQueryObject getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantTrackAppearanceQueryObject }
     *     
     */
    public void setSearch(ParticipantTrackAppearanceQueryObject value) {
        // The reference is stored as is. A later change to the passed object is visible through
        // getSearch.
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
