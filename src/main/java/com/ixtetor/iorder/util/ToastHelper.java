/*
 * Shows a short toast centered on screen, built from the success layout with the given message in
 * its message view. It uses the application context captured once when the class loads. The show
 * call goes through ThreadUtils.runOnUiThread, and the toast is returned to the caller.
 */
package com.ixtetor.iorder.util;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;

public class ToastHelper {

    private static Application application = IFarmApplication.getInstance();

    public static Toast showSuccess(String message) {
        final Toast toast = new Toast(application);
        LayoutInflater inflater = (LayoutInflater) application.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.toast_success_message, null);
        TextView textView = (TextView) view.findViewById(R.id.message);
        textView.setText(message);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        // Only show is scheduled through ThreadUtils, so the returned toast may not be visible yet
        // when this method returns.
        ThreadUtils.runOnUiThread(toast::show);
        return toast;
    }

}
