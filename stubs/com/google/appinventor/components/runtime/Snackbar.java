// Stand-in for the Snackbar component: a message bar at the foot of the screen; Show and Dismiss it, and
// OnDismissed(reason) fires when it goes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
    private final TextView view;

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
    }

    public void Dismiss() {
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnDismissed", "manual");
        }
    }
}
