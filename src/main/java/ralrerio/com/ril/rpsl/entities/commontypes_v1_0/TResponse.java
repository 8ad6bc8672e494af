package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The responseStatus of every response. The status is free text, as the service sends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse", propOrder = {
        "status"
})
public class TResponse {

    // This is null when the response has no status element. The tests expect "SUCCESS".
    protected String status;

    public TResponse() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
