/*
 * An activity whose lifecycle overrides do nothing beyond reporting each event to the Dynatrace
 * Callback and then passing it on to AppCompatActivity.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dynatrace.android.callback.Callback;

public class PigTradeEditOrderActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // In this override and every other one here, Callback is called before super, so the
        // monitoring call sees each event before the framework's own handling of it runs.
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    /**
     * onPostCreate and onPostResume are reported too, so the Callback also hears the points after
     * creation and resumption complete.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        Callback.onStop(this);
        super.onStop();
    }
}
