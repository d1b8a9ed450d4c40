// Stand-in for the CardView component: a card holding components; fires Click, LongClick and TouchUp
// (the finger lifted).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
        layout.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }
}
