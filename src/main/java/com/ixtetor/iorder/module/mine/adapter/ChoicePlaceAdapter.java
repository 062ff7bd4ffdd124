/*
 * Lists delivery places in a RecyclerView and marks each place whose bean flag is set by putting
 * its TextView into the selected view state. Tapping a place name reports the name and row
 * position to the OnPlaceSelectListener. The adapter never changes a flag itself, so the marked
 * rows change only when the beans change and the rows are bound again.
 */
package com.ixtetor.iorder.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;

import java.util.List;

public class ChoicePlaceAdapter extends RecyclerView.Adapter<ChoicePlaceAdapter.ViewHolder> {
    private Context context;
    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> list;
    private boolean flag = false;
    private OnPlaceSelectListener listener;

    public ChoicePlaceAdapter(Context context, List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the root's XML layout params while
        // leaving it to RecyclerView to attach the view.
        View inflate = LayoutInflater.from(context).inflate(R.layout.choice_place_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.placeWay.setText(list.get(position).getDelivery_place_name());
        if (list.get(position).isFlag()) {
            // The selected state is set in both branches because a recycled view may still be
            // selected from the row it showed before.
            holder.placeWay.setSelected(true);
        } else {
            holder.placeWay.setSelected(false);

        }
        // The position used by this handler is the one captured when the row was last bound.
        holder.placeWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)
                {
                    listener.onPlaceSelect(list.get(position).getDelivery_place_name(),position);
                }
            }
        });
    }

    public void setListener(OnPlaceSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> list) {
        // Only the reference is replaced and no notify call is made, so visible rows keep their
        // old text and state until they are rebound.
        this.list = list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView placeWay;

        public ViewHolder(View itemView) {
            super(itemView);
            placeWay = (TextView) itemView.findViewById(R.id.get_place_way);
        }
    }

    public interface OnPlaceSelectListener {

        void onPlaceSelect(String name,int position);
    }
}
