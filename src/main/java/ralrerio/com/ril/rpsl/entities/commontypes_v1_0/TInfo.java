/*
 * Carries one informational message, bound by JAXB to schema type tInfo. It has a code, msg text,
 * an optional TProvider and an optional TMiscEntities. It shares these four fields with TError but
 * has no stackTrace. Unset properties stay null and are omitted when marshalled.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfo", propOrder = {
        "code",
        "msg",
        "provider",
        "miscEntities"
})
public class TInfo {

    protected String code;
    protected String msg;
    // provider and miscEntities are stored by reference from their setters. Changing those objects
    // later changes what this message marshals.
    protected TProvider provider;
    protected TMiscEntities miscEntities;

    public TInfo() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public TProvider getProvider() {
        return provider;
    }

    public void setProvider(TProvider value) {
        this.provider = value;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
