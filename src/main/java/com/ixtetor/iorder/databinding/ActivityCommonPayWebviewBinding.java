/*
 * View binding for a pay web page: a RelativeLayout root holding a back ImageView and a WebView of
 * the Tencent SDK type. inflate builds the view detached, optionally adds it to the parent, and
 * passes it to bind. bind looks up each child by id and builds the holder; a missing child raises
 * NullPointerException naming that child's id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityCommonPayWebviewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final WebView webView;

    private ActivityCommonPayWebviewBinding(@NonNull RelativeLayout root, @NonNull ImageView ivBack, @NonNull WebView webView) {
        this.root = root;
        this.ivBack = ivBack;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCommonPayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonPayWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the returned root is the layout itself and not the parent;
        // with attachToParent true the parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_common_pay_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonPayWebviewBinding bind(@NonNull View rootView) {
        // On a missing view, falls out of the block with that view's id.
        int id;
        missingId: {
            // id always holds the last id tried, so after a break the message names the first view
            // that was not found; the back button is checked before the web view.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; a different root type throws
            // ClassCastException here.
            return new ActivityCommonPayWebviewBinding((RelativeLayout) rootView, ivBack, webView);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
