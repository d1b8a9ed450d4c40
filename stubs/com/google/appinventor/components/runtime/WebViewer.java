// Stand-in for App Inventor's WebViewer: GoToUrl fetches the page over HTTP in the background, shows it in an
// android.webkit.WebView, keeps its own back history, then fires ProgressChanged(100) and PageLoaded(url).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private final Deque<String[]> history = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        AsynchUtil.runAsynchronously(() -> {
            String page;
            try (InputStream in = new URL(url).openStream()) {
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                page = "<html><body>Page not available: " + e + "</body></html>";
            }
            String html = page;
            handler.post(() -> {
                history.push(new String[] {url, html});
                show(url, html);
            });
        });
    }

    public boolean CanGoBack() {
        // Counts only pages opened through GoToUrl, where App Inventor's WebViewer asks its
        // WebView, whose history also holds links followed inside the page.
        return history.size() > 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            history.pop();
            show(history.peek()[0], history.peek()[1]);
        }
    }

    public String CurrentUrl() {
        return history.isEmpty() ? "" : history.peek()[0];
    }

    private void show(String url, String html) {
        view.loadDataWithBaseURL(url, html, "text/html", "utf-8", null);
        EventDispatcher.dispatchEvent(this, "ProgressChanged", 100);
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }
}
