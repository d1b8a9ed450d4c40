/*
 * Drives the KYC screen through a simulated phone against a test server and also calls the
 * server's check endpoints directly over HTTP. Each screen test first signs a user in, then moves
 * through PAN entry, PAN holder confirmation, Aadhaar entry, the Aadhaar OTP and holder
 * confirmation. The current step is read only from which Vertical_Arrangement panel is visible.
 * Refusals are read from the latest toast. The final user record is read back from the server's
 * data to check the saved KYC fields.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class KYCTest extends ScreenTestCase {
    /**
     * Mobile number of a user who exists in the server data without finished KYC; the PAN and
     * Aadhaar used below belong to this user's name.
     */
    private static final String RAVI = "9876543210";

    /**
     * The panel name is the suffix of the arrangement's component name, so "pan_data" looks up
     * Vertical_Arrangement_pan_data.
     */
    private boolean shown(String panel) {
        return phone.<VerticalArrangement>component("Vertical_Arrangement_" + panel).Visible();
    }

    /**
     * Commands run in the given order, and the first one that throws stops the rest.
     */
    private void commands(String... lines) throws Exception {
        for (String line : lines) {
            phone.command(line);
        }
    }

    /** Ravi's PAN verified and his Aadhaar sent; the OTP that the registry sent him by SMS. */
    private String sendAadhaarOtp() throws Exception {
        signIn(RAVI);
        phone.open("KYC", null);
        // The PAN must be submitted and confirmed before the Aadhaar field is reachable, so these
        // five steps only work in this order.
        commands("type Text_Box_pan_number ABCDE1234F", "tap Card_View_submit_pan", "tap Card_View_confirm_pan",
                "type Text_Box_aadhaar_number 234567890123", "tap Card_View_submit_aadhaar");
        return smsOtp();
    }

    /**
     * Drops every non-digit from the last SMS to this number, so the result is the OTP only if the
     * OTP is the message's only run of digits.
     */
    private String smsOtp() {
        return server.lastSms(RAVI).replaceAll("\\D", "");
    }

    /**
     * Paths are appended straight after server.url() with no slash, as in "check_pan?pan=…", and
     * the whole body is parsed as one UTF-8 JSON object.
     */
    private JSONObject get(String pathAndQuery) throws Exception {
        try (var in = new URL(server.url() + pathAndQuery).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void panIsUpperCasedCheckedAndItsHolderConfirmed() throws Exception {
        signIn(RAVI);
        phone.open("KYC", null);
        assertTrue(shown("pan"));
        CardView submit = phone.component("Card_View_submit_pan");
        // The colour before typing is kept so the test can check that a full PAN changes it,
        // without fixing either colour value.
        int inactive = submit.BackgroundColor();
        // Lower-case input is upper-cased by the screen, as the next assertion checks.
        phone.command("type Text_Box_pan_number abcde1234f");
        assertEquals("ABCDE1234F", phone.<TextBox>component("Text_Box_pan_number").Text());
        assertFalse(submit.BackgroundColor() == inactive);
        phone.command("tap Card_View_submit_pan");
        assertTrue(shown("pan_data"));
        assertEquals("Ravi Kumar", phone.<Label>component("Label_pan_name").Text());
        phone.command("tap Card_View_confirm_pan");
        assertFalse(shown("pan_data"));
        assertTrue(shown("aadhaar"));
    }

    @Test
    public void aadhaarOtpFromTheSmsShowsTheHolderAndCompletesKyc() throws Exception {
        String otp = sendAadhaarOtp();
        assertTrue(shown("aadhaar_otp"));
        // The OTP has to be in the box before the confirm tap, or the confirm would check an empty
        // code.
        commands("type Text_Box_aadhaar_otp " + otp, "tap Card_View_confirm_aadhaar");
        assertTrue(shown("aadhaar_data"));
        assertEquals("Ravi Kumar", phone.<Label>component("Label_aadhaar_name").Text());
        assertEquals("01-01-1990", phone.<Label>component("Label_aadhaar_dob").Text());
        assertTrue(phone.<Label>component("Label_aadhaar_address").Text().startsWith("12 MG Road"));
        phone.command("tap Card_View_confirm_aadhaar_data");
        // Confirming the shown Aadhaar data writes the status and both numbers into this user's
        // server record.
        JSONObject user = server.data().getJSONObject("users").getJSONObject(RAVI);
        assertEquals("Verified", user.getString("kyc_status"));
        assertEquals("ABCDE1234F", user.getString("pan"));
        assertEquals("234567890123", user.getString("aadhaar"));
        assertTrue(shown("kyc_done"));
        assertFalse(shown("aadhaar_data"));
        assertEquals("KYC completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVerifiedUserOpensOnTheDonePanel() throws Exception {
        // A number whose server record is already verified, so the screen skips straight to the
        // done panel.
        signIn("9123456789");
        phone.open("KYC", null);
        assertTrue(shown("kyc_done"));
        assertFalse(shown("pan"));
    }

    @Test
    public void editCardsGoBack() throws Exception {
        signIn(RAVI);
        phone.open("KYC", null);
        commands("type Text_Box_pan_number ABCDE1234F", "tap Card_View_submit_pan", "tap Card_View_edit_pan");
        assertTrue(shown("pan"));
        assertFalse(shown("pan_data"));
        commands("tap Card_View_submit_pan", "tap Card_View_confirm_pan", "type Text_Box_aadhaar_number 234567890123",
                "tap Card_View_submit_aadhaar", "tap Card_View_edit_aadhaar");
        assertTrue(shown("aadhaar"));
        assertFalse(shown("aadhaar_otp"));
        phone.command("tap Card_View_submit_aadhaar"); // a new OTP by SMS
        // smsOtp is read only after the second submit, so it picks up the newly sent code rather
        // than the first one.
        commands("type Text_Box_aadhaar_otp " + smsOtp(), "tap Card_View_confirm_aadhaar", "tap Card_View_edit_aadhaar_data");
        assertTrue(shown("aadhaar"));
        assertFalse(shown("aadhaar_data"));
    }

    @Test
    public void panRefusalsAlert() throws Exception {
        signIn(RAVI);
        phone.open("KYC", null);
        // Each row holds an input and the toast it must raise: nine characters is too short, a
        // digit in the last place fails the format, and the third is a valid PAN held by another
        // account.
        String[][] cases = {
            {"ABCDE1234", "Enter your 10-character PAN"},
            {"ABCDE12345", "Invalid PAN number"},
            {"PQRST6789K", "This PAN is already linked to another account"},
        };
        for (String[] c : cases) {
            commands("type Text_Box_pan_number " + c[0], "tap Card_View_submit_pan");
            // The input is the assertion message, so a failure names the case that broke.
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
            assertFalse(shown("pan_data"));
        }
        // This PAN passes format and submit, but its holder's name differs, so the refusal only
        // comes at confirm and the data panel stays open.
        commands("type Text_Box_pan_number FGHIJ5678K", "tap Card_View_submit_pan", "tap Card_View_confirm_pan");
        assertEquals("The name on the PAN does not match your name", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("pan_data"));
        assertFalse(shown("aadhaar"));
    }

    @Test
    public void aWrongAadhaarOtpIsRefused() throws Exception {
        String otp = sendAadhaarOtp();
        // The wrong code is the right one plus one, wrapped at a million and padded to six digits,
        // so it always differs; e.g. "004271" gives "004272" and "999999" gives "000000".
        String wrong = String.format("%06d", (Integer.parseInt(otp) + 1) % 1_000_000);
        commands("type Text_Box_aadhaar_otp " + wrong, "tap Card_View_confirm_aadhaar");
        assertEquals("Wrong OTP", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("aadhaar_otp"));
        assertFalse(shown("aadhaar_data"));
    }

    @Test
    public void serverNameMatchIsTheSameWordsInAnyCaseAndOrder() throws Exception {
        // %20 is a space; the double space between the words still matches, while a subset, a
        // superset or two empty names do not.
        assertTrue(get("name_match?name1=Ravi%20Kumar&name2=KUMAR%20%20ravi").getBoolean("match"));
        assertFalse(get("name_match?name1=Ravi%20Kumar&name2=Ravi").getBoolean("match"));
        assertFalse(get("name_match?name1=Ravi%20Kumar&name2=Ravi%20Kumar%20Singh").getBoolean("match"));
        assertFalse(get("name_match?name1=&name2=").getBoolean("match"));
    }

    @Test
    public void serverPanAndAadhaarChecks() throws Exception {
        assertTrue(get("check_pan?pan=ABCDE1234F").getBoolean("valid"));
        // Lower case, a digit where a letter belongs, nine characters and ten with a trailing
        // digit all fail the format check.
        for (String pan : new String[] {"abcde1234f", "ABCD01234F", "ABCDE1234", "ABCDE12345"}) {
            assertFalse(pan, get("check_pan?pan=" + pan).getBoolean("valid"));
        }
        assertTrue(get("check_pan?pan=PQRST6789K").getBoolean("used"));
        assertTrue(get("check_aadhaar?aadhaar=234567890123").getBoolean("valid"));
        // A leading 0 or 1, eleven digits or a letter all make the Aadhaar number invalid.
        for (String aadhaar : new String[] {"034567890123", "134567890123", "23456789012", "23456789012a"}) {
            assertFalse(aadhaar, get("check_aadhaar?aadhaar=" + aadhaar).getBoolean("valid"));
        }
        assertTrue(get("check_aadhaar?aadhaar=345678901234").getBoolean("used"));
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        signIn(RAVI);
        KYC screen = (KYC) phone.open("KYC", null);
        // Hands the go-back click handler and this count to the shared base-class assertion about
        // the frame's types.
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
