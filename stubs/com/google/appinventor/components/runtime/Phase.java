// Stand-in for the Phase animation component: Animate fades a component's view in over a duration on the
// looper and then fires AnimationEnds(component, animation, duration).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Phase extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Phase(ComponentContainer container) {
        super(container);
    }

    public void Animate(AndroidViewComponent component, String animation, int duration) {
        View view = component.getView();
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        // Stepped on the looper: an Animator under Robolectric would move the simulated clock on by itself.
        for (int step = 1; step < 10; step++) {
            float alpha = step / 10f;
            handler.postDelayed(() -> view.setAlpha(alpha), duration * step / 10);
        }
        handler.postDelayed(() -> {
            view.setAlpha(1f);
            EventDispatcher.dispatchEvent(this, "AnimationEnds", component, animation, duration);
        }, duration);
    }
}
