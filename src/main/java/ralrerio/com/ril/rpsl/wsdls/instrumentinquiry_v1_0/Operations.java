/*
 * Declares the five remote operations of the instrument inquiry service as a JAX-WS endpoint
 * interface. A client gets an implementation from
 * InstrumentInquiryServiceagent.getOperationsEndpoint, fills a request bean such as ViewCardRq,
 * and calls the matching method. The proxy marshals the bean into the SOAP body and sends it with
 * that operation's SOAPAction, then unmarshals the reply into the paired response bean. A declared
 * service fault arrives as InstrumentInquiryFault instead of a return value and carries the fault
 * detail bean.
 */
package ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetBankAccountListRq;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetBankAccountListRs;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetCardListRq;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetCardListRs;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetPhysicalCardListRq;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetPhysicalCardListRs;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.ViewBankAccountRq;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.ViewBankAccountRs;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.ViewCardRq;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.ViewCardRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style means each method's single parameter is the whole body element and its return value
 * is the whole reply element, with no wrapper named after the operation. That is why every request
 * and response class here is a root element, and why each method takes exactly one body parameter.
 * The WebParam and WebResult names must match those root element names, for example viewCardRq and
 * viewCardRs, or the message will not bind.
 */
@WebService(name = "Operations", targetNamespace = "http://www.ril.com/rpsl/wsdls/InstrumentInquiry_v1_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists five object factories so that the JAXB context built for this port includes their
    // element declarations and types. These come from the common, header, exceptions, wallet and
    // service packages, including those that no method signature names directly. A message type
    // from another package that relies on its factory's declarations needs that factory listed
    // here as well.
    ObjectFactory.class,
    ralrerio.com.ril.rpsl.entities.header_v1_0.ObjectFactory.class,
    ralrerio.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class,
    ralrerio.com.ril.rpsl.entities.wallet_v1_0.ObjectFactory.class,
    ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.ObjectFactory.class
})
public interface Operations {


    /**
     * 
     * @param getPhysicalCardListRq
     * @return
     *     returns ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetPhysicalCardListRs
     * @throws InstrumentInquiryFault
     */
    @WebMethod(action = "/Services/InstrumentInquiry_v1_0/OperationsEndpoint/getPhysicalCardList")
    @WebResult(name = "getPhysicalCardListRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "getPhysicalCardListRs")
    public GetPhysicalCardListRs getPhysicalCardList(
        @WebParam(name = "getPhysicalCardListRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "getPhysicalCardListRq")
        GetPhysicalCardListRq getPhysicalCardListRq)
        throws InstrumentInquiryFault
    ;

    /**
     * 
     * @param getCardListRq
     * @return
     *     returns ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetCardListRs
     * @throws InstrumentInquiryFault
     */
    @WebMethod(action = "/Services/InstrumentInquiry_v1_0/OperationsEndpoint/getCardList")
    @WebResult(name = "getCardListRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "getCardListRs")
    public GetCardListRs getCardList(
        @WebParam(name = "getCardListRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "getCardListRq")
        GetCardListRq getCardListRq)
        throws InstrumentInquiryFault
    ;

    /**
     * 
     * @param getBankAccountListRq
     * @return
     *     returns ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.GetBankAccountListRs
     * @throws InstrumentInquiryFault
     */
    @WebMethod(action = "/Services/InstrumentInquiry_v1_0/OperationsEndpoint/getBankAccountList")
    @WebResult(name = "getBankAccountListRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "getBankAccountListRs")
    public GetBankAccountListRs getBankAccountList(
        @WebParam(name = "getBankAccountListRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "getBankAccountListRq")
        GetBankAccountListRq getBankAccountListRq)
        throws InstrumentInquiryFault
    ;

    /**
     * 
     * @param viewCardRq
     * @return
     *     returns ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.ViewCardRs
     * @throws InstrumentInquiryFault
     */
    @WebMethod(action = "/Services/InstrumentInquiry_v1_0/OperationsEndpoint/viewCard")
    @WebResult(name = "viewCardRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "viewCardRs")
    public ViewCardRs viewCard(
        @WebParam(name = "viewCardRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "viewCardRq")
        ViewCardRq viewCardRq)
        throws InstrumentInquiryFault
    ;

    /**
     * 
     * @param viewBankAccountRq
     * @return
     *     returns ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.ViewBankAccountRs
     * @throws InstrumentInquiryFault
     */
    @WebMethod(action = "/Services/InstrumentInquiry_v1_0/OperationsEndpoint/viewBankAccount")
    @WebResult(name = "viewBankAccountRs", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "viewBankAccountRs")
    public ViewBankAccountRs viewBankAccount(
        @WebParam(name = "viewBankAccountRq", targetNamespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", partName = "viewBankAccountRq")
        ViewBankAccountRq viewBankAccountRq)
        throws InstrumentInquiryFault
    ;

}
