/*
 * Holds a bank's bankId, bankName and bankType as three JAXB-bound strings for schema type tBank.
 * Both TAccount and TCard nest it. Each property stays null until set and is then written exactly
 * as given, with no check on its value.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBank", propOrder = {
        "bankId",
        "bankName",
        "bankType"
})
public class TBank {

    protected String bankId;
    protected String bankName;
    protected String bankType;

    public TBank() {
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String value) {
        this.bankType = value;
    }

}
