// Stand-in for the remote database component: once FirebaseURL and ProjectBucket are set, reads that bucket
// (FirebaseURL + bucket, a JSON object) in the background and fires DataChanged(tag, value) for each tag.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String firebaseUrl = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        String url = firebaseUrl + bucket;
        AsynchUtil.runAsynchronously(() -> {
            try (InputStream in = new URL(url).openStream()) {
                JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                handler.post(() -> {
                    for (Iterator<String> tags = data.keys(); tags.hasNext(); ) {
                        String tag = tags.next();
                        EventDispatcher.dispatchEvent(this, "DataChanged", tag, data.opt(tag));
                    }
                });
            } catch (Exception e) {
                handler.post(() -> form.sendError("FirebaseDB " + url + ": " + e));
            }
        });
    }
}
