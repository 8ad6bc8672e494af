/*
 * Holds one linked bank account with its city and nickname as a mutable bean bound to the
 * bankDetails element. Plain getters and setters read and write the three fields, and XML binding
 * goes straight through the fields.
 */
package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankAccount",
    "city",
    "nickName"
})
@XmlRootElement(name = "bankDetails")
public class BankDetails {

    // None of the three fields is marked required, so any of them may stay null and the bean still
    // maps to a valid element.
    protected TAccount bankAccount;
    protected String city;
    protected String nickName;

   
    public TAccount getBankAccount() {
        return bankAccount;
    }

   
    public void setBankAccount(TAccount value) {
        this.bankAccount = value;
    }

  
    public String getCity() {
        return city;
    }

    
    public void setCity(String value) {
        this.city = value;
    }

   
    public String getNickName() {
        return nickName;
    }

   
    public void setNickName(String value) {
        this.nickName = value;
    }

}
