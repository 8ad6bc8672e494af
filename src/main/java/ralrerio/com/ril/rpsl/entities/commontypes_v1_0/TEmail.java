/*
 * Holds primEmailId and secEmailId as two JAXB-bound strings for schema type tEmail. Neither value
 * has its format checked. Either may be null, and a null one is left out of the marshalled XML.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmail", propOrder = {
        "primEmailId",
        "secEmailId"
})
public class TEmail {

    protected String primEmailId;
    protected String secEmailId;

    public TEmail() {
    }

    public String getPrimEmailId() {
        return primEmailId;
    }

    public void setPrimEmailId(String value) {
        this.primEmailId = value;
    }

    public String getSecEmailId() {
        return secEmailId;
    }

    public void setSecEmailId(String value) {
        this.secEmailId = value;
    }

}
