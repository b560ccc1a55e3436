package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResultBaseOfAlbumQueryObjectAlbum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultBaseOfAlbumQueryObjectAlbum", propOrder = {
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
    // Lets a JAXBContext built from this class also handle AlbumQueryResult as an xsi:type
    // subtype. Removing it breaks that unless the context is told of AlbumQueryResult elsewhere.
    AlbumQueryResult.class
})
@XmlRootElement(name = "QueryResultBaseOfAlbumQueryObjectAlbum")
public class QueryResultBaseOfAlbumQueryObjectAlbum {

    // JAXB binds fields directly. propOrder must list each field name exactly, and it fixes the
    // element order.
    @XmlElement(name = "Search")
    protected AlbumQueryObject search;
    // Null when the ResultSet element is absent, which differs from an empty wrapper.
    @XmlElement(name = "ResultSet")
    protected ArrayOfAlbum resultSet;
    @XmlElement(name = "FindType", required = true)
    protected FindType findType;
    // Required in the schema, but null if missing and the input is not validated.
    @XmlElement(name = "QueryResultID", required = true)
    protected String queryResultID;
    // pages, resultCount and pageNum are primitive ints: 0 when absent and always written. Nothing
    // here keeps them consistent with each other or with the number of items in resultSet.
    @XmlElement(name = "Pages")
    protected int pages;
    @XmlElement(name = "ResultCount")
    protected int resultCount;
    @XmlElement(name = "PageNum")
    protected int pageNum;
    // Field iDs, element IDs, accessor getIDs. Only the field name matters to JAXB and propOrder.
    @XmlElement(name = "IDs")
    protected ArrayOfGuid iDs;
    @XmlElement(name = "LanguageDialectID", required = true)
    protected String languageDialectID;
    // Stays null when the TransactionResult element is absent.
    @XmlElement(name = "TransactionResult")
    protected TransactionResult transactionResult;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link AlbumQueryObject }
     *     
     */
    public AlbumQueryObject getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlbumQueryObject }
     *     
     */
    public void setSearch(AlbumQueryObject value) {
        this.search = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlbum }
     *     
     */
    public ArrayOfAlbum getResultSet() {
        // Returns the held wrapper, so changes to its items alter this result.
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlbum }
     *     
     */
    public void setResultSet(ArrayOfAlbum value) {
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
