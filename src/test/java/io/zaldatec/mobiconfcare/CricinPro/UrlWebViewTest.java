/*
 * Tests the UrlWebView screen opened with a page address as its start value. The page is fetched
 * and shown in its web viewer. The go-back card walks back through the viewer's history before
 * back closes the screen, and the no-internet panel follows connectivity. The frame and
 * dispatchEvent are also tested on a wrong argument type and on a component that is not bound
 * under the event's name.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;

public class UrlWebViewTest extends ScreenTestCase {
    /**
     * Reads the HTML last handed to the WebView through loadDataWithBaseURL, using Robolectric's
     * shadow, so the tests check the fetched page's text rather than a loaded address.
     */
    private String shownPage(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void pageGivenAsStartValueIsFetchedAndShown() throws Exception {
        UrlWebView screen = (UrlWebView) phone.open("UrlWebView", server.url() + "page/help");
        assertEquals(server.url() + "page/help", screen.getStartValue());
        assertTrue(shownPage(screen.Web_Viewer1).contains("<title>help</title>"));
        assertFalse(screen.Vertical_Arrangement_loading.Visible());
    }

    @Test
    public void backGoesThroughThePageHistoryThenClosesTheScreen() throws Exception {
        UrlWebView screen = (UrlWebView) phone.open("UrlWebView", server.url() + "page/help");
        screen.Web_Viewer1.GoToUrl(server.url() + "page/terms");
        phone.settle();
        phone.command("tap Card_View_go_back");
        // The first tap on the go-back card moves back one page in the viewer's history, to help,
        // instead of closing the screen.
        assertEquals(server.url() + "page/help", screen.Web_Viewer1.CurrentUrl());
        assertTrue(shownPage(screen.Web_Viewer1).contains("<title>help</title>"));
        phone.command("back");
        // With no earlier page left, back closes the screen and no screen is in front.
        assertNull(phone.current());
    }

    @Test
    public void goingOfflineShowsTheNoInternetPanel() throws Exception {
        phone.open("UrlWebView", server.url() + "page/help");
        VerticalArrangement panel = phone.component("Vertical_Arrangement_no_internet");
        phone.command("offline");
        assertTrue(panel.Visible());
        phone.command("online");
        assertFalse(panel.Visible());
    }

    @Test
    public void aCallThatItsFrameRefusesRaisesWrongTypeNamingTheArgument() throws Throwable {
        UrlWebView$frame frame = new UrlWebView$frame();
        frame.$main = (UrlWebView) phone.open("UrlWebView", server.url() + "page/help");
        try {
            // A string is passed where the frame's procedure takes a symbol; the WrongType it
            // throws gives argument position 1 and the refused value.
            new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193).apply1("not a symbol");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertEquals("not a symbol", e.argValue);
        }
    }

    @Test
    public void dispatchEventIgnoresAComponentNotBoundUnderTheName() throws Exception {
        UrlWebView screen = (UrlWebView) phone.open("UrlWebView", server.url() + "page/help");
        // Form.dispatchEvent first checks that the component is the one bound under the name; the
        // loading arrangement is not, so it returns false without running the Click handler and
        // the screen stays open.
        assertFalse(screen.dispatchEvent(screen.Vertical_Arrangement_loading, "Card_View_go_back", "Click", new Object[0]));
        assertSame(screen, phone.current());
        assertFalse(screen.isFinishing());
        assertTrue(screen.dispatchEvent(screen.Card_View_go_back, "Card_View_go_back", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        UrlWebView screen = (UrlWebView) phone.open("UrlWebView", server.url() + "page/help");
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
