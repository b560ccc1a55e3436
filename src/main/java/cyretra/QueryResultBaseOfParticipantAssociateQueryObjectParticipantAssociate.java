package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the getters and setters play no part in the XML.
 * Each propOrder entry must name a field of this class exactly, and every bound field must be
 * listed, or creating the JAXBContext fails. Elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate", propOrder = {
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
    // Any JAXBContext built from this class also knows ParticipantAssociateQueryResult, so that
    // type need not be passed in when the context is created.
    ParticipantAssociateQueryResult.class
})
@XmlRootElement(name = "QueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate")
public class QueryResultBaseOfParticipantAssociateQueryObjectParticipantAssociate {

    // Optional. It stays null when the element is missing from the input, and nothing is written
    // for it while it is null.
    @XmlElement(name = "Search")
    protected ParticipantAssociateQueryObject search;
    @XmlElement(name = "ResultSet")
    protected ArrayOfParticipantAssociate resultSet;
    // required = true only marks the element as mandatory in a generated schema. setFindType still
    // accepts null.
    @XmlElement(name = "FindType", required = true)
    protected FindType findType;
    @XmlElement(name = "QueryResultID", required = true)
    protected String queryResultID;
    // A primitive int is always written, and a missing element leaves it at 0. So a page count of
    // 0 cannot be told apart from an absent one.
    @XmlElement(name = "Pages")
    protected int pages;
    // Nothing in this class keeps pages, resultCount and pageNum consistent with one another or
    // with the size of resultSet.
    @XmlElement(name = "ResultCount")
    protected int resultCount;
    @XmlElement(name = "PageNum")
    protected int pageNum;
    // The field name iDs must stay as it is to match its propOrder entry. Under field access the
    // accessor name getIDs does not matter.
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
     *     {@link ParticipantAssociateQueryObject }
     *     
     */
    public ParticipantAssociateQueryObject getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantAssociateQueryObject }
     *     
     */
    public void setSearch(ParticipantAssociateQueryObject value) {
        // Stores the passed reference itself without copying it, so the caller and this object
        // share the same instance.
        this.search = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParticipantAssociate }
     *     
     */
    public ArrayOfParticipantAssociate getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParticipantAssociate }
     *     
     */
    public void setResultSet(ArrayOfParticipantAssociate value) {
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
