/*
 * Registry that JAXB reads when a context is built for this package. It supplies no-argument
 * factory methods for the request, reply and detail beans, and declares fifteen global elements of
 * the service namespace, each mapped to its Java type. The element factories wrap a value in a
 * JAXBElement with a fixed qualified name, so a bare String, header or address can be marshalled
 * as a standalone element. The class keeps no state apart from the shared QName constants, so one
 * instance can serve any number of calls.
 */
package ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ralrerio.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import ralrerio.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names are built once when the class loads and reused by every factory call. Each
     * pairs the service namespace with a local name matching its XmlElementDecl, and the two have
     * to change together when an element is renamed.
     */
    private final static QName _UserType_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "userType");
    private final static QName _City_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "city");
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "rsHeader");
    private final static QName _AccountId_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "accountId");
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "rqHeader");
    private final static QName _CustId_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "custId");
    private final static QName _InstrumentInquiryFault_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "instrumentInquiryFault");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "miscEntities");
    private final static QName _BillingAddress_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "billingAddress");
    private final static QName _Card_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "card");
    private final static QName _BankAccount_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "bankAccount");
    private final static QName _AccountNumber_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "accountNumber");
    private final static QName _WalletId_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "walletId");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "responseStatus");
    private final static QName _NickName_QNAME = new QName("http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", "nickName");

    
    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed;
     * it sets up nothing.
     */
    public ObjectFactory() {
    }
    
    public ViewCardRs createViewCardRs() {
        return new ViewCardRs();
    }
    
    /**
     * Returns a fresh CardDetails with all five fields null; the caller fills it through its
     * setters.
     */
    public CardDetails createCardDetails() {
        return new CardDetails();
    }
    
    /**
     * Returns a new reply whose cardDetails list stays null until getCardDetails is first called.
     */
    public GetCardListRs createGetCardListRs() {
        return new GetCardListRs();
    }
    
    public ViewCardRq createViewCardRq() {
        return new ViewCardRq();
    }
    
    public GetCardListRq createGetCardListRq() {
        return new GetCardListRq();
    }
    
    public BankDetails createBankDetails() {
        return new BankDetails();
    }    
 
    public ViewBankAccountRq createViewBankAccountRq() {
        return new ViewBankAccountRq();
    }    
     
    public ViewBankAccountRs createViewBankAccountRs() {
        return new ViewBankAccountRs();
    }  
    
    public GetPhysicalCardListRs createGetPhysicalCardListRs() {
        return new GetPhysicalCardListRs();
    }
    
    public GetPhysicalCardListRq createGetPhysicalCardListRq() {
        return new GetPhysicalCardListRq();
    }
 
    public GetBankAccountListRs createGetBankAccountListRs() {
        return new GetBankAccountListRs();
    }
    
    public GetBankAccountListRq createGetBankAccountListRq() {
        return new GetBankAccountListRq();
    }
    
    /**
     * Wraps a string as a global userType element. The third constructor argument is the scope,
     * and null there marks the element as global rather than local to an enclosing type. A null
     * value gives an element whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "userType")
    public JAXBElement<String> createUserType(String value) {
        return new JAXBElement<String>(_UserType_QNAME, String.class, null, value);
    }
    
   
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "city")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * The rsHeader element is declared with the same header type as rqHeader, so one TRqHeader
     * value can be wrapped under either name, depending on which factory is called.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }
    
    /**
     * Declares accountId as a global string element, the same name ViewBankAccountRq uses for its
     * account identifier field.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "accountId")
    public JAXBElement<String> createAccountId(String value) {
        return new JAXBElement<String>(_AccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "custId")
    public JAXBElement<String> createCustId(String value) {
        return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
    }
    
    /**
     * Wraps a TFaultRs payload as the instrumentInquiryFault element, the one declaration whose
     * type comes from the exceptions package rather than String, common or header types.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "instrumentInquiryFault")
    public JAXBElement<TFaultRs> createInstrumentInquiryFault(TFaultRs value) {
        return new JAXBElement<TFaultRs>(_InstrumentInquiryFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * Declared with the same type the request beans use for their optional miscellaneous block, so
     * a value built for one can be wrapped without conversion.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "billingAddress")
    public JAXBElement<TAddress> createBillingAddress(TAddress value) {
        return new JAXBElement<TAddress>(_BillingAddress_QNAME, TAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "card")
    public JAXBElement<TCard> createCard(TCard value) {
        return new JAXBElement<TCard>(_Card_QNAME, TCard.class, null, value);
    }
    
    /**
     * Declares bankAccount with the TAccount type held by BankDetails, letting an account be
     * marshalled on its own outside a bankDetails wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "bankAccount")
    public JAXBElement<TAccount> createBankAccount(TAccount value) {
        return new JAXBElement<TAccount>(_BankAccount_QNAME, TAccount.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "accountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "walletId")
    public JAXBElement<String> createWalletId(String value) {
        return new JAXBElement<String>(_WalletId_QNAME, String.class, null, value);
    }
   
    /**
     * Pairs with the TResponse field that GetBankAccountListRs, GetCardListRs and
     * GetPhysicalCardListRs mark as required.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
    }

    /**
     * Each element factory follows this pattern, so adding an element means a new QName constant
     * plus a matching XmlElementDecl method with the same namespace and local name.
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InstrumentInquiry_v1_0", name = "nickName")
    public JAXBElement<String> createNickName(String value) {
        return new JAXBElement<String>(_NickName_QNAME, String.class, null, value);
    }
    
    

}
