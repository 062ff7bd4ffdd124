/*
 * Holds direct references to the views of the pub_custom_titlebar layout: a bottom line, left and
 * right text buttons, left and right image buttons and a title. The root RelativeLayout doubles as
 * parentLayout. inflate creates the layout and hands it to bind, which looks up each child by id.
 * bind builds the holder only if all six children are found, and otherwise throws, naming the
 * first id it could not find.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.m_cfarm.R;

public final class PubCustomTitlebarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView leftButton;

    @NonNull
    public final ImageView leftButtonImage;

    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final TextView rightButton;

    @NonNull
    public final ImageView rightButtonImage;

    @NonNull
    public final TextView title;

    /**
     * The rightButton1 argument is the view with id right_button1 and is stored as
     * rightButtonImage.
     */
    private PubCustomTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull View bottomLine,
            @NonNull TextView leftButton, @NonNull ImageView leftButtonImage,
            @NonNull RelativeLayout parentLayout, @NonNull TextView rightButton,
            @NonNull ImageView rightButton1, @NonNull TextView title) {
        this.root = rootView;
        this.bottomLine = bottomLine;
        this.leftButton = leftButton;
        this.leftButtonImage = leftButtonImage;
        this.parentLayout = parentLayout;
        this.rightButton = rightButton;
        this.rightButtonImage = rightButton1;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static PubCustomTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PubCustomTitlebarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so root is always the layout's own
        // RelativeLayout rather than the parent; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.pub_custom_titlebar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PubCustomTitlebarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so when a break leaves this block, id still names
        // the view that was not found; lookups run in a fixed order and stop at the first failure.
        missingId: {
            id = R.id.bottom_line;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.left_button;
            TextView leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.left_button_image;
            ImageView leftButtonImage = ViewBindings.findChildViewById(rootView, id);
            if (leftButtonImage == null) {
                break missingId;
            }

            // parentLayout is the root itself, cast without any lookup, so a root that is not a
            // RelativeLayout fails here with ClassCastException before the remaining ids are
            // checked.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.right_button;
            TextView rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            id = R.id.right_button1;
            ImageView rightButton1 = ViewBindings.findChildViewById(rootView, id);
            if (rightButton1 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new PubCustomTitlebarBinding((RelativeLayout) rootView, bottomLine, leftButton,
                    leftButtonImage, parentLayout, rightButton, rightButton1, title);
        }
        // Turns the numeric id into its resource name for the message; for example, if the title
        // child is absent, id still holds R.id.title and that name is appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
