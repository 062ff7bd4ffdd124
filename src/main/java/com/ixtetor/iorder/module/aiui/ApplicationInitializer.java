package com.ixtetor.iorder.module.aiui;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application the voice module works in (the app sets up blankj Utils before any voice class
 * loads).
 */
public class ApplicationInitializer {
    public static Application application = Utils.getApp();
}
