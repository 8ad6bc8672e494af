/*
 * Creates JAX-WS client proxies for the Operations interface. A static block parses the WSDL URL
 * once and keeps either the URL or the failure. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that failure, while constructors given a URL skip it.
 * getOperationsEndpoint then asks the base Service for a port proxy.
 */
package ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InstrumentInquiry.serviceagent", targetNamespace = "http://www.ril.com/rpsl/wsdls/InstrumentInquiry_v1_0", wsdlLocation = "file:/D:/devuser/work/WSDLSOAPWork/RILJioMoneyWS/wsdl/InstrumentInquiry_v1_0.wsdl")
public class InstrumentInquiryServiceagent extends Service {

    private final static URL INSTRUMENTINQUIRYSERVICEAGENT_WSDL_LOCATION;
    private final static WebServiceException INSTRUMENTINQUIRYSERVICEAGENT_EXCEPTION;
    /**
     * This is the service name the WSDL must declare for the constructors that do not take a name
     * to find the service.
     */
    private final static QName INSTRUMENTINQUIRYSERVICEAGENT_QNAME = new QName("http://www.ril.com/rpsl/wsdls/InstrumentInquiry_v1_0", "InstrumentInquiry.serviceagent");

    static {
        URL url = null;
        // The error is stored rather than thrown so that loading the class never fails; only the
        // constructors that need this URL report it.
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/devuser/work/WSDLSOAPWork/RILJioMoneyWS/wsdl/InstrumentInquiry_v1_0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INSTRUMENTINQUIRYSERVICEAGENT_WSDL_LOCATION = url;
        INSTRUMENTINQUIRYSERVICEAGENT_EXCEPTION = e;
    }

    public InstrumentInquiryServiceagent() {
        // Uses the fixed WSDL location, so it fails if that file URL cannot be parsed; pass a URL
        // to point at another copy of the WSDL.
        super(__getWsdlLocation(), INSTRUMENTINQUIRYSERVICEAGENT_QNAME);
    }

    public InstrumentInquiryServiceagent(WebServiceFeature... features) {
        super(__getWsdlLocation(), INSTRUMENTINQUIRYSERVICEAGENT_QNAME, features);
    }

    public InstrumentInquiryServiceagent(URL wsdlLocation) {
        super(wsdlLocation, INSTRUMENTINQUIRYSERVICEAGENT_QNAME);
    }

    public InstrumentInquiryServiceagent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INSTRUMENTINQUIRYSERVICEAGENT_QNAME, features);
    }

    public InstrumentInquiryServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InstrumentInquiryServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // Each call builds a new proxy for the OperationsEndpoint port, and that proxy's
        // operations throw InstrumentInquiryFault for declared faults.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/InstrumentInquiry_v1_0", "OperationsEndpoint"), Operations.class);
    }

    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/InstrumentInquiry_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every such call.
        if (INSTRUMENTINQUIRYSERVICEAGENT_EXCEPTION != null) {
            throw INSTRUMENTINQUIRYSERVICEAGENT_EXCEPTION;
        }
        return INSTRUMENTINQUIRYSERVICEAGENT_WSDL_LOCATION;
    }

}
