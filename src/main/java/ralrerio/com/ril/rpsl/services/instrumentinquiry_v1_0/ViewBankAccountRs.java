/*
 * Holds the reply to a bank-account view as a JAXB bean. The service port returns it, and JAXB
 * fills the protected fields straight from the response XML. Callers then read the fields through
 * the getters; the setters only assign and matter when a response is built by hand.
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
 * Field access means JAXB reads and writes the fields directly, not the accessors. propOrder fixes
 * the child order as header, ids, details, status, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "custId",
    "walletId",
    "bankDetails",
    "responseStatus"
})
@XmlRootElement(name = "viewBankAccountRs")
public class ViewBankAccountRs {

    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    protected String custId;
    protected String walletId;
    protected BankDetails bankDetails;
    // This element is marked required in the schema, yet a null here is simply left out when the
    // bean is marshalled.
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

    public BankDetails getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(BankDetails value) {
        this.bankDetails = value;
    }

    public TResponse getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

}
