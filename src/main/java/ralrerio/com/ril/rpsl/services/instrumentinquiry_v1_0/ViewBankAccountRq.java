/*
 * Request bean for viewing one bank account, holding a mandatory request header, customer id,
 * wallet id, the account identifier and optional miscellaneous entities. Fields are bound directly
 * and written in propOrder sequence. The accessors only read and assign, so no identifier is
 * checked in this class.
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
    "accountId",
    "miscEntities"
})
@XmlRootElement(name = "viewBankAccountRq")
public class ViewBankAccountRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String custId;
    protected String walletId;
    // Binds to the accountId element declared in ObjectFactory. It is stored as given, and a null
    // value leaves the element out of the marshalled request.
    protected String accountId;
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

   
    public String getAccountId() {
        return accountId;
    }

    
    public void setAccountId(String value) {
        this.accountId = value;
    }

   
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
