/*
 * Gives typed access to the divider and the left and right title/value text pairs of the
 * pda_wean_detail_view layout. inflate adds the layout's views into the given parent and binds
 * against that parent, so the returned root is the parent rather than a new view. bind checks the
 * five required children in a fixed order and stops at the first one missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PdaWeanDetailViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View deliverLine;

    @NonNull
    public final TextView leftTitle;

    @NonNull
    public final TextView leftValue;

    @NonNull
    public final TextView rightTitle;

    @NonNull
    public final TextView rightValue;

    private PdaWeanDetailViewBinding(@NonNull View rootView, @NonNull View deliverLine,
            @NonNull TextView leftTitle, @NonNull TextView leftValue, @NonNull TextView rightTitle,
            @NonNull TextView rightValue) {
        this.rootView = rootView;
        this.deliverLine = deliverLine;
        this.leftTitle = leftTitle;
        this.leftValue = leftValue;
        this.rightTitle = rightTitle;
        this.rightValue = rightValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PdaWeanDetailViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails before inflating, because without a parent to merge into there would
        // be no root to bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent, so its children end up under the
        // parent and the lookups in bind search the parent.
        inflater.inflate(R.layout.pda_wean_detail_view, parent);
        return bind(parent);
    }

    @NonNull
    public static PdaWeanDetailViewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so on a break it names the missing view; for example,
        // if tvRightTitle is absent, the message carries that resource name after deliverLine,
        // tvLeftTitle and tvLeftValue were found.
        missingId: {
            id = R.id.deliverLine;
            View deliverLine = ViewBindings.findChildViewById(rootView, id);
            if (deliverLine == null) {
                break missingId;
            }

            id = R.id.tvLeftTitle;
            TextView leftTitle = ViewBindings.findChildViewById(rootView, id);
            if (leftTitle == null) {
                break missingId;
            }

            id = R.id.tvLeftValue;
            TextView leftValue = ViewBindings.findChildViewById(rootView, id);
            if (leftValue == null) {
                break missingId;
            }

            id = R.id.tvRightTitle;
            TextView rightTitle = ViewBindings.findChildViewById(rootView, id);
            if (rightTitle == null) {
                break missingId;
            }

            id = R.id.tvRightValue;
            TextView rightValue = ViewBindings.findChildViewById(rootView, id);
            if (rightValue == null) {
                break missingId;
            }

            return new PdaWeanDetailViewBinding(rootView, deliverLine, leftTitle, leftValue,
                    rightTitle, rightValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
