/*
 * Holds one account record as a JAXB value object mapped to schema type tAccount. Every property
 * is plain text except the nested bank. Field access is used, so JAXB reads and writes the
 * protected fields directly and never calls the getters or setters. Elements are written in
 * propOrder sequence. Nothing is parsed or validated: a balance or a date is stored exactly as
 * given. A property that is never set stays null and is left out of the marshalled XML.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAccount", propOrder = {
        "accountId",
        "accountNumber",
        "accountName",
        "accountType",
        "accountStatus",
        "currency",
        "accountBalance",
        "accountOpenDate",
        "accountTermDate",
        "branchId",
        "branchName",
        "institutionId",
        "ifscCode",
        "bank"
})
public class TAccount {

    // Each name in propOrder must match a field exactly. If a field is renamed without updating
    // that list, JAXB rejects the class when the context is created.
    protected String accountId;
    protected String accountNumber;
    protected String accountName;
    protected String accountType;
    protected String accountStatus;
    protected String currency;
    // The balance is a String, so it keeps whatever precision and format the sender used. Any
    // arithmetic must parse it first and decide how to treat null or non-numeric text.
    protected String accountBalance;
    // The open and term dates are unparsed strings. Comparing them as strings orders them
    // correctly only if both use the same fixed-width format.
    protected String accountOpenDate;
    protected String accountTermDate;
    protected String branchId;
    protected String branchName;
    protected String institutionId;
    protected String ifscCode;
    // The nested bank is null until set. setBank stores the reference it is given, so later
    // changes to that TBank object are visible through this account as well.
    protected TBank bank;

    public TAccount() {
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String value) {
        this.accountBalance = value;
    }

    public String getAccountOpenDate() {
        return accountOpenDate;
    }

    public void setAccountOpenDate(String value) {
        this.accountOpenDate = value;
    }

    public String getAccountTermDate() {
        return accountTermDate;
    }

    public void setAccountTermDate(String value) {
        this.accountTermDate = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String value) {
        this.institutionId = value;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String value) {
        this.ifscCode = value;
    }

    public TBank getBank() {
        return bank;
    }

    public void setBank(TBank value) {
        this.bank = value;
    }

}
