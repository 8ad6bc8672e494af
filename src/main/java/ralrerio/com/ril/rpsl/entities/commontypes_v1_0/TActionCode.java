/*
 * Enumerates the actions ADD, UPDATE and REMOVE, written by JAXB as their constant names.
 * fromValue throws on any other text.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tActionCode")
@XmlEnum
public enum TActionCode {

    ADD,
    UPDATE,
    REMOVE;


    public String value() {
        return name();
    }

    public static TActionCode fromValue(String v) {
        return valueOf(v);
    }

}
