// Stand-in for App Inventor's TextBox: an edit box that fires OnTextChanged on every change of its text and
// LostFocus when it loses the focus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
            }
        });
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Gaining focus fires nothing in this stub, unlike App Inventor's TextBox, which fires
            // GotFocus then.
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    /** Sets the text; the same text again is no change, so it fires nothing. */
    public void Text(String text) {
        if (!text.equals(Text())) {
            view.setText(text);
            view.setSelection(text.length());
        }
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setFocusableInTouchMode(enabled);
        if (!enabled) {
            view.clearFocus();
        }
    }

    public void RequestFocus() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
