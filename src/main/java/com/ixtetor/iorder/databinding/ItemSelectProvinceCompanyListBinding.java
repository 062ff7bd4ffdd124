/*
 * Wraps the province row layout and exposes four of its views as typed fields, so callers reach
 * them without their own lookups. Both inflate overloads end in bind, which finds each required
 * view by id, stops at the first one it cannot find and throws with that id's resource name. The
 * root view must be a LinearLayout, since bind casts it. Fields are final, so a binding always
 * points at the views it was built with.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Instances come only from bind, through the private constructor, and every field is non-null once
 * built.
 */
public final class ItemSelectProvinceCompanyListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ConstraintLayout provinceLayout;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final TextView provinceName;

    private ItemSelectProvinceCompanyListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout provinceLayout,
            @NonNull RecyclerView infoList, @NonNull TextView provinceName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.provinceLayout = provinceLayout;
        this.infoList = infoList;
        this.provinceName = provinceName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attach, so the inflated root is detached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static ItemSelectProvinceCompanyListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectProvinceCompanyListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and only added afterwards when attachToParent
        // is true, so parent must then be non-null or addView fails.
        View root = inflater.inflate(R.layout.item_select_province_company_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Views added by this method or supplied by the caller both go through the same lookup in
        // bind.
        return bind(root);
    }

    @NonNull
    public static ItemSelectProvinceCompanyListBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id naming the first missing
        // view; for example, if cb is found but cl_province is not, the later lookups are skipped
        // and the exception names cl_province.
        missingId: {
            id = R.id.cb;
            // findChildViewById searches below rootView, so the root itself is not matched by
            // these ids.
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.cl_province;
            ConstraintLayout provinceLayout = ViewBindings.findChildViewById(rootView, id);
            if (provinceLayout == null) {
                break missingId;
            }

            id = R.id.infoListChild;
            RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
            if (infoList == null) {
                break missingId;
            }

            id = R.id.tv_province;
            TextView provinceName = ViewBindings.findChildViewById(rootView, id);
            if (provinceName == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; a root that is not a LinearLayout fails
            // here with a ClassCastException.
            return new ItemSelectProvinceCompanyListBinding((LinearLayout) rootView, ivIcon,
                    provinceLayout, infoList, provinceName);
        }
        // Turns the numeric id into its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
