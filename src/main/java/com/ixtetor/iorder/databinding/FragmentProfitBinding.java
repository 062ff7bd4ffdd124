/*
 * Holds typed references to the ExcelPanel and profit text view of the fragment_profit layout.
 * inflate passes the new view tree to bind, which finds both views by id and returns the holder,
 * or throws a NullPointerException naming the first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;

public final class FragmentProfitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ExcelPanel excelPanel;

    @NonNull
    public final TextView tvProfit;

    private FragmentProfitBinding(@NonNull LinearLayout rootView, @NonNull ExcelPanel excelPanel,
            @NonNull TextView tvProfit) {
        this.rootView = rootView;
        this.excelPanel = excelPanel;
        this.tvProfit = tvProfit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added to parent afterwards if asked, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_profit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfitBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set to the missing view's id; the
        // panel is checked before the text.
        missingId: {
            id = R.id.excelpanel;
            ExcelPanel excelPanel = (ExcelPanel) ViewBindings.findChildViewById(rootView, id);
            if (excelPanel == null) {
                break missingId;
            }

            id = R.id.tvProfit;
            TextView tvProfit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvProfit == null) {
                break missingId;
            }

            // The root view itself must be a LinearLayout, or this cast fails.
            return new FragmentProfitBinding((LinearLayout) rootView, excelPanel, tvProfit);
        }
        // The numeric id is turned into its resource name so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
