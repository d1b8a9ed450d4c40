// What every screen test starts from: the server stand-in on a free port, the app pointed at it, a phone.
package io.zaldatec.mobiconfcare.CricinPro;

import android.content.Context;
import com.google.appinventor.components.runtime.TinyDB;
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

    @After
    public void stopServer() {
        server.stop();
    }
}
