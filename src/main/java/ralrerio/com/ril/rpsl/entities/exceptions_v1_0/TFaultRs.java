package ralrerio.com.ril.rpsl.entities.exceptions_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TErrors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of InstrumentInquiryFault: the SOAP fault detail. Each TError in errors carries
 * an error code and message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = {
        "errors"
})
public class TFaultRs {

    // JAXB uses required only for the schema and does not check it on unmarshal, so a fault
    // without errors gives null here.
    @XmlElement(required = true)
    protected TErrors errors;

    public TFaultRs() {
    }

    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
