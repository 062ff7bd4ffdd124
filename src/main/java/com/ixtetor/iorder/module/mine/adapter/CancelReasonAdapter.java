/*
 * Shows cancel-order reasons as a multi-select list with a check icon per row. Selected state
 * lives in a SparseBooleanArray keyed by row position, not in the reason strings. Binding reads it
 * to choose the icon, and a tap flips it and updates the icon in place. The OnReasonSelectListener
 * is told only when a reason turns on; turning one off only changes the icon.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

import java.util.List;

public class CancelReasonAdapter extends RecyclerView.Adapter<CancelReasonAdapter.ViewHolder> {
    private Context context;
    private List<String> reasons;
    private OnReasonSelectListener listener;
    /**
     * Positions never put in the array read as false, so every reason starts unselected. setList
     * does not clear it, so selections stay tied to positions when the reason list is replaced.
     */
    private SparseBooleanArray selectedReasons = new SparseBooleanArray();

    public CancelReasonAdapter(Context context, List<String> reasons) {
        this.context = context;
        this.reasons = reasons;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.cancel_order_item, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int i) {
        holder.reasonText.setText(reasons.get(i));
        // Selection state is kept per reason position, so it survives rebinds and recycling.
        holder.checkIcon.setImageResource(selectedReasons.get(i) ? R.drawable.ic_payment_selected : R.drawable.ic_unselected);
        holder.payLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace for row 2: the first tap reads false, stores true, shows
                // ic_payment_selected and calls onSelectedChanged(true); a second tap stores false
                // and switches back to ic_unselected without calling the listener.
                boolean selected = !selectedReasons.get(i);
                selectedReasons.put(i, selected);
                if (selected) {
                    // The icon is set straight on this holder rather than through a notify call,
                    // so the row changes without being rebound.
                    holder.checkIcon.setImageResource(R.drawable.ic_payment_selected);

                    if (listener != null)
                        listener.onSelectedChanged(true);
                } else {
                    holder.checkIcon.setImageResource(R.drawable.ic_unselected);
                }

            }
        });
    }

    public void setListener(OnReasonSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    public void setList(List<String> reasons) {
        // Only the reference changes and no notify call is made here, so rows show the new reasons
        // only after a notify or rebind made elsewhere.
        this.reasons = reasons;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView reasonText;
        ImageView checkIcon;
        View payLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            reasonText = (TextView) itemView.findViewById(R.id.cancel_order_reason);
            checkIcon = (ImageView) itemView.findViewById(R.id.img_balance_pay);
            payLayout = itemView.findViewById(R.id.layout_balance_pay);
        }
    }

    public interface OnReasonSelectListener {
        void onSelectedChanged(boolean selected);
    }
}
