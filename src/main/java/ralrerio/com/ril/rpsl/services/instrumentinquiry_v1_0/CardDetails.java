package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root element cardDetails. Elements are written in propOrder: card,
 * billingAddress, nickName, cardAlias, status. Renaming a field without updating propOrder makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "card",
    "billingAddress",
    "nickName",
    "cardAlias",
    "status"
})
@XmlRootElement(name = "cardDetails")
public class CardDetails {

    // JAXB binds these fields directly, not through the accessors, so any logic added to a setter
    // is skipped during unmarshalling.
    protected TCard card;
    protected TAddress billingAddress;
    protected String nickName;
    protected String cardAlias;
    // Status is a free string; no set of values is enforced here.
    protected String status;

  
    public TCard getCard() {
        return card;
    }

   
    public void setCard(TCard value) {
        this.card = value;
    }

   
    public TAddress getBillingAddress() {
        return billingAddress;
    }

    
    public void setBillingAddress(TAddress value) {
        this.billingAddress = value;
    }

  
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the cardAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAlias() {
        return cardAlias;
    }

    /**
     * Sets the value of the cardAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAlias(String value) {
        this.cardAlias = value;
    }

   
    public String getStatus() {
        return status;
    }

   
    public void setStatus(String value) {
        this.status = value;
    }

}
