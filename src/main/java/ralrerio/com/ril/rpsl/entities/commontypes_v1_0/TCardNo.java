/*
 * Wraps cardNo together with its cardKeyType and cardKeyRef as three JAXB-bound strings for schema
 * type tCardNo, held by TCard as cardNum. Nothing here checks the number's length or digits. Each
 * field stays null until set and is omitted from the XML while null.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardNo", propOrder = {
        "cardNo",
        "cardKeyType",
        "cardKeyRef"
})
public class TCardNo {

    protected String cardNo;
    protected String cardKeyType;
    protected String cardKeyRef;

    public TCardNo() {
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String value) {
        this.cardNo = value;
    }

    public String getCardKeyType() {
        return cardKeyType;
    }

    public void setCardKeyType(String value) {
        this.cardKeyType = value;
    }

    public String getCardKeyRef() {
        return cardKeyRef;
    }

    public void setCardKeyRef(String value) {
        this.cardKeyRef = value;
    }

}
