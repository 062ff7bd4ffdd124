/*
 * Builds a short, centered toast from the toast_success_message layout, puts the given text in its
 * message view, and uses the application context held in a static field.
 */
package com.ixtetor.iorder.util;

import android.app.Application;
import android.app.Service;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;

public class SuccessToast {

    /**
     * Captured when the class loads, so IFarmApplication must already have its instance set before
     * the first use.
     */
    private static Application application = IFarmApplication.getInstance();

    public static Toast makeSuccessToast(String msg) {
        Toast toast = new Toast(application);
        LayoutInflater inflater = (LayoutInflater) application
                .getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.toast_success_message, null);
        TextView message = (TextView) view.findViewById(R.id.message);
        message.setText(msg);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        // show is handed to ThreadUtils.runOnUiThread, so the returned toast may not be visible
        // yet when the caller receives it.
        ThreadUtils.runOnUiThread(() -> toast.show());
        return toast;
    }


}
