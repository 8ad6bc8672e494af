/*
 * Carries a declared SOAP fault from the service as a checked exception, keeping the fault detail
 * bean alongside the message.
 */
package ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps fault details named instrumentInquiryFault to this class and reads the detail
 * through getFaultInfo, so that method and both constructors must keep their shape.
 */
@WebFault(name = "instrumentInquiryFault", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0")
@SuppressWarnings("serial")
public class InstrumentInquiryFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private TFaultRs faultInfo;

    public InstrumentInquiryFault(String message, TFaultRs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause chained.
     */
    public InstrumentInquiryFault(String message, TFaultRs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ralrerio.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
     */
    public TFaultRs getFaultInfo() {
        return faultInfo;
    }

}
