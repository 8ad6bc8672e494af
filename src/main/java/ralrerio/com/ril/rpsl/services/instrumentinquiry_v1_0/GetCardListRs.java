/*
 * Reply to a card list request, holding a response header, customer and wallet ids, a repeating
 * list of CardDetails and a mandatory response status. Binding goes through the fields, so JAXB
 * fills cardDetails on unmarshal without calling the getter. Code that builds a reply adds cards
 * through getCardDetails.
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
    "cardDetails",
    "responseStatus"
})
@XmlRootElement(name = "getCardListRs")
public class GetCardListRs {

    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    protected String custId;
    protected String walletId;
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

    
    public String getWalletId() {
        return walletId;
    }

    
    public void setWalletId(String value) {
        this.walletId = value;
    }

    
    // Creates the list on first access and then hands back the same mutable instance each time.
    // With no setter, clearing or appending is done on the returned list itself.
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
