/*
 * Binds the Orchestration element to a plain object that JAXB reads and writes through its fields,
 * in propOrder sequence. The getters and setters only copy values in and out, with no checks.
 */
package cyretra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder lists field names, not XML names. Renaming a field without updating
 * this list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orchestration", propOrder = {
        "id",
        "classType",
        "itemID",
        "activity",
        "quantity",
        "sequenceNo",
        "name"
})
@XmlRootElement(name = "Orchestration")
public class Orchestration extends DecibelDataObject {

    // Nothing in this class enforces required, so an ID that is never set stays null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ClassType", required = true)
    protected ClassType classType;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "Activity")
    protected Activity activity;
    // quantity and sequenceNo are int, so they are never null and are always written, as 0 when
    // never set. After unmarshalling, an absent element and an explicit 0 cannot be told apart.
    @XmlElement(name = "Quantity")
    protected int quantity;
    @XmlElement(name = "SequenceNo")
    protected int sequenceNo;
    @XmlElement(name = "Name")
    protected String name;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public ClassType getClassType() {
        return classType;
    }

    public void setClassType(ClassType value) {
        this.classType = value;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity value) {
        this.activity = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(int value) {
        this.sequenceNo = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
