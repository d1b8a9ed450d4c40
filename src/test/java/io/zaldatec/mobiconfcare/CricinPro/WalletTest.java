/*
 * Tests the Wallet screen for signed-in users. It checks the balances read from the test server
 * and their total, and that the KYC card shows only for an unverified user. It checks the last two
 * transactions loaded into a web viewer with a progress label, and the screen and start value that
 * each card opens. It also checks the clock that reads the balance again.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class WalletTest extends ScreenTestCase {
    /**
     * The first user's server record gives cash 1000, winnings 250 and an unverified KYC; the
     * second user's gives a total of 500 and a verified KYC.
     */
    private static final String RAVI = "9876543210";
    private static final String PRIYA = "9123456789";

    @Test
    public void balancesAndTheirTotalShowAndTheKycCardOnlyWhileKycIsNotVerified() throws Exception {
        signIn(RAVI);
        Wallet screen = (Wallet) phone.open("Wallet", null);
        assertEquals("1000", screen.Label_cash_balance.Text());
        assertEquals("250", screen.Label_winnings_balance.Text());
        // The total is cash plus winnings: 1000 + 250 = 1250.
        assertEquals("1250", screen.Label_total_balance.Text());
        assertTrue(screen.Card_View_kyc_verification.Visible());

        signIn(PRIYA);
        screen = (Wallet) phone.open("Wallet", null);
        assertEquals("500", screen.Label_total_balance.Text());
        assertFalse(screen.Card_View_kyc_verification.Visible());
    }

    @Test
    public void lastTwoTransactionsLoadWhileTheProgressLabelShowsThenHides() throws Exception {
        signIn(RAVI);
        Wallet screen = (Wallet) phone.open("Wallet", null);
        assertEquals(server.url() + "transactions?mobile=" + RAVI + "&limit=2", screen.Web_Viewer_last_2_transaction.CurrentUrl());
        String page = shadowOf((WebView) screen.Web_Viewer_last_2_transaction.getView()).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Winnings on M0"));
        // Only two entries are shown, winnings before the UPI deposit, so the welcome bonus entry
        // is left out.
        assertTrue(page.indexOf("Winnings on M0") < page.indexOf("Deposit via UPI"));
        assertFalse(page.contains("Welcome bonus"));
        assertEquals("100%", screen.Label_loading_transactions.Text());
        // After the load the label has reached 100% and is hidden; a progress event below 100
        // shows it again with that percent.
        assertFalse(screen.Label_loading_transactions.Visible());

        EventDispatcher.dispatchEvent(screen.Web_Viewer_last_2_transaction, "ProgressChanged", 40);
        assertEquals("40%", screen.Label_loading_transactions.Text());
        assertTrue(screen.Label_loading_transactions.Visible());
    }

    @Test
    public void eachCardOpensItsScreenWithItsStartValue() throws Exception {
        signIn(RAVI);
        Wallet wallet = (Wallet) phone.open("Wallet", null);
        for (String card : new String[] {"add_balance", "withdraw", "payment_settings", "kyc_verification"}) {
            phone.command("tap Card_View_" + card);
            // Back is sent only when the tap brought another screen to the front, so every tap
            // starts from the wallet.
            if (phone.current() != wallet) {
                phone.command("back");
            }
        }
        // Each started intent, in tap order, names its screen class and start value; the payment
        // settings and KYC cards open their screens with no start value, so the extra reads null.
        String[][] expected = {{"PaymentMethod", "deposit"}, {"PaymentMethod", "withdraw"}, {"PaymentMethod", null}, {"KYC", null}};
        assertEquals(expected.length, phone.started.size());
        for (int i = 0; i < expected.length; i++) {
            Intent intent = phone.started.get(i);
            assertEquals(Wallet.class.getPackage().getName() + "." + expected[i][0], intent.getComponent().getClassName());
            assertEquals(expected[i][1], intent.getStringExtra(Form.START_VALUE));
        }

        phone.command("tap Card_View_view_all_transaction");
        // Viewing all transactions opens UrlWebView on the same transactions address without the
        // limit.
        assertEquals(server.url() + "transactions?mobile=" + RAVI, ((UrlWebView) phone.current()).getStartValue());
        phone.command("back");
        assertEquals(wallet, phone.current());
        phone.command("tap Card_View_helpdesk");
        assertEquals(server.url() + "page/help", ((UrlWebView) phone.current()).getStartValue());
    }

    @Test
    public void theClockAsksTheBalanceAgainAndAChangedBalanceShows() throws Exception {
        signIn(RAVI);
        Wallet screen = (Wallet) phone.open("Wallet", null);
        server.data().getJSONObject("users").getJSONObject(RAVI).put("cash", 1500);
        // The cash change to 1500 in the server data does not show 9000 ms after opening but does
        // by 10000 ms, once the timer has fired; the total then becomes 1500 + 250 = 1750.
        phone.advance(9000);
        assertEquals("1000", screen.Label_cash_balance.Text());
        phone.advance(1000);
        assertEquals("1500", screen.Label_cash_balance.Text());
        assertEquals("1750", screen.Label_total_balance.Text());
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        signIn(RAVI);
        Wallet screen = (Wallet) phone.open("Wallet", null);
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
