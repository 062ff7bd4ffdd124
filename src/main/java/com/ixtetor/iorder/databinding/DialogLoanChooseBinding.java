/*
 * Holds direct references to a title text view and a RecyclerView found in the dialog_loan_choose
 * layout under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up each
 * view by id and throws a NullPointerException naming the first view it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogLoanChooseBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvException;

    @NonNull
    public final TextView tvTitle;

    private DialogLoanChooseBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvException, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rvException = rvException;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoanChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoanChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards makes root the
        // inflated layout itself rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.dialog_loan_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoanChooseBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when the labelled block is left early it still holds
        // the failing id, and the message names that view.
        missingId: {
            id = R.id.rv_exception;
            RecyclerView rvException = ViewBindings.findChildViewById(rootView, id);
            if (rvException == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires rootView to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new DialogLoanChooseBinding((ConstraintLayout) rootView, rvException, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
