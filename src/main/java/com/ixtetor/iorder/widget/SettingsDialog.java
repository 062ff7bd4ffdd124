/*
 * Configures a subclass of g entirely in its constructor: after the superclass receives the
 * activity, l is given the cancel string, o an anonymous handler, and p the go-to-settings string,
 * in that order.
 */
package com.ixtetor.iorder.widget;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.zenvolio.master.widget.dialog.ui.g;

/**
 * Both button labels come from string resources. The settings button's handler calls
 * com.blankj.utilcode.util.AppUtils.launchAppDetailsSettings().
 */
public class SettingsDialog extends g {


    public SettingsDialog(@NonNull Activity activity) {
        super(activity);
        l(StringResUtils.getString(R.string.cancel_6_3));
        o(new c_2() {
            @Override
            public void a(View view, g dialog) {
                com.blankj.utilcode.util.AppUtils.launchAppDetailsSettings();
            }
        });

        p(StringResUtils.getString(R.string.go_to_settings_6_2));
    }

}
