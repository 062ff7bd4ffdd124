/*
 * Declares the views of the fragment_pig_monitor_controll layout as public final fields, filled
 * once by the constructor, including two nested bindings for the monitor and no-wifi sections. The
 * static inflate and bind helpers create an instance through the library. The short overloads pass
 * the default binding component to the deprecated ones, which inflate or bind against this
 * layout's resource id. A concrete subclass supplies the found views and decides how many
 * observed-field slots exist.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPigMonitorControllBinding extends ViewDataBinding {
    /**
     * Holds the rocker control area. The included layouts below appear as binding objects rather
     * than plain views, so their own bindings can be driven from the parent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conRocker;
    @NonNull
    public final com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding includeMonitor;
    @NonNull
    public final com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding includeWifi;
    @NonNull
    public final android.widget.ImageView ivControll;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivFull;
    @NonNull
    public final android.widget.ImageView ivMinus;
    @NonNull
    public final android.widget.ImageView ivplus;
    @NonNull
    public final android.widget.LinearLayout llController;
    @NonNull
    public final com.qiniu.droid.rtplayer.render.QNSurfaceView qnView;
    @NonNull
    public final com.ixtetor.iorder.module.breedmanagement.view.RockerView rockerView;
    @NonNull
    public final android.widget.TextView tvNotice;
    @NonNull
    public final android.widget.TextView tvOption;
    @NonNull
    public final android.widget.RelativeLayout video;
    @NonNull
    public final com.ixtetor.iorder.widget.videoteach.VideoCustomView videoview;
    @NonNull
    public final android.webkit.WebView webview;
    /**
     * Receives views already found in the tree, in a fixed parameter order. If a subclass passed
     * them in another order, views of the same type, such as the five ImageView parameters, would
     * silently end up in the wrong fields.
     */
    protected FragmentPigMonitorControllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conRocker
        , com.ixtetor.iorder.databinding.BreedYsMonitorLayoutBinding includeMonitor
        , com.ixtetor.iorder.databinding.BreedViewNotWifiPlayBinding includeWifi
        , android.widget.ImageView ivControll
        , android.widget.ImageView ivCover
        , android.widget.ImageView ivFull
        , android.widget.ImageView ivMinus
        , android.widget.ImageView ivplus
        , android.widget.LinearLayout llController
        , com.qiniu.droid.rtplayer.render.QNSurfaceView qnView
        , com.ixtetor.iorder.module.breedmanagement.view.RockerView rockerView
        , android.widget.TextView tvNotice
        , android.widget.TextView tvOption
        , android.widget.RelativeLayout video
        , com.ixtetor.iorder.widget.videoteach.VideoCustomView videoview
        , android.webkit.WebView webview
    ) {
        // _localFieldCount sizes the base class's table of observed fields before any field here
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.conRocker = conRocker;
        this.includeMonitor = includeMonitor;
        this.includeWifi = includeWifi;
        this.ivControll = ivControll;
        this.ivCover = ivCover;
        this.ivFull = ivFull;
        this.ivMinus = ivMinus;
        this.ivplus = ivplus;
        this.llController = llController;
        this.qnView = qnView;
        this.rockerView = rockerView;
        this.tvNotice = tvNotice;
        this.tvOption = tvOption;
        this.video = video;
        this.videoview = videoview;
        this.webview = webview;
    }
    @NonNull
    public static FragmentPigMonitorControllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPigMonitorControllBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false to the four-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPigMonitorControllBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPigMonitorControllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding attached to its root, typed
        // by the generic argument.
        return ViewDataBinding.<FragmentPigMonitorControllBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.fragment_pig_monitor_controll, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPigMonitorControllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPigMonitorControllBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.fragment_pig_monitor_controll, null, false, component);
    }
    @Deprecated
    public static FragmentPigMonitorControllBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments select the base class's static bind(Object, View, int), which looks up
        // the binding for this layout's resource id.
        return (FragmentPigMonitorControllBinding)bind(component, view, com.ixtetor.iorder.R.layout.fragment_pig_monitor_controll);
    }
}
