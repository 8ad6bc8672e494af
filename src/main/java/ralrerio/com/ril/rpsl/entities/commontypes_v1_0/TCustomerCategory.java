/*
 * Enumerates the customer categories MERCHANT and CUSTOMER. value() returns the constant name, and
 * fromValue throws on any other text.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tCustomerCategory")
@XmlEnum
public enum TCustomerCategory {

    MERCHANT,
    CUSTOMER;


    public String value() {
        return name();
    }

    public static TCustomerCategory fromValue(String v) {
        return valueOf(v);
    }

}
