/*
 * Base activity that locks the screen to portrait whenever isScreenForcePortrait returns true. It
 * returns true unless a subclass in the same package overrides it, since the method is
 * package-private.
 */
package com.pridenex.cfarm.module.work.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class BaseWorkActivity extends AppCompatActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (isScreenForcePortrait()) {
            // The orientation is requested before super.onCreate, so it is already set when a
            // subclass's own onCreate code runs.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    boolean isScreenForcePortrait() {
        return true;
    }
}
