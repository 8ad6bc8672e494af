/*
 * Bundles identity records as a JAXB value object for schema type tIdentity. It holds a repeatable
 * list of generic IdentityDetails entries, plus one optional TPANIdentity and one optional
 * TPassportIdentity. The list is reached only through a getter that creates it lazily and returns
 * it live, while the two single entries use ordinary setters. IdentityDetails has an anonymous
 * type, so it has no schema name of its own and is written inline inside each identityDetails
 * element.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIdentity", propOrder = {
    "identityDetails",
    "panIdentification",
    "passportIdentification"
})
public class TIdentity {

    // This list has no setter. JAXB and callers add to the instance that getIdentityDetails()
    // returns.
    protected List<TIdentity.IdentityDetails> identityDetails;
    protected TPANIdentity panIdentification;
    protected TPassportIdentity passportIdentification;

    // Because the list is created lazily, the result is never null. A fresh TIdentity returns an
    // empty list, and after two add calls the same list holds both entries in insertion order.
    public List<TIdentity.IdentityDetails> getIdentityDetails() {
        if (this.identityDetails == null) {
            this.identityDetails = new ArrayList<TIdentity.IdentityDetails>();
        }
        return this.identityDetails;
    }

    public TPANIdentity getPanIdentification() {
        return panIdentification;
    }

    public void setPanIdentification(TPANIdentity value) {
        this.panIdentification = value;
    }

    public TPassportIdentity getPassportIdentification() {
        return passportIdentification;
    }

    public void setPassportIdentification(TPassportIdentity value) {
        this.passportIdentification = value;
    }

    // Being static, IdentityDetails can be created without a TIdentity, as ObjectFactory does.
    // issuedate and expirydate are unparsed strings, and nothing checks that expiry comes after
    // issue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "url",
        "type",
        "number",
        "issuedate",
        "expirydate"
    })
    public static class IdentityDetails {

        protected String id;
        protected String url;
        protected String type;
        protected String number;
        protected String issuedate;
        protected String expirydate;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String value) {
            this.url = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public String getIssuedate() {
            return issuedate;
        }

        public void setIssuedate(String value) {
            this.issuedate = value;
        }

        public String getExpirydate() {
            return expirydate;
        }

        public void setExpirydate(String value) {
            this.expirydate = value;
        }

    }

}
