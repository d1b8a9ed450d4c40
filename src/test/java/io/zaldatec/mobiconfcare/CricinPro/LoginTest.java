/*
 * Drives the Login screen: number entry, OTP send, four one-digit OTP boxes, then either the
 * welcome panel for a known number or the name and email steps for a new one. Results are checked
 * through panel visibility, the error alert, the number stored in TinyDB's preferences, the
 * activities started and the server's user data. Timed behaviour is tested by advancing the
 * phone's clock.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends ScreenTestCase {
    /**
     * Set by openLogin; assertErrorAlert and the panel checks read it, so openLogin must run
     * before them.
     */
    private Login login;

    private Login openLogin() throws Exception {
        return login = (Login) phone.open("Login", null);
    }

    /** Sends an OTP to the number and types the four digits given (the one the server's SMS holds if null). */
    private void enterOtp(String mobile, String digits) throws Exception {
        phone.command("type Text_Box_mobile_number " + mobile);
        phone.command("tap Card_View_send_otp");
        // With null, the code is taken from the SMS the server logged for this number; given
        // digits override it, as "0000" to force a wrong code.
        String otp = digits != null ? digits : server.lastSms(mobile).replaceAll("\\D", "");
        // The code is typed one character per box, so it must have at least four characters or
        // charAt throws.
        for (int i = 0; i < 4; i++) {
            phone.command("type Text_Box_otp_" + (i + 1) + " " + otp.charAt(i));
        }
        phone.command("tap Card_View_verify_otp");
    }

    private String storedMobile() {
        // Reads the "mobile" key from the preferences TinyDB uses, giving null when no sign-in has
        // stored it.
        return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE)
                .getString("mobile", null);
    }

    private String lastIntent() {
        // Short class name of the most recently started activity, relative to the package, as
        // ".PredictMatch"; it throws if nothing has started.
        return phone.started.get(phone.started.size() - 1).getComponent().getShortClassName();
    }

    private void assertErrorAlert(String text) {
        assertTrue(login.Vertical_Arrangement_error_alert.Visible());
        assertEquals(text, login.Label_error_alert.Text());
    }

    @Test
    public void anExistingUserSignsInWithTheSmsOtpAndGoesHome() throws Exception {
        openLogin();
        enterOtp("9876543210", null);
        assertTrue(login.Vertical_Arrangement_welcome.Visible());
        assertFalse(login.Vertical_Arrangement_otp.Visible());
        // A verified OTP stores the number before the home tap.
        assertEquals("9876543210", storedMobile());
        phone.command("tap Card_View_go_to_home");
        assertEquals(".PredictMatch", lastIntent());
        // Going home finishes Login, so back cannot return to it.
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNewNumberSignsUpWithNameAndEmail() throws Exception {
        openLogin();
        enterOtp("9000000001", null);
        assertTrue(login.Vertical_Arrangement_full_name.Visible());
        phone.command("type Text_Box_Full_Name Asha Rao");
        phone.command("tap Card_View_full_name_continue");
        phone.command("type Text_Box_email asha@example.com");
        phone.command("tap Card_View_email_continue");
        assertTrue(login.Vertical_Arrangement_welcome.Visible());
        assertEquals("9000000001", storedMobile());
        // The server gets the new user only after both the name and the email steps.
        assertEquals("Asha Rao", server.data().getJSONObject("users").getJSONObject("9000000001").getString("name"));
    }

    @Test
    public void termsAndTutorialOpenTheRemoteConfigPages() throws Exception {
        openLogin();
        // Follows the link text inside the label.
        phone.command("link Label_terms Terms & Conditions");
        assertEquals(server.url() + "page/terms", ((UrlWebView) phone.current()).getStartValue());
        phone.command("back");
        // Back returns to the same Login instance, not a new one.
        assertEquals(login, phone.current());
        enterOtp("9876543210", null);
        phone.command("tap Card_View_view_tutorial_video");
        assertEquals(server.url() + "page/tutorial", ((UrlWebView) phone.current()).getStartValue());
    }

    @Test
    public void backAsksBeforeTheAppExits() throws Exception {
        openLogin();
        phone.command("back");
        assertTrue(login.Vertical_Arrangement_exit.Visible());
        phone.command("tap Card_View_not_exit");
        assertFalse(login.Vertical_Arrangement_exit.Visible());
        phone.command("back");
        phone.command("tap Card_View_yes_exit");
        // No current screen means the app has exited.
        assertNull(phone.current());
    }

    @Test
    public void aSignedInUserGoesStraightHome() throws Exception {
        signIn("9876543210");
        // Opening Login while signed in ends on PredictMatch without any input.
        assertTrue(phone.open("Login", null) instanceof PredictMatch);
        assertEquals(".PredictMatch", lastIntent());
    }

    @Test
    public void aShortNumberAndAWrongOtpRaiseTheirAlerts() throws Exception {
        openLogin();
        phone.command("type Text_Box_mobile_number 987654321");
        phone.command("tap Card_View_send_otp");
        assertErrorAlert("Enter a valid 10 digit mobile number");
        // A nine-digit number raises the alert and sends no SMS.
        assertNull(server.lastSms("987654321"));
        enterOtp("9876543210", "0000");
        assertErrorAlert("Wrong OTP");
        assertTrue(login.Vertical_Arrangement_otp.Visible());
        assertNull(storedMobile());
    }

    @Test
    public void aTakenEmailIsRefused() throws Exception {
        openLogin();
        enterOtp("9000000002", null);
        phone.command("type Text_Box_Full_Name Asha Rao");
        phone.command("tap Card_View_full_name_continue");
        phone.command("type Text_Box_email ravi@example.com");
        phone.command("tap Card_View_email_continue");
        assertErrorAlert("Email already in use");
        assertTrue(login.Vertical_Arrangement_email.Visible());
        // A refused email leaves no user record for the new number.
        assertFalse(server.data().getJSONObject("users").has("9000000002"));
    }

    @Test
    public void anAlertHidesOnItsClock() throws Exception {
        openLogin();
        // Sending with an empty number raises the alert.
        phone.command("tap Card_View_send_otp");
        assertTrue(login.Vertical_Arrangement_error_alert.Visible());
        // The alert hides once 3000 ms of simulated time pass.
        phone.advance(3000);
        assertFalse(login.Vertical_Arrangement_error_alert.Visible());
    }

    @Test
    public void theOfflineSnackbarComesBackWhileStillOffline() throws Exception {
        openLogin();
        phone.command("offline");
        assertTrue(login.Snackbar1.Visible());
        // While offline the snackbar is still shown after the clock runs; it hides only after
        // going online and letting the clock run.
        phone.advance(3000);
        assertTrue(login.Snackbar1.Visible());
        phone.command("online");
        phone.advance(3000);
        assertFalse(login.Snackbar1.Visible());
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        Login screen = openLogin();
        // Hands the go-back click handler and this count to the shared base-class frame assertion.
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
