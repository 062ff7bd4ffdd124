/*
 * Shows delivery place names as tappable chips. Places whose flag is set are styled orange, and
 * the rest are grey. Each tap reports the place name and position to an optional
 * PlaceClickListener. setList swaps the list reference without notifying the RecyclerView.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;

import java.util.List;

public class SelMoreAdapter extends RecyclerView.Adapter<SelMoreAdapter.ViewHolder> {
    private Context context;
    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> places;
    /**
     * The listener is null until setListener is called, and taps are ignored while it is null.
     */
    private PlaceClickListener listener;
    private boolean selectable = false;
    public SelMoreAdapter(Context context, List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> places){
        this.context = context;
        this.places = places;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with a null parent drops the root's layout attributes, so the layout manager's
        // default item params are used instead.
        View view = LayoutInflater.from(context).inflate(R.layout.sel_more_list, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.placeText.setText(places.get(position).getDelivery_place_name());
        // Every bind sets the flag of the first place to true, so the first chip always shows as
        // selected. An empty list never binds, so this index is not reached then.
        places.get(0).setFlag(true);
         // Both branches set the text colour and the background, so a recycled chip does not carry
         // the style of its earlier place.
         if (places.get(position).isFlag()){
            holder.placeText.setTextColor(context.getResources().getColor(R.color.orange_E8541E));
            holder.placeText.setBackground(context.getResources().getDrawable(R.drawable.order_list_pay_btn));
        }else {
            holder.placeText.setTextColor(context.getResources().getColor(R.color.gray_888888));
            holder.placeText.setBackground(context.getResources().getDrawable(R.drawable.order_list_detail));
        }

        // The listener sits on the text view, so only taps that land on the chip text are
        // reported.
        holder.placeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onPlaceClick(places.get(position).getDelivery_place_name(),position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // places must be non-null, because its size is read directly.
        return places.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView placeText;
        public ViewHolder(View v) {
            super(v);
                placeText = v.findViewById(R.id.get_sel);
        }
    }
    public interface PlaceClickListener{
        void onPlaceClick(String place,int pos);
    }

    public void setListener(PlaceClickListener listener){
        this.listener = listener;
    }
    /**
     * This only replaces the reference. Rows show the new list once the adapter is notified or the
     * rows rebind.
     */
    public void setList(List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> places){
        this.places = places;
    }
}
