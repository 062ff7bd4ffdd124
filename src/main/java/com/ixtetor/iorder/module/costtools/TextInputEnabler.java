/*
 * Enables a view only while every given text field has non-empty text, and rechecks after each
 * edit to any of them. bindEnableOnInput sets the starting state at once and attaches one shared
 * watcher to all the fields; updateEnabled does the check and can also be called on its own.
 */
package com.ixtetor.iorder.module.costtools;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class TextInputEnabler {

    public static void bindEnableOnInput(final View view, TextView... views) {
        updateEnabled(view, views);

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateEnabled(view, views);
            }
        };

        for (int i = 0; i < views.length; i++) {
            views[i].addTextChangedListener(watcher);
        }
    }

    public static void updateEnabled(View view, TextView[] views) {
        boolean enabled = true;

        for (int i = 0; i < views.length; i++) {
            // With no fields passed, the loop never runs and the view is enabled.
            if (views[i].getText().length() == 0) {
                enabled = false;
                break;
            }
        }

        view.setEnabled(enabled);
    }
}
