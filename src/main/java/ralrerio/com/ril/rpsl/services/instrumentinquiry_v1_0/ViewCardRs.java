/*
 * Receives the answer to viewCard. JAXB builds this bean from the response body and fills each
 * field directly, so optional elements that are absent stay null for callers reading the getters.
 */
package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ralrerio.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element lets the bean stand as the whole body part of the reply. propOrder lists the
 * five fields in the sequence that unmarshalling expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "custId",
    "walletId",
    "cardDetails",
    "responseStatus"
})
@XmlRootElement(name = "viewCardRs")
public class ViewCardRs {

    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    protected String custId;
    protected String walletId;
    protected CardDetails cardDetails;
    // The schema requires the status, but JAXB does not check that unless a schema is set on the
    // unmarshaller, so callers should test it for null before use.
    @XmlElement(required = true)
    protected TResponse responseStatus;

    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String value) {
        this.walletId = value;
    }

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    public void setCardDetails(CardDetails value) {
        this.cardDetails = value;
    }

    public TResponse getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

}
