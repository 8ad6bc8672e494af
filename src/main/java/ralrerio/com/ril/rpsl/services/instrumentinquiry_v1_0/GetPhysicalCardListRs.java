/*
 * Reply to a physical card list request, holding a response header, customer id, account number, a
 * repeating CardDetails list and a required response status. It reuses the CardDetails element
 * that GetCardListRs uses, so both replies carry card entries of one shape.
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
    "accountNumber",
    "cardDetails",
    "responseStatus"
})
@XmlRootElement(name = "getPhysicalCardListRs")
public class GetPhysicalCardListRs {

    // Required only in the schema mapping; the setter accepts null, so a header has to be supplied
    // by whoever builds the reply.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    protected String custId;
    protected String accountNumber;
    protected List<CardDetails> cardDetails;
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

    
    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    
    // Allocates an empty ArrayList the first time it is called and returns that same live list
    // afterwards, so cards are added by appending to the result because no setter exists.
    public List<CardDetails> getCardDetails() {
        if (cardDetails == null) {
            cardDetails = new ArrayList<CardDetails>();
        }
        return this.cardDetails;
    }

    
    public TResponse getResponseStatus() {
        return responseStatus;
    }

    
    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

}
