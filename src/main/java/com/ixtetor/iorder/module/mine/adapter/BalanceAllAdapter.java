/*
 * Shows a RecyclerView list of per-factory balance entries, each row giving the factory name and
 * its remaining money after a yuan sign. Data comes in through the constructor or through setList,
 * which refreshes the whole list. A tap on a row goes to the OnFactoryClickListener registered
 * with setListener, carrying that entry's factory id and its row position.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.MoneyDetailResponse;

import java.util.List;

public class BalanceAllAdapter extends RecyclerView.Adapter<BalanceAllAdapter.ViewHolder> {
    private Context context;
    private List<MoneyDetailResponse.DataBean.DetailBean> list;
    private OnFactoryClickListener listener;

    public BalanceAllAdapter(Context context, List<MoneyDetailResponse.DataBean.DetailBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row layout's own layout_* attributes are not applied and
        // RecyclerView supplies default layout params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_balance_list_all, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.companyName.setText(list.get(position).getFactory_name());
        // The amount is appended to the currency sign exactly as the bean returns it, e.g. a
        // remaining value of 12.50 is shown as "¥12.50".
        holder.productPrice.setText("¥" + list.get(position).getMoney_remain());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps made before setListener is called are ignored.
                if (listener != null) {
                    // The first argument is the factory id from the bean, not the factory name
                    // shown in the row.
                    listener.onFactoryClick(list.get(position).getFactory_id(), position);
                }
            }
        });
    }

    public void setListener(OnFactoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<MoneyDetailResponse.DataBean.DetailBean> list) {
        // Swapping the reference and calling notifyDataSetChanged rebinds every row, which also
        // refreshes the position captured by each click handler.
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView companyName, productPrice;
        public ViewHolder(View itemView) {
            super(itemView);
            companyName = (TextView) itemView.findViewById(R.id.conpany_name);
            productPrice = (TextView) itemView.findViewById(R.id.product_price);
        }
    }

    public interface OnFactoryClickListener{
        void onFactoryClick(String name,int position);
    }

}
