/*
 * Describes one error entry, bound by JAXB to schema type tError and collected in the list held by
 * TErrors. It has errorCode, errorMsg, an optional TProvider, an optional TMiscEntities and a
 * stackTrace string. The nested objects are stored by reference from their setters and are null
 * until set.
 */
package ralrerio.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tError", propOrder = {
        "errorCode",
        "errorMsg",
        "provider",
        "miscEntities",
        "stackTrace"
})
public class TError {

    protected String errorCode;
    protected String errorMsg;
    protected TProvider provider;
    protected TMiscEntities miscEntities;
    // stackTrace is plain text written last, after miscEntities. Whatever is set here appears in
    // the marshalled XML with only XML escaping applied.
    protected String stackTrace;

    public TError() {
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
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

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
