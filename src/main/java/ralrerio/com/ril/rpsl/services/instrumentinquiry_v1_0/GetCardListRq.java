/*
 * Request bean for listing a customer's cards, holding a mandatory request header, customer id,
 * wallet id, user type and an optional block of miscellaneous entities. Each field has a plain
 * getter and setter. Binding uses the fields directly, and propOrder fixes the order in which
 * these children appear in the XML.
 */
package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import ralrerio.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "custId",
    "walletId",
    "userType",
    "miscEntities"
})
@XmlRootElement(name = "getCardListRq")
public class GetCardListRq {

    // Required only in the schema mapping; setRqHeader still accepts null, so nothing here stops a
    // request from being built without a header.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String custId;
    protected String walletId;
    protected String userType;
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

   
    public String getUserType() {
        return userType;
    }

   
    public void setUserType(String value) {
        this.userType = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

   
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
