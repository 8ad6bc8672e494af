/*
 * Groups the cvvNo value with its cvvKeyType and cvvKeyRef as three JAXB-bound strings for schema
 * type tCVV. TCard holds this object as cvv2.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCVV", propOrder = {
        "cvvNo",
        "cvvKeyType",
        "cvvKeyRef"
})
public class TCVV {

    // All three values are stored exactly as set, with no check on length or characters, and each
    // stays null until set.
    protected String cvvNo;
    protected String cvvKeyType;
    protected String cvvKeyRef;

    public TCVV() {
    }

    public String getCvvNo() {
        return cvvNo;
    }

    public void setCvvNo(String value) {
        this.cvvNo = value;
    }

    public String getCvvKeyType() {
        return cvvKeyType;
    }

    public void setCvvKeyType(String value) {
        this.cvvKeyType = value;
    }

    public String getCvvKeyRef() {
        return cvvKeyRef;
    }

    public void setCvvKeyRef(String value) {
        this.cvvKeyRef = value;
    }

}
