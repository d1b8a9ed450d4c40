// Stand-in for the Snackbar component: a message bar at the foot of the screen; Show and Dismiss it, and
// OnDismissed(reason) fires when it goes, by Dismiss or after its long duration (2750 ms, as Android's).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
    private static final int LONG_MILLIS = 2750;
    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> dismiss("timeout");

    public Snackbar(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setVisibility(View.GONE);
        container.$form().$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Show(String text) {
        view.setText(text);
        view.setVisibility(View.VISIBLE);
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, LONG_MILLIS);
    }

    public void Dismiss() {
        dismiss("manual");
    }

    private void dismiss(String reason) {
        handler.removeCallbacks(timeout);
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnDismissed", reason);
        }
    }
}
