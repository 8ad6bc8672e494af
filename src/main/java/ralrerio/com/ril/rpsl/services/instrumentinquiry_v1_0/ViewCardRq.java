/*
 * Carries a card-view request as a JAXB bean that the caller fills through the setters and passes
 * to the viewCard operation, which marshals its fields into the SOAP body.
 */
package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import ralrerio.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, bound only by the root element viewCardRq. Under
 * field access, propOrder must list every field name, in the order the elements are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "custId",
    "walletId",
    "cardDetails",
    "miscEntities"
})
@XmlRootElement(name = "viewCardRq")
public class ViewCardRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String custId;
    protected String walletId;
    protected CardDetails cardDetails;
    // This element is optional, like the ids and card details; when it is left null the element is
    // omitted from the request.
    protected TMiscEntities miscEntities;

    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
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

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
