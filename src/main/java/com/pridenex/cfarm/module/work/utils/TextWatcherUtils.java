/*
 * Keeps a view enabled only while every given text field is non-empty; the state is set once at
 * binding so it matches the current text, and after that each edit rechecks it.
 */
package com.pridenex.cfarm.module.work.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class TextWatcherUtils {

    /**
     * 多个输入框有内容时，使view可用
     */
    public static void bindEnableOnInput(final View view, TextView... views) {
        //绑定监听，如果有一个输入框为空，则禁用view
        updateEnabled(view, views);
        // One watcher is shared by all the fields and rechecks every field after each edit; with
        // two fields, clearing either one disables the view.
        TextWatcher tw = new TextWatcher() {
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
            views[i].addTextChangedListener(tw);
        }

    }

    /**
     * Stops at the first empty field; with no fields passed, the view ends up enabled.
     */
    public static void updateEnabled(View view, TextView[] views) {
        boolean enabled = true;
        for (int i = 0; i < views.length; i++) {
            CharSequence s = views[i].getText();
            if (s.length() == 0) {
                enabled = false;
                break;
            }
        }
        view.setEnabled(enabled);
    }
}
