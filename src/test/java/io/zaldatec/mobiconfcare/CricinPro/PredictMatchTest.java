/*
 * Drives the PredictMatch screen through the phone against the ApiServer started by
 * ScreenTestCase, whose data the tests read and, in one case, change before opening the screen.
 * Each test signs in as MOBILE and opens the screen with openSignedIn, or with openSheet to reach
 * the amount sheet. It then acts with phone.command lines and moves the screen's timers with
 * phone.advance on the simulated clock. Checks cover labels, visibility, the intents and screens
 * started, and the predictions the server stored for MOBILE.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.net.ServerSocket;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class PredictMatchTest extends ScreenTestCase {
    /**
     * Written to TinyDB by signIn, and used as the key of the user in the server's data.
     */
    private static final String MOBILE = "9876543210";

    private PredictMatch openSignedIn() throws Exception {
        // signIn has to come before open so that the screen finds the number when it starts.
        signIn(MOBILE);
        return (PredictMatch) phone.open("PredictMatch", null);
    }

    /**
     * True only when the view and all its parents are visible.
     */
    private boolean shown(String name) {
        return ((AndroidViewComponent) phone.component(name)).getView().isShown();
    }

    private String text(String name) {
        return ((Label) phone.component(name)).Text();
    }

    private JSONArray predictions() throws Exception {
        // The tests expect this array to exist and be empty before anything is placed.
        return server.data().getJSONObject("users").getJSONObject(MOBILE).getJSONArray("predictions");
    }

    /** Opens the screen, lets the intro end and taps the yes card. */
    private PredictMatch openSheet() throws Exception {
        PredictMatch screen = openSignedIn();
        // 4000 ms is past the intro's last step, which comes at 3600 ms (1000 + 1600 + 500 + 500).
        phone.advance(4000);
        phone.command("tap Card_View_yes_Live");
        return screen;
    }

    private Intent lastStarted() {
        // The newest intent any screen started. It throws if none was started.
        return phone.started.get(phone.started.size() - 1);
    }

    @Test
    public void theMatchAndBalancesShowAndTheIntroRevealsTheChoicesInTurn() throws Exception {
        openSignedIn();
        assertEquals("India", text("Label_team_a"));
        assertEquals("Australia", text("Label_team_b"));
        assertEquals("Will India win the match?", text("Label_question"));
        assertEquals("1000", text("Label_cash_balance"));
        assertEquals("250", text("Label_winnings_balance"));
        assertFalse(shown("Card_View_team_a"));
        // The advances add up: team A shows at 1000 ms, team B at 2600 ms, the question at 3100 ms
        // and both choices at 3600 ms.
        phone.advance(1000);
        assertTrue(shown("Card_View_team_a"));
        assertFalse(shown("Card_View_team_b"));
        phone.advance(1600);
        assertTrue(shown("Card_View_team_b"));
        assertFalse(shown("Card_View_question"));
        phone.advance(500);
        assertTrue(shown("Card_View_question"));
        assertFalse(shown("Card_View_yes_Live"));
        phone.advance(500);
        assertTrue(shown("Card_View_yes_Live"));
        assertTrue(shown("Card_View_not_Live"));
        assertFalse(shown("Label_not_live"));
    }

    @Test
    public void aYesPredictionOf500IsPlacedAndTheCashBalanceDrops() throws Exception {
        openSheet();
        assertTrue(shown("Vertical_Arrangement_bottom_sheet"));
        phone.command("tap Card_View_500_rupee");
        // The 500 card sets 500, plus makes it 510, and minus brings it back to 500 before
        // confirming. The balance then goes from 1000 to 500, and the server holds one prediction
        // for M1.
        phone.command("tap Card_View_plus");
        assertEquals("510", text("Label_amount"));
        phone.command("tap Card_View_mines");
        phone.command("tap Card_View_confirn_prediction");
        assertEquals("Prediction placed", text("Label_success_alert"));
        assertTrue(shown("Vertical_Arrangement_success_alert"));
        assertFalse(shown("Vertical_Arrangement_bottom_sheet"));
        assertEquals("500", text("Label_cash_balance"));
        assertEquals(1, predictions().length());
        JSONObject placed = predictions().getJSONObject(0);
        assertEquals("M1 match yes 500", placed.getString("match_id") + " " + placed.getString("type") + " "
                + placed.getString("choice") + " " + placed.getInt("amount"));
        // The success alert has hidden again within 3 s.
        phone.advance(3000);
        assertFalse(shown("Vertical_Arrangement_success_alert"));
    }

    @Test
    public void holdingPlusStepsTheAmountUntilReleased() throws Exception {
        openSheet();
        phone.command("longpress Card_View_plus");
        phone.advance(1000);
        assertEquals("200", text("Label_amount"));
        // The amount after one second of holding stays the same through another second after
        // release, which shows release stops the stepping.
        phone.command("release Card_View_plus");
        phone.advance(1000);
        assertEquals("200", text("Label_amount"));
    }

    @Test
    public void theQuickWalletOpensAndClosesAndItsCardsOpenTheirScreens() throws Exception {
        openSignedIn();
        // The balance cards open the quick wallet. Its cards start PaymentMethod with "deposit" or
        // "withdraw" as start value, and Wallet with none. back closes each of these before the
        // next tap.
        phone.command("tap Card_View_cash_balance");
        assertTrue(shown("Vertical_Arrangement_quick_wallet"));
        phone.command("tap Image_close_quick_wallet");
        assertFalse(shown("Vertical_Arrangement_quick_wallet"));
        phone.command("tap Card_View_winnings_balance");
        phone.command("tap Card_View_quick_cash");
        assertEquals(PredictMatch.class.getPackage().getName() + ".PaymentMethod", lastStarted().getComponent().getClassName());
        assertEquals("deposit", lastStarted().getStringExtra(Form.START_VALUE));
        phone.command("back");
        phone.command("tap Card_View_quick_winnings");
        assertEquals("withdraw", lastStarted().getStringExtra(Form.START_VALUE));
        phone.command("back");
        phone.command("tap Card_View_go_to_wallet");
        assertEquals(PredictMatch.class.getPackage().getName() + ".Wallet", lastStarted().getComponent().getClassName());
        assertNull(lastStarted().getStringExtra(Form.START_VALUE));
    }

    @Test
    public void myPredictionsAndTheAdsBannerOpenUrlWebView() throws Exception {
        openSignedIn();
        phone.command("tap Card_View_my_Prediction_bottom");
        // The URL of the page to show reaches UrlWebView as its start value: the predictions page
        // is filtered by MOBILE and type=match, and the banner opens page/ad.
        assertEquals(server.url() + "predictions?mobile=" + MOBILE + "&type=match", ((UrlWebView) phone.current()).getStartValue());
        phone.command("back");
        phone.command("tap Horizontal_Arrangement_ads");
        assertEquals(server.url() + "page/ad", ((UrlWebView) phone.current()).getStartValue());
    }

    @Test
    public void anAmountAboveTheCashBalanceGivesInsufficientBalanceAndPlacesNothing() throws Exception {
        openSheet();
        // 2000 is above the 1000 balance, so the screen shows the error, stores nothing and leaves
        // the balance as it was.
        phone.command("tap Card_View_2000_rupee");
        phone.command("tap Card_View_confirn_prediction");
        assertEquals("Insufficient balance", text("Label_error_alert"));
        assertTrue(shown("Vertical_Arrangement_error_alert"));
        assertEquals(0, predictions().length());
        assertEquals("1000", text("Label_cash_balance"));
    }

    @Test
    public void aRecheckThatTimesOutGivesItsAlert() throws Exception {
        // Port 0 binds a free port. The socket accepts connections but never answers, so a request
        // sent there waits until its timeout, and try-with-resources closes the socket afterwards.
        try (ServerSocket silent = new ServerSocket(0)) {
            PredictMatch screen = openSheet();
            // Points the screen's global api at the silent port only after the screen is open, so
            // that the match data has already loaded from the real server.
            screen.addToGlobalVarEnvironment(new SimpleSymbol("api"), "http://localhost:" + silent.getLocalPort() + "/");
            screen.Web_recheck_balance.TimeoutMillis(300);  // the designer's 10 s, shortened for the test
            phone.command("tap Card_View_confirn_prediction");
            assertEquals("Network is slow, try again", text("Label_error_alert"));
            assertEquals(0, predictions().length());
        }
    }

    @Test
    public void theAmountStaysWithin10And10000() throws Exception {
        openSheet();
        // Two seconds of holding minus stops at 10, and a further tap stays at 10. From 5000,
        // sixty seconds of holding plus stops at 10000.
        phone.command("longpress Card_View_mines");
        phone.advance(2000);
        phone.command("release Card_View_mines");
        assertEquals("10", text("Label_amount"));
        phone.command("tap Card_View_mines");
        assertEquals("10", text("Label_amount"));
        phone.command("tap Card_View_5000_rupee");
        phone.command("longpress Card_View_plus");
        phone.advance(60000);
        assertEquals("10000", text("Label_amount"));
    }

    @Test
    public void aMatchThatIsNotLiveHidesTheChoices() throws Exception {
        // The flag is stored as the string "false" and is changed before opening, so the screen
        // reads it as it loads.
        server.data().getJSONObject("buckets").getJSONObject("current_match").put("live", "false");
        openSignedIn();
        phone.advance(4000);
        assertFalse(shown("Card_View_yes_Live"));
        assertFalse(shown("Card_View_not_Live"));
        assertTrue(shown("Label_not_live"));
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        PredictMatch screen = openSignedIn();
        // 13 is used as the selector of process-exception. The helper also uses 14 for
        // dispatchEvent and 15 for dispatchGenericEvent, all on the module of the go-back Click
        // method.
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
