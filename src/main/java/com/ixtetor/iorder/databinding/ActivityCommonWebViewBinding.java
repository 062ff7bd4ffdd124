/*
 * View binding for a common web page layout with a LinearLayout root. The root holds a title bar
 * with back and close groups, a title image and text, a right-hand text button, a share icon, and
 * a RelativeLayout container named webView that is not itself a web view. inflate produces the
 * detached view, optionally adds it to the parent, and passes it to bind. bind resolves the
 * children in a fixed order and throws NullPointerException naming the first one it cannot find.
 * All fields are final and are set once by the private constructor, so bind is the only way to get
 * an instance.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityCommonWebViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout goBack;

    @NonNull
    public final LinearLayout goClose;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final ImageView imageTitle;

    @NonNull
    public final LinearLayout linTitle;

    /**
     * Typed as a TextView, so it offers text and click handling but no Button-specific API.
     */
    @NonNull
    public final TextView rightButton;

    /**
     * Resolved from id title, while titleName below is the TextView resolved from title_name.
     */
    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final ImageView umShareIv;

    /**
     * A RelativeLayout container resolved from id webView, so it exposes no web view methods of
     * its own.
     */
    @NonNull
    public final RelativeLayout webView;

    /**
     * bind passes the views by position; tvBack and tvClose are adjacent TextView parameters, so
     * swapping them in one place but not the other would compile and silently mix them up.
     */
    private ActivityCommonWebViewBinding(@NonNull LinearLayout root, @NonNull LinearLayout goBack,
            @NonNull LinearLayout goClose, @NonNull ImageView imBack,
            @NonNull ImageView imageTitle, @NonNull LinearLayout linTitle,
            @NonNull TextView rightButton, @NonNull RelativeLayout titleLayout,
            @NonNull TextView titleName, @NonNull TextView tvBack, @NonNull TextView tvClose,
            @NonNull ImageView umShareIv, @NonNull RelativeLayout webView) {
        this.root = root;
        this.goBack = goBack;
        this.goClose = goClose;
        this.imBack = imBack;
        this.imageTitle = imageTitle;
        this.linTitle = linTitle;
        this.rightButton = rightButton;
        this.titleLayout = titleLayout;
        this.titleName = titleName;
        this.tvBack = tvBack;
        this.tvClose = tvClose;
        this.umShareIv = umShareIv;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; attaching happens through addView, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_common_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonWebViewBinding bind(@NonNull View rootView) {
        // On a missing view, falls out of the block with that view's id.
        int id;
        missingId: {
            // The lookups run in field order, and each one overwrites id first, so the exception
            // always reports the earliest missing view.
            id = R.id.go_back;
            LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.go_close;
            LinearLayout goClose = ViewBindings.findChildViewById(rootView, id);
            if (goClose == null) {
                break missingId;
            }

            id = R.id.im_back;
            ImageView imBack = ViewBindings.findChildViewById(rootView, id);
            if (imBack == null) {
                break missingId;
            }

            id = R.id.image_title;
            ImageView imageTitle = ViewBindings.findChildViewById(rootView, id);
            if (imageTitle == null) {
                break missingId;
            }

            id = R.id.lin_title;
            LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
            if (linTitle == null) {
                break missingId;
            }

            id = R.id.right_button;
            TextView rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            // The id title feeds the titleLayout field, so a rename in the layout shows up here as
            // a missing view and not as a compile error.
            id = R.id.title;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_name;
            TextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.um_share_iv;
            ImageView umShareIv = ViewBindings.findChildViewById(rootView, id);
            if (umShareIv == null) {
                break missingId;
            }

            // findChildViewById casts to the expected type, so if the layout had a WebView under
            // this id instead of a RelativeLayout, this assignment would throw ClassCastException.
            id = R.id.webView;
            RelativeLayout webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Casting rootView assumes the layout's root is a LinearLayout.
            return new ActivityCommonWebViewBinding((LinearLayout) rootView, goBack, goClose,
                    imBack, imageTitle, linTitle, rightButton, titleLayout, titleName, tvBack,
                    tvClose, umShareIv, webView);
        }
        // Runs only after a break, turning the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
