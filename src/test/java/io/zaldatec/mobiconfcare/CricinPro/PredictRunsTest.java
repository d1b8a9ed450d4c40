/*
 * Drives the PredictRuns screen through the phone against the ApiServer: the runs question,
 * placing a "no" prediction, the screen's own panel of past predictions, the not-live case, and
 * the frame procedures. Each test signs in and opens the screen through openSignedIn, acts with
 * phone.command, and checks labels, visibility, the WebViewer page and the predictions the server
 * stored.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class PredictRunsTest extends ScreenTestCase {
    private static final String MOBILE = "9876543210";

    private PredictRuns openSignedIn() throws Exception {
        signIn(MOBILE);
        PredictRuns screen = (PredictRuns) phone.open("PredictRuns", null);
        // Advances 4000 ms so that the intro has finished before any test looks at the choices.
        phone.advance(4000);
        return screen;
    }

    private boolean shown(String name) {
        return ((AndroidViewComponent) phone.component(name)).getView().isShown();
    }

    private String text(String name) {
        return ((Label) phone.component(name)).Text();
    }

    @Test
    public void theRunsQuestionShowsFromTheRemoteDatabase() throws Exception {
        openSignedIn();
        assertEquals("Will India score 300 or more runs?", text("Label_question"));
        assertTrue(shown("Card_View_not_Live"));
    }

    @Test
    public void aNoPredictionOf100IsPlacedWithTypeRunsAndTheBalanceDrops() throws Exception {
        openSignedIn();
        // The "no" card, then 100, then confirm takes the balance from 1000 to 900. It stores one
        // prediction of type runs.
        phone.command("tap Card_View_not_Live");
        phone.command("tap Card_View_100_rupee");
        phone.command("tap Card_View_confirn_prediction");
        assertEquals("Prediction placed", text("Label_success_alert"));
        assertEquals("900", text("Label_cash_balance"));
        JSONArray predictions = server.data().getJSONObject("users").getJSONObject(MOBILE).getJSONArray("predictions");
        assertEquals(1, predictions.length());
        JSONObject placed = predictions.getJSONObject(0);
        assertEquals("runs no 100", placed.getString("type") + " " + placed.getString("choice") + " " + placed.getInt("amount"));
    }

    @Test
    public void myPredictionsLoadInTheScreensOwnPanelAndItsLoadingLabelHides() throws Exception {
        PredictRuns screen = openSignedIn();
        // Unlike PredictMatch, no screen is started: the panel swaps in place, and the WebViewer
        // loads the runs-type page. The loading label hides once the page is in.
        phone.command("tap Card_View_my_Prediction_bottom");
        assertTrue(shown("Vertical_Arrangement_my_matches"));
        assertFalse(shown("Vertical_Arrangement_play"));
        assertEquals(server.url() + "predictions?mobile=" + MOBILE + "&type=runs", screen.Web_Viewer_my_matches_copy.CurrentUrl());
        assertTrue(shadowOf((WebView) screen.Web_Viewer_my_matches_copy.getView()).getLastLoadDataWithBaseURL().data
                .contains("<title>My predictions</title>"));
        assertFalse(shown("Label_loading_matches"));
        phone.command("tap Card_View_play_bottom");
        assertTrue(shown("Vertical_Arrangement_play"));
        assertFalse(shown("Vertical_Arrangement_my_matches"));
    }

    @Test
    public void aRunsQuestionThatIsNotLiveHidesTheChoices() throws Exception {
        // Only runs_live is changed, so the match's own live flag plays no part here.
        server.data().getJSONObject("buckets").getJSONObject("current_match").put("runs_live", "false");
        openSignedIn();
        assertFalse(shown("Card_View_yes_Live"));
        assertFalse(shown("Card_View_not_Live"));
        assertTrue(shown("Label_not_live"));
    }

    @Test
    public void theFrameTakesDispatchAndExceptionCallsWithTheirOwnTypes() throws Throwable {
        PredictRuns screen = openSignedIn();
        // 13 is the process-exception selector; the helper derives 14 and 15 from it.
        assertFrameTakesItsOwnTypes(screen.Card_View_go_back$Click, 13);
    }
}
