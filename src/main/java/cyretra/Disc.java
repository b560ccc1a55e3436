/*
 * Binds a disc record to and from XML through JAXB, reading and writing every field directly
 * because the access type is FIELD, so the getters and setters serve Java callers only. Child
 * elements are written in the order given by propOrder, under the names set on each field, such as
 * ID for id. Nested data such as names, tracks and external identifiers is held in wrapper types,
 * and the thumbnail is raw bytes. Callers fill a Disc through setters before marshalling or read
 * it through getters after unmarshalling, and no method checks or converts a value.
 */
package cyretra;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field by its Java name, and renaming a field without updating
 * this list makes JAXB context creation fail. The listed order is the order of child elements in
 * the written XML, e.g. ID, then AlbumID, then MusicMedium.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disc", propOrder = {
    "id",
    "albumID",
    "musicMedium",
    "checksum",
    "discNumber",
    "serialNumber",
    "trackCount",
    "totalSeconds",
    "barcode",
    "name",
    "names",
    "tracks",
    "externalIdentifiers",
    "thumbnail",
    "sequenceNo",
    "tableOfContents",
    "leadIn",
    "leadOut",
    "channelModeID",
    "bitrate",
    "samplingFrequency"
})
@XmlRootElement(name = "Disc")
public class Disc
    extends DecibelDataObject
{

    // ID and AlbumID are marked required in the XML mapping, yet the setters still accept null and
    // nothing here checks them.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "AlbumID", required = true)
    protected String albumID;
    @XmlElement(name = "MusicMedium")
    protected MusicMedium musicMedium;
    @XmlElement(name = "Checksum")
    protected String checksum;
    @XmlElement(name = "DiscNumber")
    protected String discNumber;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // TrackCount is a primitive int, so when the element is absent on read the field stays 0, and
    // a missing count looks the same as a zero count; SequenceNo, Bitrate and SamplingFrequency
    // behave the same way.
    @XmlElement(name = "TrackCount")
    protected int trackCount;
    // BigDecimal keeps the decimal seconds exactly as written, e.g. 2531.5 stays 2531.5 rather
    // than becoming a rounded double.
    @XmlElement(name = "TotalSeconds", required = true)
    protected BigDecimal totalSeconds;
    @XmlElement(name = "Barcode")
    protected String barcode;
    @XmlElement(name = "Name")
    protected String name;
    // Names holds translations apart from the single Name string, and each is set on its own.
    @XmlElement(name = "Names")
    protected ArrayOfTranslation names;
    @XmlElement(name = "Tracks")
    protected ArrayOfTrack tracks;
    @XmlElement(name = "ExternalIdentifiers")
    protected ArrayOfExternalIdentifier externalIdentifiers;
    // JAXB writes a byte array as base64 text inside the Thumbnail element and decodes it back
    // into bytes on read.
    @XmlElement(name = "Thumbnail")
    protected byte[] thumbnail;
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    @XmlElement(name = "TableOfContents")
    protected String tableOfContents;
    @XmlElement(name = "LeadIn")
    protected String leadIn;
    @XmlElement(name = "LeadOut")
    protected String leadOut;
    // ChannelModeID is held as a plain string id and, like ID, is marked required in the mapping.
    @XmlElement(name = "ChannelModeID", required = true)
    protected String channelModeID;
    @XmlElement(name = "Bitrate")
    protected int bitrate;
    @XmlElement(name = "SamplingFrequency")
    protected int samplingFrequency;

    
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public String getAlbumID() {
        return albumID;
    }

    
    public void setAlbumID(String value) {
        this.albumID = value;
    }

    
    public MusicMedium getMusicMedium() {
        return musicMedium;
    }

    
    public void setMusicMedium(MusicMedium value) {
        this.musicMedium = value;
    }

    
    public String getChecksum() {
        return checksum;
    }

    
    public void setChecksum(String value) {
        this.checksum = value;
    }

    
    public String getDiscNumber() {
        return discNumber;
    }

    
    public void setDiscNumber(String value) {
        this.discNumber = value;
    }

    
    public String getSerialNumber() {
        return serialNumber;
    }

    
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    
    // Returns the stored number, which is not worked out from the tracks list, so the two can
    // disagree.
    public int getTrackCount() {
        return trackCount;
    }

    
    public void setTrackCount(int value) {
        this.trackCount = value;
    }

    
    public BigDecimal getTotalSeconds() {
        return totalSeconds;
    }

    
    public void setTotalSeconds(BigDecimal value) {
        this.totalSeconds = value;
    }

    
    public String getBarcode() {
        return barcode;
    }

    
    public void setBarcode(String value) {
        this.barcode = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public ArrayOfTranslation getNames() {
        return names;
    }

    
    public void setNames(ArrayOfTranslation value) {
        this.names = value;
    }

    
    public ArrayOfTrack getTracks() {
        return tracks;
    }

    
    public void setTracks(ArrayOfTrack value) {
        this.tracks = value;
    }

    
    public ArrayOfExternalIdentifier getExternalIdentifiers() {
        return externalIdentifiers;
    }

    
    public void setExternalIdentifiers(ArrayOfExternalIdentifier value) {
        this.externalIdentifiers = value;
    }

    
    // Returns the stored array itself, so any change a caller makes to it changes this disc's
    // thumbnail.
    public byte[] getThumbnail() {
        return thumbnail;
    }

    
    // Keeps the caller's array reference rather than a copy, so later edits to that array show up
    // here.
    public void setThumbnail(byte[] value) {
        this.thumbnail = value;
    }

    
    public int getSequenceNo() {
        return sequenceNo;
    }

    
    public void setSequenceNo(int value) {
        this.sequenceNo = value;
    }

    
    public String getTableOfContents() {
        return tableOfContents;
    }

    
    public void setTableOfContents(String value) {
        this.tableOfContents = value;
    }

    
    public String getLeadIn() {
        return leadIn;
    }

    
    public void setLeadIn(String value) {
        this.leadIn = value;
    }

    
    public String getLeadOut() {
        return leadOut;
    }

    
    public void setLeadOut(String value) {
        this.leadOut = value;
    }

    
    public String getChannelModeID() {
        return channelModeID;
    }

    
    public void setChannelModeID(String value) {
        this.channelModeID = value;
    }

    
    public int getBitrate() {
        return bitrate;
    }

    
    public void setBitrate(int value) {
        this.bitrate = value;
    }

    
    public int getSamplingFrequency() {
        return samplingFrequency;
    }

    
    public void setSamplingFrequency(int value) {
        this.samplingFrequency = value;
    }

}
