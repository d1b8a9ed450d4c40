/*
 * Drives the PaymentMethod screen for a signed-in user against the server's payment record. The
 * start value "withdraw" shows both the UPI and bank groups, while "deposit" or null shows the UPI
 * group only, and tab taps switch between them. Tests change the record before opening the screen
 * to check which add and linked cards appear. They also link a UPI ID and a bank account and check
 * what is saved, and check that refusals save nothing. Back and go-back close an open form before
 * leaving the screen.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PaymentMethodTest extends ScreenTestCase {
    private static final String RAVI = "9876543210";
    /**
     * Background colour the tests expect on the selected tab and on a link button that can be
     * tapped.
     */
    private static final int MARKED = 0xFF1565C0;

    /**
     * This user's payment object inside the server data; tests put values into it before open() so
     * the next screen shows them.
     */
    private JSONObject payment() throws Exception {
        return server.data().getJSONObject("users").getJSONObject(RAVI).getJSONObject("payment");
    }

    private PaymentMethod open(String startValue) throws Exception {
        signIn(RAVI);
        return (PaymentMethod) phone.open("PaymentMethod", startValue);
    }

    /** Visibility of add UPI, add account, UPI linked, bank linked. */
    private static String shown(PaymentMethod s) {
        return "" + s.Card_View_add_upi.Visible() + s.Card_View_add_account.Visible()
                + s.Label_upi_linked.Visible() + s.Label_bank_linked.Visible();
    }

    @Test
    public void eachPendingOrLinkedCombinationShowsItsCards() throws Exception {
        // A fresh record has both methods pending, so both add cards show and neither linked label
        // does.
        assertEquals("truetruefalsefalse", shown(open("withdraw")));
        payment().put("UPI", "Verified").put("upi_id", "ravi@okbank");
        PaymentMethod upiOnly = open("withdraw");
        assertEquals("falsetruetruefalse", shown(upiOnly));
        assertEquals("UPI ID: ravi@okbank", upiOnly.Label_upi_linked.Text());
        payment().put("Bank", "Verified").put("account", "123456789012");
        PaymentMethod both = open("withdraw");
        assertEquals("falsefalsetruetrue", shown(both));
        assertEquals("Bank account: 123456789012", both.Label_bank_linked.Text());
        // Putting UPI back to Pending shows its add card again, even though upi_id is still set.
        payment().put("UPI", "Pending");
        assertEquals("truefalsefalsetrue", shown(open("withdraw")));
    }

    @Test
    public void tabsAndStartValuesChooseTheGroups() throws Exception {
        PaymentMethod screen = open("withdraw");
        assertTrue(screen.Vertical_Arrangement_upi.Visible());
        assertTrue(screen.Vertical_Arrangement_bank.Visible());
        assertEquals(MARKED, screen.Card_View_withdraw_payment_methods.BackgroundColor());
        // The deposit tab hides the bank group and moves the marked colour off the withdraw tab.
        phone.command("tap Card_View_deposite_payment_methods");
        assertFalse(screen.Vertical_Arrangement_bank.Visible());
        assertEquals(MARKED, screen.Card_View_deposite_payment_methods.BackgroundColor());
        assertFalse(MARKED == screen.Card_View_withdraw_payment_methods.BackgroundColor());
        // A null start value opens like the deposit tab.
        PaymentMethod plain = open(null);
        assertTrue(plain.Vertical_Arrangement_upi.Visible());
        assertFalse(plain.Vertical_Arrangement_bank.Visible());
        assertEquals(MARKED, plain.Card_View_deposite_payment_methods.BackgroundColor());
    }

    @Test
    public void linkingAUpiIdSavesItVerifiedAndShowsItLinked() throws Exception {
        PaymentMethod screen = open("deposit");
        phone.command("tap Card_View_add_upi");
        phone.command("type Text_Box_upi_id ravi@okbank");
        // The link button takes the marked colour once an ID is typed.
        assertEquals(MARKED, screen.Card_View_link_upi_id.BackgroundColor());
        phone.command("tap Card_View_link_upi_id");
        assertEquals("Verified", payment().getString("UPI"));
        assertEquals("ravi@okbank", payment().getString("upi_id"));
        assertEquals("UPI linked", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Vertical_Arrangement_upi_form.Visible());
        assertFalse(screen.Card_View_add_upi.Visible());
        assertEquals("UPI ID: ravi@okbank", screen.Label_upi_linked.Text());
    }

    @Test
    public void linkingABankAccountSavesItVerifiedAndShowsItLinked() throws Exception {
        PaymentMethod screen = open("withdraw");
        phone.command("tap Card_View_add_account");
        phone.command("type Text_Box_account_number 123456789012");
        // The IFSC is upper-cased as it is typed, and that form is what gets saved.
        phone.command("type Text_Box_ifsc sbin0001234");
        assertEquals("SBIN0001234", screen.Text_Box_ifsc.Text());
        assertEquals(MARKED, screen.Card_View_link_bank.BackgroundColor());
        phone.command("tap Card_View_link_bank");
        assertEquals("Verified", payment().getString("Bank"));
        assertEquals("SBIN0001234", payment().getString("ifsc"));
        assertEquals("Bank linked", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Card_View_add_account.Visible());
        assertEquals("Bank account: 123456789012", screen.Label_bank_linked.Text());
    }

    @Test
    public void backClosesAnOpenFormFirstThenTheScreen() throws Exception {
        PaymentMethod screen = open("withdraw");
        phone.command("tap Card_View_add_account");
        // The first back only closes the open form, and the same screen stays current.
        phone.command("back");
        assertFalse(screen.Vertical_Arrangement_bank_form.Visible());
        assertSame(screen, phone.current());
        phone.command("tap Card_View_add_upi");
        // The go-back card also closes the open form first.
        phone.command("tap Card_View_go_back");
        assertFalse(screen.Vertical_Arrangement_upi_form.Visible());
        phone.command("back");
        assertNull(phone.current());
    }

    @Test
    public void badUpiIdsAndForeignHoldersAreRefusedAndNothingSaved() throws Exception {
        open("deposit");
        phone.command("tap Card_View_add_upi");
        // The three refusals are an ID with no @, an ID linked to another account, and a holder
        // whose name differs from the profile.
        String[][] cases = {{"ravi.okbank", "Enter a valid UPI ID"},
                {"priya@okbank", "This UPI ID is linked to another account"},
                {"anil@okbank", "Name does not match your profile"}};
        for (String[] c : cases) {
            phone.command("type Text_Box_upi_id " + c[0]);
            phone.command("tap Card_View_link_upi_id");
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // None of the refused tries writes anything, so the status stays Pending and the ID stays
        // an empty string.
        assertEquals("Pending", payment().getString("UPI"));
        assertEquals("", payment().getString("upi_id"));
    }

    @Test
    public void aBadIfscIsRefusedAndNothingSaved() throws Exception {
        open("withdraw");
        phone.command("tap Card_View_add_account");
        phone.command("type Text_Box_account_number 123456789012");
        // This IFSC differs from the accepted SBIN0001234 only in its fifth character, and it is
        // refused.
        phone.command("type Text_Box_ifsc SBIN1001234");
        phone.command("tap Card_View_link_bank");
        assertEquals("Invalid account number or IFSC", ShadowToast.getTextOfLatestToast());
        assertEquals("Pending", payment().getString("Bank"));
        assertEquals("", payment().getString("account"));
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        PaymentMethod screen = open("withdraw");
        // Hands the go-back click handler and this count to the shared base-class frame assertion.
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 21);
    }
}
