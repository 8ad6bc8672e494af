/*
 * Carries the reply to a bank account list request: a response header, customer and wallet ids,
 * any number of BankDetails entries and a required response status. JAXB fills and reads the
 * fields directly. The list is reached only through its lazy getter, so callers add entries to the
 * returned list rather than replacing it.
 */
package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ralrerio.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "custId",
    "walletId",
    "bankDetails",
    "responseStatus"
})
@XmlRootElement(name = "getBankAccountListRs")
public class GetBankAccountListRs {

    // Marked required for the schema mapping only; setRsHeader still accepts null, so nothing in
    // this class stops a reply being built without a header.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    protected String custId;
    protected String walletId;
    protected List<BankDetails> bankDetails;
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

    
    // There is no setter. The first call swaps a null field for an empty ArrayList, and every
    // later call returns that same live list, so additions through it become part of the response.
    public List<BankDetails> getBankDetails() {
        if (bankDetails == null) {
            bankDetails = new ArrayList<BankDetails>();
        }
        return this.bankDetails;
    }

    
    public TResponse getResponseStatus() {
        return responseStatus;
    }

   
    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

}
