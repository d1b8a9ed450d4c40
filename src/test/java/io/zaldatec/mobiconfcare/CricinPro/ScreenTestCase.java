// What every screen test starts from: the server stand-in on a free port, the app pointed at it, a phone.
package io.zaldatec.mobiconfcare.CricinPro;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    @After
    public void stopServer() {
        server.stop();
    }
}
