/*
 * Unmarshals the data file once, in the constructor, into an Instruments tree and answers every
 * operation from that tree in memory. Each operation first resolves a customer through customer(),
 * which can fault with IIQ-001 or IIQ-002. It then copies rqHeader, custId and the request's keys
 * into the response and sets status SUCCESS. The two view operations search the resolved
 * customer's entries by id, with cards and physical cards searched together, and fault with
 * IIQ-003 when none matches.
 */
package ralrerio.com.ril.rpsl.stubs;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TError;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import ralrerio.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.BankDetails;
import ralrerio.com.ril.rpsl.services.instrumentinquiry_v1_0.CardDetails;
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
import ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0.InstrumentInquiryFault;
import ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0.Operations;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

/**
 * STAND-IN for the InstrumentInquiry_v1_0 service, which can't be had here; it is not the real
 * service. It publishes Operations at the loopback address named on its command line and answers
 * from the customers of an XML data file (see stubs/instruments.xml). A missing or unknown custId,
 * or a card or account that is not the customer's, is answered with InstrumentInquiryFault.
 *
 * Usage: InstrumentInquiryStandIn http://127.0.0.1:PORT/PATH DATA_FILE
 */
@WebService(serviceName = "InstrumentInquiry.serviceagent", portName = "OperationsEndpoint",
    targetNamespace = "http://www.ril.com/rpsl/wsdls/InstrumentInquiry_v1_0",
    endpointInterface = "ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0.Operations")
public class InstrumentInquiryStandIn implements Operations {

    /**
     * Root of the data file: one customer element for each custId, with its walletId and
     * accountNumber. A request is answered from the first element whose keys match.
     */
    @XmlRootElement(name = "instruments")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Instruments {

        @XmlElement(name = "customer")
        protected List<Customer> customers = new ArrayList<Customer>();
    }

    /**
     * A customer's cards, physical cards (kept apart) and bank accounts, in the project's beans.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Customer {

        @XmlAttribute
        protected String custId;
        @XmlAttribute
        protected String walletId;
        @XmlAttribute
        protected String accountNumber;
        @XmlElement(name = "card")
        protected List<CardDetails> cards = new ArrayList<CardDetails>();
        @XmlElement(name = "physicalCard")
        protected List<CardDetails> physicalCards = new ArrayList<CardDetails>();
        @XmlElement(name = "account")
        protected List<BankDetails> accounts = new ArrayList<BankDetails>();
    }

    private final Instruments data;

    public InstrumentInquiryStandIn(File dataFile) throws JAXBException {
        data = (Instruments) JAXBContext.newInstance(Instruments.class).createUnmarshaller().unmarshal(dataFile);
    }

    public static Endpoint publish(String address, File dataFile) throws JAXBException {
        return Endpoint.publish(address, new InstrumentInquiryStandIn(dataFile));
    }

    public static void main(String[] args) throws Exception {
        publish(args[0], new File(args[1]));
        System.out.println("InstrumentInquiry stand-in serving " + args[1] + " at " + args[0] + "?wsdl");
    }

    @Override
    public GetCardListRs getCardList(GetCardListRq rq) throws InstrumentInquiryFault {
        Customer customer = customer(rq.getCustId(), rq.getWalletId(), null);
        GetCardListRs rs = new GetCardListRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(rq.getCustId());
        rs.setWalletId(rq.getWalletId());
        rs.getCardDetails().addAll(customer.cards);
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public GetPhysicalCardListRs getPhysicalCardList(GetPhysicalCardListRq rq) throws InstrumentInquiryFault {
        Customer customer = customer(rq.getCustId(), null, rq.getAccountNumber());
        GetPhysicalCardListRs rs = new GetPhysicalCardListRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(rq.getCustId());
        rs.setAccountNumber(rq.getAccountNumber());
        rs.getCardDetails().addAll(customer.physicalCards);
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public GetBankAccountListRs getBankAccountList(GetBankAccountListRq rq) throws InstrumentInquiryFault {
        Customer customer = customer(rq.getCustId(), rq.getWalletId(), null);
        GetBankAccountListRs rs = new GetBankAccountListRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(rq.getCustId());
        rs.setWalletId(rq.getWalletId());
        rs.getBankDetails().addAll(customer.accounts);
        rs.setResponseStatus(success());
        return rs;
    }

    @Override
    public ViewCardRs viewCard(ViewCardRq rq) throws InstrumentInquiryFault {
        Customer customer = customer(rq.getCustId(), rq.getWalletId(), null);
        String cardId = rq.getCardDetails() == null || rq.getCardDetails().getCard() == null
                ? null : rq.getCardDetails().getCard().getCardId();
        List<CardDetails> all = new ArrayList<CardDetails>(customer.cards);
        all.addAll(customer.physicalCards);
        for (CardDetails card : all) {
            if (cardId != null && card.getCard() != null && cardId.equals(card.getCard().getCardId())) {
                ViewCardRs rs = new ViewCardRs();
                rs.setRsHeader(rq.getRqHeader());
                rs.setCustId(rq.getCustId());
                rs.setWalletId(rq.getWalletId());
                rs.setCardDetails(card);
                rs.setResponseStatus(success());
                return rs;
            }
        }
        throw fault("IIQ-003", "Card " + cardId + " is not a card of customer " + rq.getCustId());
    }

    @Override
    public ViewBankAccountRs viewBankAccount(ViewBankAccountRq rq) throws InstrumentInquiryFault {
        Customer customer = customer(rq.getCustId(), rq.getWalletId(), null);
        for (BankDetails account : customer.accounts) {
            if (rq.getAccountId() != null && account.getBankAccount() != null
                    && rq.getAccountId().equals(account.getBankAccount().getAccountId())) {
                ViewBankAccountRs rs = new ViewBankAccountRs();
                rs.setRsHeader(rq.getRqHeader());
                rs.setCustId(rq.getCustId());
                rs.setWalletId(rq.getWalletId());
                rs.setBankDetails(account);
                rs.setResponseStatus(success());
                return rs;
            }
        }
        throw fault("IIQ-003", "Account " + rq.getAccountId() + " is not an account of customer " + rq.getCustId());
    }

    /**
     * The customer with this custId whose walletId and accountNumber match those given; a key left
     * null matches any.
     */
    private Customer customer(String custId, String walletId, String accountNumber) throws InstrumentInquiryFault {
        if (custId == null || custId.isEmpty()) {
            throw fault("IIQ-001", "custId is required");
        }
        for (Customer customer : data.customers) {
            if (custId.equals(customer.custId)
                    && (walletId == null || walletId.equals(customer.walletId))
                    && (accountNumber == null || accountNumber.equals(customer.accountNumber))) {
                return customer;
            }
        }
        throw fault("IIQ-002", "No customer " + custId
                + (walletId == null ? "" : " with wallet " + walletId)
                + (accountNumber == null ? "" : " with account " + accountNumber));
    }

    private static TResponse success() {
        TResponse status = new TResponse();
        status.setStatus("SUCCESS");
        return status;
    }

    private static InstrumentInquiryFault fault(String code, String message) {
        TError error = new TError();
        error.setErrorCode(code);
        error.setErrorMsg(message);
        TFaultRs faultRs = new TFaultRs();
        faultRs.setErrors(new TErrors());
        faultRs.getErrors().getError().add(error);
        return new InstrumentInquiryFault(message, faultRs);
    }

}
