// What every screen test starts from: the server stand-in on a free port, the app pointed at it, a phone.
package io.zaldatec.mobiconfcare.CricinPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestCase {
    protected ApiServer server;
    protected final Phone phone = new Phone();

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("api.url", server.url());
    }

    /** Signs a user in as Login leaves it: the mobile number under the TinyDB tag "mobile". */
    protected void signIn(String mobile) {
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE)
                .edit().putString("mobile", mobile).commit();
    }

    /**
     * Calls the frame procedures of the screen in front with their own argument types: dispatchEvent
     * runs the go-back card's Click handler, dispatchGenericEvent finds no generic handler,
     * processException reports an exception.
     */
    protected void assertFrameTakesItsOwnTypes(ModuleMethod goBackClick, int processException) throws Throwable {
        Object goBack = phone.component("Card_View_go_back");
        assertEquals(Boolean.TRUE, new ModuleMethod(goBackClick.module, processException + 1, "dispatchEvent", 16388)
                .apply4(goBack, "Card_View_go_back", "Click", new Object[0]));
        assertSame(Values.empty, new ModuleMethod(goBackClick.module, processException + 2, "dispatchGenericEvent", 16388)
                .apply4(goBack, "Click", Boolean.TRUE, new Object[0]));
        assertSame(Values.empty, new ModuleMethod(goBackClick.module, processException, "process-exception", 4097)
                .apply1(new IllegalStateException("reported")));
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
