/*
 * Shows a list of options as one-text rows in a RecyclerView, drawing the row at the chosen
 * position with a yellow rounded background and every other row with a gray border. A click on a
 * row sends that row's position to the callback given at construction. The adapter never moves the
 * highlight itself, so the owner must call setSelectedPosition before the rows are bound for the
 * highlight to change. Rows are created and filled through the base adapter's "normal" view holder
 * hooks.
 */
package com.ixtetor.iorder.module.loan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.loan.data.response.Option;
import com.ixtetor.iorder.widget.excelpanel.RecyclerViewAdapter;

import java.util.List;

public class LoanOptionAdapter extends RecyclerViewAdapter<LoanOptionAdapter.LoanViewHolder> {
    private ValueCallback2<Integer> listener;
    private List<Option> options;
    /**
     * Starts at 0, so the first row is highlighted unless setSelectedPosition is called.
     */
    private int selectedPosition;

    public LoanOptionAdapter(Context context, List<Option> options, ValueCallback2<Integer> listener) {
        super(context);
        this.options = options;
        this.listener = listener;
    }

    private void onItemClick(int position, View view) {
        listener.onValue(position);
    }

    @Override
    public LoanViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_loan_option, parent, false);
        return new LoanViewHolder(view);
    }

    /**
     * Only stores the index and does not notify the adapter, so rows already bound keep their old
     * backgrounds until they are bound again.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return options != null ? options.size() : 0;
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        LoanViewHolder loanViewHolder = (LoanViewHolder) holder;
        loanViewHolder.nameText.setText(options.get(position).getText());
        if (selectedPosition == position) {
            loanViewHolder.itemView.setBackgroundResource(R.drawable.shape_yellow_radius_4);
        } else {
            loanViewHolder.itemView.setBackgroundResource(R.drawable.shape_button_border_gray_dddddd);
        }
        // The lambda captures the position passed to this bind, so the position reported is the
        // one the row had when it was last bound.
        loanViewHolder.itemView.setOnClickListener(view -> onItemClick(position, view));
    }


    public class LoanViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public LoanViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tvName);
        }
    }
}
