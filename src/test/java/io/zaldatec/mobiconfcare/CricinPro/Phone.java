// The phone: runs the app's screens under Robolectric as Android would, follows the screens that a screen
// opens and returns when one closes, and takes typed lines (see the README). Tests drive it the same way.
package io.zaldatec.mobiconfcare.CricinPro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

/**
 * Runs under RobolectricTestRunner so that main can hand the class to JUnitCore and have session
 * run inside the simulated Android environment. Test classes instead hold an instance as a field
 * and call command, open, advance and settle on it directly. screens works as a back stack, and
 * started keeps every intent for later assertions.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * Non-greedy and DOTALL, so describe takes the first title of the loaded HTML even when it
     * spans lines.
     */
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);

    /** The open screens, the one in front last. */
    private final List<ActivityController<? extends Form>> screens = new ArrayList<>();
    /** Every intent that a screen started, in order. */
    public final List<Intent> started = new ArrayList<>();
    /**
     * The toast already printed, compared by identity, so print reports each toast only once.
     */
    private Toast lastToast;

    /** The start command: the server stand-in and the phone, reading typed lines. */
    public static void main(String[] args) throws Exception {
        // The port comes from the system property "port" and defaults to 8080.
        ApiServer server = ApiServer.start(Integer.getInteger("port", 8080));
        System.setProperty("api.url", server.url());
        System.out.println("Server at " + server.url() + "; type help for the commands.");
        // Running session as a JUnit test is what builds the Robolectric environment. The failure
        // count becomes the exit status, so the status is 0 only when session ends without a
        // failure.
        int failures = JUnitCore.runClasses(Phone.class).getFailureCount();
        server.stop();
        System.exit(failures);
    }

    @Test
    public void session() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The launcher's short class name starts with a dot when the activity is in the app
        // package, for example ".Main". The dot is stripped so that open gets the bare name it
        // resolves inside this package.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        try {
            open(launcher.getComponent().getShortClassName().replaceFirst("^\\.", ""), null);
            print();
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher screen is not built yet: open SCREEN [start value]");
        }
        // Ends at end of input or at a line that reads quit once trimmed.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                if (command(line.trim())) {
                    print();
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
    }

    /** Runs one typed line; false for a line that is not a command. */
    public boolean command(String line) throws Exception {
        // A limit of 3 keeps the spaces in the last word: "type Box a b c" gives "type", "Box", "a
        // b c". An empty line gives [""], which falls to default.
        String[] words = line.split("\\s+", 3);
        String rest = words.length > 2 ? words[2] : "";
        switch (words[0]) {
        case "open":
            // open already settles, so this returns at once.
            open(words[1], words.length > 2 ? rest : null);
            return true;
        case "tap":
            view(words[1]).performClick();
            break;
        case "longpress":
            view(words[1]).performLongClick();
            break;
        case "release":
            // An ACTION_UP with zero times and position, used to end a hold begun by longpress.
            view(words[1]).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            break;
        case "type":
            ((TextView) view(words[1])).setText(rest);
            break;
        case "leave":
            View box = view(words[1]);
            // Focusing first makes sure the following clearFocus is a real loss of focus, even if
            // the box was not focused.
            box.requestFocus();
            box.clearFocus();
            break;
        case "link":
            link(words[1], rest);
            break;
        case "back":
            // If the screen finishes, follow sees it through isFinishing during the settle below
            // and brings the screen underneath back.
            current().onBackPressed();
            break;
        case "offline":
            network(false);
            break;
        case "online":
            network(true);
            break;
        case "wait":
            // Advances only the main looper's simulated clock, by 1000 ms when no number is given.
            // The settle after the switch then runs as it does for every command.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(words.length > 1 ? Long.parseLong(words[1]) : 1000));
            break;
        case "show":
            // Does nothing but settle, and returns true so the screen is printed.
            break;
        default:
            System.out.println("commands: open SCREEN [start value], tap C, longpress C, release C, type C TEXT, leave C,"
                    + " link C TEXT, back, offline, online, wait [ms], show, quit");
            return false;
        }
        // Lets opened or closed screens and finished requests show before the caller prints or
        // asserts.
        settle();
        return true;
    }

    /** Opens a screen in front, as another screen's "open another screen" would. */
    public Form open(String screen, String startValue) throws ClassNotFoundException, InterruptedException {
        // The screen name resolves to a class in Phone's package. An unknown name throws
        // ClassNotFoundException.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(Phone.class.getPackage().getName() + "." + screen));
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        start(intent);
        settle();
        return current();
    }

    /** The screen in front, or null once the last one has closed. */
    public Form current() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Component> T component(String name) {
        // Looks up the front form's $components by name. The unchecked cast fails only where the
        // caller uses the result as the wrong type.
        T component = (T) current().$components.get(name);
        if (component == null) {
            throw new IllegalArgumentException(current().getLocalClassName() + " has no component " + name);
        }
        return component;
    }

    /** Lets background requests end and the looper run what is due, following screens opened and closed. */
    public void settle() throws InterruptedException {
        // Each pass waits up to 15 s for background work, polling every 5 ms, then runs the
        // looper's due tasks and follows screen changes. Passes repeat while a screen changed or
        // work is still running, since a new screen or a callback can start more.
        boolean changed = true;
        while (changed) {
            long deadline = System.currentTimeMillis() + 15000;
            while (!AsynchUtil.isIdle() && System.currentTimeMillis() < deadline) {
                Thread.sleep(5);
            }
            // idle runs only the tasks due now and never moves the clock. advance is the method
            // that moves it.
            shadowOf(Looper.getMainLooper()).idle();
            changed = follow() || !AsynchUtil.isIdle();
        }
    }

    /** Waits on the simulated clock, running the timers that fall due. */
    public void advance(long millis) throws InterruptedException {
        // Moves the clock forward, running timers as they fall due. settle then catches the
        // requests and screens those timers started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /**
     * Takes at most one new intent from each screen per call, so settle's repeat drains the rest.
     * The method returns true whenever it started, printed or removed anything.
     */
    private boolean follow() {
        boolean changed = false;
        for (int i = 0; i < screens.size(); i++) {
            Intent next = shadowOf(screens.get(i).get()).getNextStartedActivity();
            if (next != null) {
                started.add(next);
                // An intent without a component, such as an ACTION_VIEW link, gets "" and is only
                // printed.
                String target = next.getComponent() == null ? "" : next.getComponent().getClassName();
                if (target.startsWith(Phone.class.getPackage().getName() + ".")) {
                    // Pauses the screen in front, which need not be screen i, before the new one
                    // goes on top.
                    screens.get(screens.size() - 1).pause();
                    start(next);
                } else {
                    System.out.println("Started activity: " + next.getAction() + " " + next.getDataString());
                }
                changed = true;
            }
        }
        // Walks backward so that removing a screen leaves the indices still to visit unchanged.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (screens.get(i).get().isFinishing()) {
                screens.remove(i).pause().stop().destroy();
                // i equals the new size only when the removed screen was on top. For example, with
                // 3 screens and i = 2 finishing, the size becomes 2 and screens[1] resumes. A
                // finishing middle screen leaves the front as it is.
                if (i == screens.size() && !screens.isEmpty()) {
                    screens.get(i - 1).resume();
                }
                changed = true;
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Form> screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start and resume, so the new screen is
            // ready before follow or open goes on.
            screens.add(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            // Wrapped unchecked so that follow can call start, and so that session's
            // RuntimeException catch reports an unknown class.
            throw new IllegalArgumentException(e);
        }
    }

    private View view(String name) {
        // Only works for components with a view; any other component fails the cast.
        return ((AndroidViewComponent) component(name)).getView();
    }

    /**
     * Clicks the first ClickableSpan whose covered text equals text exactly. The label's text must
     * be Spanned.
     */
    private void link(String label, String text) {
        TextView view = (TextView) view(label);
        Spanned spanned = (Spanned) view.getText();
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString().equals(text)) {
                span.onClick(view);
                return;
            }
        }
        throw new IllegalArgumentException(label + " has no link " + text);
    }

    /** Switches the phone's connection and tells the app, as Android's connectivity broadcast does. */
    public void network(boolean connected) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connected means an active Wi-Fi network that is connected; offline clears the active
        // network to null. The broadcast then lets the app's receivers react.
        shadowOf(manager).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
    }

    /** Prints the screen in front: its name and its visible components with their text. */
    public void print() {
        // The toast is printed before the screen, and only when it is newer than the last one
        // printed.
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        Form form = current();
        if (form == null) {
            System.out.println("(no screen: the app has closed)");
            return;
        }
        System.out.println("== " + form.getLocalClassName());
        for (var entry : form.$components.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) entry.getValue()).getView();
                // isShown is false when the view or any of its parents is hidden, so children of a
                // hidden arrangement are skipped.
                if (view.isShown()) {
                    System.out.println("  " + entry.getKey() + describe(entry.getValue(), view));
                }
            }
        }
    }

    /**
     * Gives a TextView's text, or a WebViewer's current URL followed by the quoted title of its
     * last loadDataWithBaseURL page. For example, a page holding <title>My predictions</title>
     * prints ': URL "My predictions"'.
     */
    private static String describe(Component component, View view) {
        if (view instanceof TextView) {
            return ": " + ((TextView) view).getText();
        }
        if (component instanceof WebViewer) {
            var page = shadowOf((android.webkit.WebView) view).getLastLoadDataWithBaseURL();
            Matcher title = TITLE.matcher(page == null ? "" : page.data);
            return ": " + ((WebViewer) component).CurrentUrl() + (title.find() ? " \"" + title.group(1) + "\"" : "");
        }
        return "";
    }
}
