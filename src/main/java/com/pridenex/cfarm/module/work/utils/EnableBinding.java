/*
 * Keeps a view enabled only while every given text view holds at least one character, rechecking
 * after each text edit.
 */
package com.pridenex.cfarm.module.work.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class EnableBinding {

    public static void binding(final View view, final TextView... textViews) {
        // Sets the starting state before any edit arrives.
        judgeEnable(view, textViews);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                judgeEnable(view, textViews);
            }
        };

        // One shared watcher serves all fields, so editing any one rechecks all of them.
        for (int i = 0; i < textViews.length; i++) {
            textViews[i].addTextChangedListener(textWatcher);
        }
    }

    public static void judgeEnable(View view, TextView[] textViews) {
        boolean isAllFill = true;
        for (int i = 0; i < textViews.length; i++) {
            // Whitespace counts as content; with no text views passed, nothing is empty and the
            // view ends up enabled.
            if (textViews[i].getText().length() == 0) {
                isAllFill = false;
                break;
            }

        }
        view.setEnabled(isAllFill);
    }
}
