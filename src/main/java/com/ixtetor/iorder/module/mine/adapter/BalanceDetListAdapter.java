/*
 * Shows a read-only RecyclerView history of balance changes, each row giving the explanation text,
 * the remaining balance, the amount of the change and the date. The date comes from the entry's
 * timestamp string, which is parsed to a long and formatted with the yyyy-MM-dd pattern through
 * DateFormatUtil. setList swaps in a new list and rebinds all rows.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.MoneyChangeResponse;
import com.ixtetor.iorder.util.DateFormatUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class BalanceDetListAdapter extends RecyclerView.Adapter<BalanceDetListAdapter.ViewHolder> {
    private Context context;
    private List<MoneyChangeResponse.DataBean.DetailBean> list;
    private boolean flag = false;
    private OnDetailClickListener listener;
    /**
     * One formatter per adapter, reused for every row bound, instead of building a new
     * SimpleDateFormat on each bind.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public BalanceDetListAdapter(Context context, List<MoneyChangeResponse.DataBean.DetailBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_balance_list, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The money fields are shown as the raw strings from the response, with no currency sign
        // added.
        holder.useWay.setText(list.get(position).getExplain());
        holder.productPrice.setText(list.get(position).getMoney_remain());
        holder.priceChange.setText(list.get(position).getMoney_operation());
        // The timestamp must be a plain decimal long; null, an empty string or any other text
        // makes Long.parseLong throw NumberFormatException while the row is bound.
        holder.createTime.setText(DateFormatUtil.formatMillis(Long.parseLong(list.get(position).getTimestamp()), dateFormat));

    }

    public void setListener(OnDetailClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<MoneyChangeResponse.DataBean.DetailBean> list) {
        this.list = list;
        // Rebinds every row so the new entries and their dates are shown.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView useWay, productPrice, createTime, priceChange;

        public ViewHolder(View itemView) {
            super(itemView);
            useWay = (TextView) itemView.findViewById(R.id.use_way);
            productPrice = (TextView) itemView.findViewById(R.id.product_price);
            createTime = (TextView) itemView.findViewById(R.id.create_time);
            priceChange = (TextView) itemView.findViewById(R.id.price_change);

        }
    }
    public interface OnDetailClickListener{
        void onDetailClick(String name, int position);
    }
}
