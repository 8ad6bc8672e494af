/*
 * Describes one card as a JAXB value object for schema type tCard. It combines plain string
 * properties with nested objects: TCardNo for cardNum, TPINDetails for transPIN, TCVV for cvv2,
 * and a TBank. The nested objects are null until set. Their setters store the reference passed in,
 * so a caller who later changes that object also changes what this card marshals.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCard", propOrder = {
        "cardId",
        "embossName",
        "cardNum",
        "transPIN",
        "expMM",
        "expYY",
        "cvv2",
        "cardType",
        "cardCategory",
        "bank"
})
public class TCard {

    protected String cardId;
    protected String embossName;
    // cardNum is an object, not a string. The number itself is read through
    // getCardNum().getCardNo(), which throws NullPointerException if cardNum was never set.
    protected TCardNo cardNum;
    protected TPINDetails transPIN;
    // The expiry month and year are separate strings with no range check. A value such as "13", or
    // a year in either two or four digits, passes through unchanged.
    protected String expMM;
    protected String expYY;
    protected TCVV cvv2;
    protected String cardType;
    protected String cardCategory;
    protected TBank bank;

    public TCard() {
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

    public String getEmbossName() {
        return embossName;
    }

    public void setEmbossName(String value) {
        this.embossName = value;
    }

    public TCardNo getCardNum() {
        return cardNum;
    }

    public void setCardNum(TCardNo value) {
        this.cardNum = value;
    }

    public TPINDetails getTransPIN() {
        return transPIN;
    }

    public void setTransPIN(TPINDetails value) {
        this.transPIN = value;
    }

    public String getExpMM() {
        return expMM;
    }

    public void setExpMM(String value) {
        this.expMM = value;
    }

    public String getExpYY() {
        return expYY;
    }

    public void setExpYY(String value) {
        this.expYY = value;
    }

    public TCVV getCvv2() {
        return cvv2;
    }

    public void setCvv2(TCVV value) {
        this.cvv2 = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardCategory() {
        return cardCategory;
    }

    public void setCardCategory(String value) {
        this.cardCategory = value;
    }

    public TBank getBank() {
        return bank;
    }

    public void setBank(TBank value) {
        this.bank = value;
    }

}
