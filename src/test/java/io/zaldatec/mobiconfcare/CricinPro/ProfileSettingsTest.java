/*
 * Drives the ProfileSettings screen against the ApiServer as one of two signed-in users. The tests
 * cover the user details and the KYC card, the cards that start other app screens, the cards that
 * open UrlWebView pages, the rate-app link, and the frame procedures. Each card is tapped with
 * phone.command, its effect is checked through phone.started or phone.current, and back returns to
 * the settings screen before the next card.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ProfileSettingsTest extends ScreenTestCase {
    @Test
    public void showsTheUserAndTheKycCardOnlyWhileKycIsNotVerified() throws Exception {
        signIn("9876543210");
        // Whether the KYC card shows depends on the KYC status.
        ProfileSettings screen = (ProfileSettings) phone.open("ProfileSettings", null);
        assertEquals("Ravi Kumar", screen.Label_name.Text());
        assertEquals("9876543210", screen.Label_mobile.Text());
        assertEquals("Pending", screen.Label_kyc_status.Text());
        assertTrue(screen.Card_View_complete_kyc.Visible());

        // The second user's screen opens on top of the first, as phone keeps every open screen.
        signIn("9123456789");
        screen = (ProfileSettings) phone.open("ProfileSettings", null);
        assertEquals("Priya Sharma", screen.Label_name.Text());
        assertEquals("Verified", screen.Label_kyc_status.Text());
        assertFalse(screen.Card_View_complete_kyc.Visible());
    }

    @Test
    public void cardsOpenTheirScreens() throws Exception {
        signIn("9876543210");
        ProfileSettings settings = (ProfileSettings) phone.open("ProfileSettings", null);
        phone.command("tap Card_View_my_profile");
        assertTrue(phone.current() instanceof ProfileEdit);
        phone.command("back");
        // assertSame checks that back returned to the very same screen instance, not a new one.
        assertSame(settings, phone.current());
        String[][] cards = {{"Card_View_wallet", "Wallet"}, {"Card_View_payment_methods", "PaymentMethod"}, {"Card_View_complete_kyc", "KYC"}};
        for (String[] card : cards) {
            phone.command("tap " + card[0]);
            Intent started = phone.started.get(phone.started.size() - 1);
            assertEquals(card[0], ProfileSettings.class.getPackage().getName() + "." + card[1], started.getComponent().getClassName());
            // back is sent only when the card brought a screen to the front, so each turn ends
            // with settings in front.
            if (phone.current() != settings) {
                phone.command("back");
            }
        }
        assertSame(settings, phone.current());
    }

    @Test
    public void pageCardsOpenUrlWebViewWithTheirPage() throws Exception {
        signIn("9876543210");
        ProfileSettings settings = (ProfileSettings) phone.open("ProfileSettings", null);
        String[][] cards = {{"help_support", "help"}, {"contact_us", "contact"}, {"disclaimer", "disclaimer"},
            {"how_to_play", "how_to_play"}, {"more_legal_page", "legal"}, {"give_feedback", "feedback"},
            {"refer_earn", "refer"}, {"take_control", "responsible_gaming"}, {"setting", "settings"}};
        for (String[] card : cards) {
            phone.command("tap Card_View_" + card[0]);
            UrlWebView page = (UrlWebView) phone.current();
            // The card name is passed as the assertion message, so a failure names the card. Each
            // page URL is the server URL plus page/ and the page name.
            assertEquals(card[0], server.url() + "page/" + card[1], page.getStartValue());
            phone.command("back");
            assertSame(settings, phone.current());
        }
    }

    @Test
    public void rateAppStartsTheViewIntentOfTheAppsStorePage() throws Exception {
        signIn("9876543210");
        phone.open("ProfileSettings", null);
        phone.command("tap Card_View_rate_app");
        Intent started = phone.started.get(phone.started.size() - 1);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), started.getDataString());
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        signIn("9876543210");
        ProfileSettings screen = (ProfileSettings) phone.open("ProfileSettings", null);
        // 13 is the process-exception selector; the helper derives 14 and 15 from it.
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
