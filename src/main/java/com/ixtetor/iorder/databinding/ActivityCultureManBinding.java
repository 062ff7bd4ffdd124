/*
 * Binds the activity_culture_man layout to typed references so callers can reach its ten named
 * child views without doing their own lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind finds each required child by id and stops at the first one that is
 * absent; otherwise it builds an immutable binding whose getRoot returns the inflated
 * LinearLayout. A missing child shows up as a NullPointerException naming that id, so dropping or
 * renaming an id in the layout fails at bind time rather than at first use.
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

public final class ActivityCultureManBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final LinearLayout goBack;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout relAgentweb;
    @NonNull
    public final TextView titleAdd;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView titleList;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvShare;

    /**
     * Private, so instances come only from bind after every lookup has succeeded; because the
     * fields are final, a binding never changes which views it points to.
     */
    private ActivityCultureManBinding(@NonNull LinearLayout root,
                                      @NonNull LinearLayout goBack,
                                      @NonNull ImageView ivBack,
                                      @NonNull RelativeLayout relAgentweb,
                                      @NonNull TextView titleAdd,
                                      @NonNull RelativeLayout titleLayout,
                                      @NonNull TextView titleList,
                                      @NonNull TextView titleName,
                                      @NonNull TextView tvBack,
                                      @NonNull TextView tvClose,
                                      @NonNull TextView tvShare) {
        this.root = root;
        this.goBack = goBack;
        this.ivBack = ivBack;
        this.relAgentweb = relAgentweb;
        this.titleAdd = titleAdd;
        this.titleLayout = titleLayout;
        this.titleList = titleList;
        this.titleName = titleName;
        this.tvBack = tvBack;
        this.tvClose = tvClose;
        this.tvShare = tvShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCultureManBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's XML layout params are not resolved against any
        // container; use the three-argument form when the eventual parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCultureManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params generated for it, and
        // attachment is always false here. Adding the root by hand below keeps the returned object
        // the inflated root itself rather than the parent, so bind can cast it. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_culture_man, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCultureManBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the shared error path. id is
        // declared outside it so that after a break it still holds the id of the lookup that
        // failed.
        missingId:
        {
            id = R.id.go_back;;
            // findChildViewById is generic, so the assignment casts the found view to
            // LinearLayout; a view with this id but a different class throws ClassCastException
            // here, not NullPointerException.
            LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.iv_back;;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rel_agentweb;;
            RelativeLayout relAgentweb = ViewBindings.findChildViewById(rootView, id);
            if (relAgentweb == null) {
                break missingId;
            }

            id = R.id.title_add;;
            TextView titleAdd = ViewBindings.findChildViewById(rootView, id);
            if (titleAdd == null) {
                break missingId;
            }

            id = R.id.title_layout;;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_list;;
            TextView titleList = ViewBindings.findChildViewById(rootView, id);
            if (titleList == null) {
                break missingId;
            }

            id = R.id.title_name;;
            TextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.tv_back;;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_close;;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_share;;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view; rootView itself is never looked up,
            // only cast, so a layout whose root is not a LinearLayout fails here.
            return new ActivityCultureManBinding((LinearLayout) rootView, goBack, ivBack, relAgentweb,
                    titleAdd, titleLayout, titleList, titleName, tvBack, tvClose, tvShare);
        }
        // Worked example: if every view up to title_name is found but tv_back is not, the break
        // leaves id equal to R.id.tv_back, and the message ends with its full resource name in
        // package:id/tv_back form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
