/*
 * Request bean for listing the physical cards tied to one account, holding a mandatory request
 * header, customer id, account number and optional miscellaneous entities. It differs from
 * GetCardListRq by carrying accountNumber in place of walletId and userType, and propOrder fixes
 * that element sequence.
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
    "accountNumber",
    "miscEntities"
})
@XmlRootElement(name = "getPhysicalCardListRq")
public class GetPhysicalCardListRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String custId;
    // A plain string with no format check here; any value, including null or an empty string, is
    // stored as given.
    protected String accountNumber;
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

    
    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
