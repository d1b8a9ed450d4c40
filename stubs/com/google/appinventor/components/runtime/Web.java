// Stand-in for App Inventor's Web: Get fetches Url on a background thread and fires GotText(url,
// responseCode, responseType, responseContent), or TimedOut(url) past TimeoutMillis, on the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeoutMillis;

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public int TimeoutMillis() {
        return timeoutMillis;
    }

    public void TimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void Get() {
        String requestUrl = url;
        int timeout = timeoutMillis;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type == null ? "" : type, content));
            } catch (SocketTimeoutException e) {
                handler.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", requestUrl));
            } catch (IOException e) {
                handler.post(() -> form.sendError("Web.Get " + requestUrl + ": " + e));
            }
        });
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Decodes JSON text: objects become dictionaries (maps), arrays lists. */
    public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            Map<String, Object> dictionary = new LinkedHashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, decode(object.get(key)));
            }
            return dictionary;
        }
        if (json instanceof JSONArray) {
            // Arrays become a java.util.List here, where App Inventor's Web gives a YailList.
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(decode(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
