/*
 * View binding for upload_pic_footer_view, with no data binding variables. inflate builds the view
 * tree and hands it to bind, which looks up the one required child, ll_pic_upload. bind wraps that
 * child together with the root and throws when the child is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class UploadPicFooterViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout picUploadLayout;

    private UploadPicFooterViewBinding(@NonNull LinearLayout root, @NonNull LinearLayout picUploadLayout) {
        this.root = root;
        this.picUploadLayout = picUploadLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static UploadPicFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UploadPicFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards. This way root is the layout's
        // own root, which bind expects, rather than the parent.
        View root = inflater.inflate(R.layout.upload_pic_footer_view, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UploadPicFooterViewBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a successful lookup returns inside it, and the break jumps past the
        // return to the error path below.
        missingId: {
            id = R.id.ll_pic_upload;
            LinearLayout picUploadLayout = ViewBindings.findChildViewById(rootView, id);
            if (picUploadLayout == null) {
                break missingId;
            }

            // The root view must itself be a LinearLayout or this cast fails.
            return new UploadPicFooterViewBinding((LinearLayout) rootView, picUploadLayout);
        }
        // Turns the numeric id into its resource name so the exception message shows which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
