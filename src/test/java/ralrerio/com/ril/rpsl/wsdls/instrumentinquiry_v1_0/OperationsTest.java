/*
 * Publishes InstrumentInquiryStandIn once for the whole class on a free loopback port, fed from
 * the customers.xml test resource, and points one shared Operations port at its WSDL. Each test
 * then builds its request with an empty TRqHeader and checks the data returned, the echoed
 * rsHeader, ids and SUCCESS status. Fault tests check that service faults arrive as
 * InstrumentInquiryFault with their TError code and message intact. The expected ids, values and
 * list positions hold only while customers.xml keeps the same customers and entries in the same
 * order.
 */
package ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import ralrerio.com.ril.rpsl.entities.commontypes_v1_0.TError;
import ralrerio.com.ril.rpsl.entities.header_v1_0.TRqHeader;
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
import ralrerio.com.ril.rpsl.stubs.InstrumentInquiryStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Each job of the client, called as a caller does: through the Operations port of
 * InstrumentInquiryServiceagent, against the stand-in service serving customers.xml on loopback.
 */
public class OperationsTest {

    /**
     * Both are set once by connect before any test runs and are shared by all of them. The
     * endpoint is kept only so that stop can shut the server down.
     */
    private static Endpoint endpoint;
    private static Operations port;

    @BeforeClass
    public static void connect() throws Exception {
        // Binding port 0 lets the operating system choose a free port. The socket is closed before
        // publishing so that the endpoint can bind the same port.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + freePort + "/InstrumentInquiry";
        File data = new File(OperationsTest.class.getResource("/customers.xml").toURI());
        endpoint = InstrumentInquiryStandIn.publish(address, data);
        // The client reads the WSDL that the endpoint serves at address?wsdl, so the endpoint has
        // to be published before the agent is built.
        port = new InstrumentInquiryServiceagent(new URL(address + "?wsdl")).getOperationsEndpoint();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Keeps card ids in response order, so a whole list can be compared with one assertion.
     */
    private static List<String> cardIds(List<CardDetails> cards) {
        List<String> ids = new ArrayList<String>();
        for (CardDetails card : cards) {
            ids.add(card.getCard().getCardId());
        }
        return ids;
    }

    @Test
    public void getCardListAnswersTheCustomersCards() throws Exception {
        GetCardListRq rq = new GetCardListRq();
        rq.setRqHeader(new TRqHeader());
        rq.setCustId("C1");
        rq.setWalletId("W1");
        GetCardListRs rs = port.getCardList(rq);
        // Only C1's two regular cards are expected here, because physical cards are kept apart and
        // come from getPhysicalCardList.
        assertEquals(List.of("C1-CARD-1", "C1-CARD-2"), cardIds(rs.getCardDetails()));
        assertEquals("first", rs.getCardDetails().get(0).getNickName());
        assertEquals("BLOCKED", rs.getCardDetails().get(1).getStatus());
        assertNotNull(rs.getRsHeader());
        // custId and walletId in the response echo the request values rather than coming from the
        // data file.
        assertEquals("C1", rs.getCustId());
        assertEquals("W1", rs.getWalletId());
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
    }

    @Test
    public void getPhysicalCardListAnswersThePhysicalCardsOfTheAccount() throws Exception {
        GetPhysicalCardListRq rq = new GetPhysicalCardListRq();
        rq.setRqHeader(new TRqHeader());
        rq.setCustId("C1");
        rq.setAccountNumber("A1");
        GetPhysicalCardListRs rs = port.getPhysicalCardList(rq);
        assertEquals(List.of("C1-PHYS-1"), cardIds(rs.getCardDetails()));
        assertEquals("DISPATCHED", rs.getCardDetails().get(0).getStatus());
        assertNotNull(rs.getRsHeader());
        assertEquals("A1", rs.getAccountNumber());
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
    }

    @Test
    public void getBankAccountListAnswersTheCustomersAccounts() throws Exception {
        GetBankAccountListRq rq = new GetBankAccountListRq();
        rq.setRqHeader(new TRqHeader());
        rq.setCustId("C1");
        GetBankAccountListRs rs = port.getBankAccountList(rq);
        // No walletId is set, so the lookup accepts any wallet and the first C1 entry answers. Two
        // accounts are expected, in file order.
        assertEquals(2, rs.getBankDetails().size());
        assertEquals("111", rs.getBankDetails().get(0).getBankAccount().getAccountNumber());
        assertEquals("Pune", rs.getBankDetails().get(0).getCity());
        assertEquals("Second", rs.getBankDetails().get(1).getBankAccount().getBank().getBankName());
        assertNotNull(rs.getRsHeader());
        assertEquals("C1", rs.getCustId());
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
    }

    /**
     * Names the card by a CardDetails that holds only a TCard with the id set. Without a walletId,
     * the card is searched among the first C1 entry's cards and physical cards.
     */
    private static ViewCardRq viewCardRq(String custId, String cardId) {
        ViewCardRq rq = new ViewCardRq();
        rq.setRqHeader(new TRqHeader());
        rq.setCustId(custId);
        rq.setCardDetails(new CardDetails());
        rq.getCardDetails().setCard(new TCard());
        rq.getCardDetails().getCard().setCardId(cardId);
        return rq;
    }

    @Test
    public void viewCardAnswersTheCardNamed() throws Exception {
        // The view carries fields that the list test never reads, such as expMM and cardAlias, so
        // those are checked here.
        ViewCardRs rs = port.viewCard(viewCardRq("C1", "C1-CARD-2"));
        assertEquals("C1-CARD-2", rs.getCardDetails().getCard().getCardId());
        assertEquals("CREDIT", rs.getCardDetails().getCard().getCardType());
        assertEquals("04", rs.getCardDetails().getCard().getExpMM());
        assertEquals("second", rs.getCardDetails().getCardAlias());
        assertNotNull(rs.getRsHeader());
        assertEquals("C1", rs.getCustId());
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
    }

    /**
     * Accounts are named by accountId alone, with no wrapper bean as cards use.
     */
    private static ViewBankAccountRq viewBankAccountRq(String custId, String accountId) {
        ViewBankAccountRq rq = new ViewBankAccountRq();
        rq.setRqHeader(new TRqHeader());
        rq.setCustId(custId);
        rq.setAccountId(accountId);
        return rq;
    }

    @Test
    public void viewBankAccountAnswersTheAccountNamed() throws Exception {
        ViewBankAccountRs rs = port.viewBankAccount(viewBankAccountRq("C1", "C1-ACC-2"));
        BankDetails account = rs.getBankDetails();
        assertEquals("C1-ACC-2", account.getBankAccount().getAccountId());
        assertEquals("222", account.getBankAccount().getAccountNumber());
        assertEquals("savings", account.getNickName());
        assertNotNull(rs.getRsHeader());
        assertEquals("SUCCESS", rs.getResponseStatus().getStatus());
    }

    /**
     * Asserts that the call throws InstrumentInquiryFault and returns the first TError of its
     * detail. This passes only if the fault bean survives the SOAP round trip with its errors
     * list.
     */
    private static TError faultOf(ThrowingRunnable call) {
        return assertThrows(InstrumentInquiryFault.class, call).getFaultInfo().getErrors().getError().get(0);
    }

    @Test
    public void faultsReachTheCallerWithTheirDetail() {
        GetCardListRq unknown = new GetCardListRq();
        unknown.setRqHeader(new TRqHeader());
        unknown.setCustId("C9");
        // C9 is expected to be absent from the data. With no walletId or account number given, the
        // IIQ-002 message ends right after the custId.
        TError error = faultOf(() -> port.getCardList(unknown));
        assertEquals("IIQ-002", error.getErrorCode());
        assertEquals("No customer C9", error.getErrorMsg());

        GetBankAccountListRq missing = new GetBankAccountListRq();
        missing.setRqHeader(new TRqHeader());
        // A request with no custId fails before any lookup, with IIQ-001.
        error = faultOf(() -> port.getBankAccountList(missing));
        assertEquals("IIQ-001", error.getErrorCode());
        assertEquals("custId is required", error.getErrorMsg());
    }

    @Test
    public void anotherCustomersInstrumentIsRefused() {
        // C2-CARD-1 is expected to belong to another customer only, so C1's lookup finds no match
        // and answers IIQ-003. The account case below works the same way.
        TError error = faultOf(() -> port.viewCard(viewCardRq("C1", "C2-CARD-1")));
        assertEquals("IIQ-003", error.getErrorCode());
        assertEquals("Card C2-CARD-1 is not a card of customer C1", error.getErrorMsg());

        error = faultOf(() -> port.viewBankAccount(viewBankAccountRq("C1", "C2-ACC-1")));
        assertEquals("IIQ-003", error.getErrorCode());
        assertEquals("Account C2-ACC-1 is not an account of customer C1", error.getErrorMsg());
    }

    @Test
    public void theNoUrlConstructorFailsOnTheAbsentDefaultWsdl() {
        assertThrows(WebServiceException.class, () -> new InstrumentInquiryServiceagent());
    }

}
