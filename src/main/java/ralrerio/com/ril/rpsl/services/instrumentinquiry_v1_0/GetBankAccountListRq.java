package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getBankAccountListRq. Only rqHeader is marked required; custId, walletId and
 * userType are optional and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "custId",
    "walletId",
    "userType"
})
@XmlRootElement(name = "getBankAccountListRq")
public class GetBankAccountListRq {

    // required = true affects the generated schema and binding metadata; this class itself never
    // rejects a null header, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // Element order on the wire follows propOrder, not field order, so both must stay aligned when
    // fields change.
    protected String custId;
    protected String walletId;
    protected String userType;

  
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the walletId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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

}
