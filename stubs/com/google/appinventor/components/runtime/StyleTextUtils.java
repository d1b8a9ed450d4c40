// Stand-in for the StyleTextUtils component: makes phrases of a Label clickable; a tap on one fires
// TextClicked(label, text).
package com.google.appinventor.components.runtime;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

public class StyleTextUtils extends AndroidNonvisibleComponent {
    public StyleTextUtils(ComponentContainer container) {
        super(container);
    }

    public void MakeTextClickable(Label label, String text) {
        SpannableString spannable = new SpannableString(label.view.getText());
        int start = spannable.toString().indexOf(text);
        if (start >= 0) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    EventDispatcher.dispatchEvent(StyleTextUtils.this, "TextClicked", label, text);
                }
            }, start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            label.view.setText(spannable);
            label.view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
