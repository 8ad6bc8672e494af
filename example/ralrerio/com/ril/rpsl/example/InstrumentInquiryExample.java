/*
 * Runs one pass over the Operations port that the WSDL URL in the first argument names. It lists
 * the customer's cards and views each, lists the bank accounts and views each, then lists and
 * prints the physical cards of the given account number. Every request gets a fresh empty
 * TRqHeader and the ids from the arguments, and each response's status text is printed before its
 * items. A service fault at any step stops the run: its errors are printed and the process exits
 * with status 1.
 */
package ralrerio.com.ril.rpsl.example;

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
import ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0.InstrumentInquiryFault;
import ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0.InstrumentInquiryServiceagent;
import ralrerio.com.ril.rpsl.wsdls.instrumentinquiry_v1_0.Operations;

import java.net.URL;

/**
 * Lists and views a customer's instruments through the Operations port, as a caller of the library
 * does.
 *
 * Usage: InstrumentInquiryExample WSDL_URL CUST_ID WALLET_ID ACCOUNT_NUMBER
 */
public class InstrumentInquiryExample {

    public static void main(String[] args) throws Exception {
        // Four arguments are needed. args[1] and args[2] are read here, but args[3] is read only
        // when the physical-card request is built, so a run with three arguments does the card and
        // account steps before failing with ArrayIndexOutOfBoundsException.
        String custId = args[1], walletId = args[2];
        Operations port = new InstrumentInquiryServiceagent(new URL(args[0])).getOperationsEndpoint();
        try {
            GetCardListRq cardsRq = new GetCardListRq();
            cardsRq.setRqHeader(new TRqHeader());
            cardsRq.setCustId(custId);
            cardsRq.setWalletId(walletId);
            GetCardListRs cards = port.getCardList(cardsRq);
            System.out.println("getCardList: " + cards.getResponseStatus().getStatus());
            for (CardDetails card : cards.getCardDetails()) {
                ViewCardRq viewRq = new ViewCardRq();
                viewRq.setRqHeader(new TRqHeader());
                viewRq.setCustId(custId);
                viewRq.setWalletId(walletId);
                // The whole CardDetails entry from the list response is sent back to name the
                // card, whereas the account view below sends only an id.
                viewRq.setCardDetails(card);
                ViewCardRs view = port.viewCard(viewRq);
                System.out.println("  viewCard: " + view.getResponseStatus().getStatus() + " " + card(view.getCardDetails()));
            }

            GetBankAccountListRq accountsRq = new GetBankAccountListRq();
            accountsRq.setRqHeader(new TRqHeader());
            accountsRq.setCustId(custId);
            accountsRq.setWalletId(walletId);
            GetBankAccountListRs accounts = port.getBankAccountList(accountsRq);
            System.out.println("getBankAccountList: " + accounts.getResponseStatus().getStatus());
            for (BankDetails account : accounts.getBankDetails()) {
                ViewBankAccountRq viewRq = new ViewBankAccountRq();
                viewRq.setRqHeader(new TRqHeader());
                viewRq.setCustId(custId);
                viewRq.setWalletId(walletId);
                viewRq.setAccountId(account.getBankAccount().getAccountId());
                ViewBankAccountRs view = port.viewBankAccount(viewRq);
                System.out.println("  viewBankAccount: " + view.getResponseStatus().getStatus() + " " + bank(view.getBankDetails()));
            }

            GetPhysicalCardListRq physicalRq = new GetPhysicalCardListRq();
            physicalRq.setRqHeader(new TRqHeader());
            physicalRq.setCustId(custId);
            // This request is keyed by custId and the account number from args[3], and, unlike the
            // four other requests, it carries no walletId.
            physicalRq.setAccountNumber(args[3]);
            GetPhysicalCardListRs physical = port.getPhysicalCardList(physicalRq);
            System.out.println("getPhysicalCardList: " + physical.getResponseStatus().getStatus());
            for (CardDetails card : physical.getCardDetails()) {
                System.out.println("  " + card(card));
            }
        } catch (InstrumentInquiryFault fault) {
            // Each TError in the fault detail is printed as its code and message. Exceptions other
            // than InstrumentInquiryFault are not caught here and leave main as thrown.
            for (TError error : fault.getFaultInfo().getErrors().getError()) {
                System.out.println("fault " + error.getErrorCode() + ": " + error.getErrorMsg());
            }
            System.exit(1);
        }
    }

    /**
     * Gives cardId, cardType, embossName, status and the nickname in single quotes, separated by
     * spaces. A null field prints as null, so a card without a nickname ends in 'null'. Null
     * details, or details without a card, give the fixed text instead.
     */
    private static String card(CardDetails card) {
        if (card == null || card.getCard() == null) {
            return "no card details";
        }
        return card.getCard().getCardId() + " " + card.getCard().getCardType() + " " + card.getCard().getEmbossName()
                + " " + card.getStatus() + " '" + card.getNickName() + "'";
    }

    /**
     * Uses the same shape for an account: accountId, accountNumber, accountType, city and the
     * quoted nickname. Only a null BankDetails gives the fixed text.
     */
    private static String bank(BankDetails bank) {
        if (bank == null) {
            return "no bank details";
        }
        return bank.getBankAccount().getAccountId() + " " + bank.getBankAccount().getAccountNumber() + " "
                + bank.getBankAccount().getAccountType() + " " + bank.getCity() + " '" + bank.getNickName() + "'";
    }

}
