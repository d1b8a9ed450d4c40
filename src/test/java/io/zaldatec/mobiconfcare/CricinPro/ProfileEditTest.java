/*
 * Drives the ProfileEdit screen for a signed-in user against the ApiServer. The tests cover
 * loading the profile, marking the avatar card, enabling a box through its edit icon until the box
 * loses focus, saving, and refusing bad input. They check the screen's components, the latest
 * toast and the user record held by the server. One test goes back to ProfileSettings to see the
 * saved name.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ProfileEditTest extends ScreenTestCase {
    /**
     * The BackgroundColor value the tests expect on the marked avatar card, compared as an int.
     */
    private static final int MARKED = 0xFF2196F3;

    private ProfileEdit open() throws Exception {
        signIn("9876543210");
        return (ProfileEdit) phone.open("ProfileEdit", null);
    }

    @Test
    public void loadsTheProfileAndMarksTheChosenAvatar() throws Exception {
        ProfileEdit screen = open();
        // The name, email, mobile and avatar come from the server's record for this user.
        assertEquals("Ravi Kumar", screen.Text_Box_name_2.Text());
        assertEquals("ravi@example.com", screen.Text_Box_email.Text());
        assertEquals("9876543210", screen.Label_mobile.Text());
        assertEquals(MARKED, screen.Card_View_profile_avatar_2.BackgroundColor());
        phone.command("tap Card_View_profile_avatar_4");
        // Marking avatar 4 removes the mark from avatar 2, so only one card is marked at a time.
        assertEquals(MARKED, screen.Card_View_profile_avatar_4.BackgroundColor());
        assertFalse(screen.Card_View_profile_avatar_2.BackgroundColor() == MARKED);
    }

    @Test
    public void anEditIconEnablesItsBoxUntilItLosesFocus() throws Exception {
        ProfileEdit screen = open();
        assertFalse(screen.Text_Box_name_2.Enabled());
        assertFalse(screen.Text_Box_email.Enabled());
        phone.command("tap Image_edit_name");
        assertTrue(screen.Text_Box_name_2.Enabled());
        assertTrue(screen.Text_Box_name_2.getView().hasFocus());
        // leave focuses the box and then clears focus, and losing focus disables the box again.
        phone.command("leave Text_Box_name_2");
        assertFalse(screen.Text_Box_name_2.Enabled());
        phone.command("tap Image_edit_email");
        assertTrue(screen.Text_Box_email.Enabled());
        phone.command("leave Text_Box_email");
        assertFalse(screen.Text_Box_email.Enabled());
    }

    @Test
    public void savesNameEmailAndAvatarThenTheSettingsScreenShowsThem() throws Exception {
        open();
        phone.command("tap Image_edit_name");
        phone.command("type Text_Box_name_2 Ravi K Sharma");
        phone.command("tap Image_edit_email");
        phone.command("type Text_Box_email ravi.k@example.com");
        phone.command("tap Card_View_profile_avatar_5");
        phone.command("tap Card_View_save_profile_details");
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        JSONObject user = server.data().getJSONObject("users").getJSONObject("9876543210");
        assertEquals("Ravi K Sharma", user.getString("name"));
        assertEquals("ravi.k@example.com", user.getString("email"));
        assertEquals(5, user.getInt("avatar"));
        // back closes ProfileEdit. Opening ProfileSettings afterwards reads the name the server
        // now holds.
        phone.command("back");
        assertEquals("Ravi K Sharma", ((ProfileSettings) phone.open("ProfileSettings", null)).Label_name.Text());
    }

    @Test
    public void aBlankNameOrAnEmailWithoutAtIsRefusedAndNothingSent() throws Exception {
        ProfileEdit screen = open();
        // command splits this line into "type", the box name and "", so the box is cleared.
        phone.command("type Text_Box_name_2   ");
        phone.command("tap Card_View_save_profile_details");
        assertEquals("Enter your full name", ShadowToast.getTextOfLatestToast());
        phone.command("type Text_Box_name_2 Ravi Kumar");
        phone.command("type Text_Box_email ravi.example.com");
        phone.command("tap Card_View_save_profile_details");
        assertEquals("Enter a valid email", ShadowToast.getTextOfLatestToast());
        // The update request's Url is still empty and the server's email is unchanged, so nothing
        // was sent.
        assertEquals("", screen.Web_update_profile.Url());
        assertEquals("ravi@example.com", server.data().getJSONObject("users").getJSONObject("9876543210").getString("email"));
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        ProfileEdit screen = open();
        // 13 is the process-exception selector; the helper derives 14 and 15 from it.
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
