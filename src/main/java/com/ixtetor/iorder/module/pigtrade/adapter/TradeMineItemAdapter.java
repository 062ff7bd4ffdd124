/*
 * Binds the user's own pig trade postings into RecyclerView cards and sends each card's buttons to
 * navigation routes or to a listener set by the screen. onBindViewHolder builds a title line from
 * weight range, breed, pig name and head count, and picks a price unit from the pig name. It then
 * uses the posting's status to set button labels and visibility: 0, 2 or anything else. The edit,
 * again and close buttons route or call back based on that same status. Tapping the card opens the
 * posting's detail route.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;

import java.util.List;

public class TradeMineItemAdapter extends RecyclerView.Adapter<TradeMineItemAdapter.ViewHolder> {
    /**
     * This may stay null. Every callback path checks it first, so taps that need it do nothing
     * until setActionListener is called.
     */
    private OnTradeActionListener actionListener;
    private Context context;

    /**
     * The adapter keeps the caller's list reference. getItemCount reads its size directly, so the
     * list must not be null when the adapter is attached.
     */
    private List<PigTradeRes.DataBean> dataList;


    public TradeMineItemAdapter(Context context, List<PigTradeRes.DataBean> dataList) {

        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_trade_list, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // The close button is made visible again first, because the final status branch hides it.
        // A recycled holder would otherwise keep it hidden for a status 0 or 2 posting.
        holder.closeButton.setVisibility(View.VISIBLE);

        // The title joins a prefix, weight_min, "-", weight_max, the kilogram label, breed_name,
        // pig_name, amount and the head label. For example, min 100, max 120, breed B, name N and
        // amount 50 give the prefix, then 100-120, the kilogram label, B, N, 50 and the head
        // label.
        holder.titleView.setText(StringResUtils.getString3(R.string.purchase_request_6_2)+dataList.get(position)
                .getWeight_min() + "-" + dataList.get(position).getWeight_max()
                + StringResUtils.getString3(R.string.kilogram_of_6_2)
                + dataList.get(position).getBreed_name() + dataList.get(position)
                .getPig_name() + "" + dataList.get(position).getAmount()+StringResUtils.getString3(R.string.head_6_2));
        // When the pig name is null or empty, the unit label is cleared.
        if (dataList.get(position).getPig_name()!=null&&!dataList.get(position).getPig_name().isEmpty()){
            // Two fixed pig names get a per-head price unit. Any other non-empty name gets a
            // per-kilogram unit.
            if ("\u79cd\u732a".equals(dataList.get(position).getPig_name())||"\u4ed4\u732a".equals(dataList.get(position).getPig_name())){
                holder.tvPtxView.setText(StringResUtils.getString3(R.string.yuan_per_head_6_3));
            }else{
                holder.tvPtxView.setText(StringResUtils.getString3(R.string.yuan_per_kilogram_6_3));

            }
        } else {
            holder.tvPtxView.setText("");
        }
        // The price is shown exactly as it comes from the posting, and the unit is set separately
        // in tvPtxView.
        holder.priceView.setText(dataList.get(position).getPrice());
        holder.goodAtView.setText(StringResUtils.getString3(R.string.deadline_time_6_2)+dataList.get(position).getEnd_time());
        holder.proDetailView.setText(StringResUtils.getString3(R.string.search_purchase_area)+"        "+
                dataList.get(position).getTrading_address());
        // A fixed local image is loaded into every card, cropped to a circle, with an error
        // drawable if loading fails.
        Glide.with(context).load(R.mipmap.iv_trade_three)
                .apply(RequestOptions.circleCropTransform()
                        .error(R.drawable.img_error))

                .into(holder.imageView);
        // Status 0 shows edit and close-publish labels, gives the close button its button
        // background and hides the end marker.
        if (dataList.get(position).getStatus() == 0) {
            holder.editButton.setText(StringResUtils.getString3(R.string.edit_6_3));
            holder.closeButton.setText(StringResUtils.getString3(R.string.close_publish));
            holder.closeButton.setBackground(context.getResources().getDrawable(R.drawable.order_list_pay_btn));
            holder.endImageView.setVisibility(View.GONE);

        } else if (dataList.get(position).getStatus() == 2) {
            // Status 2 offers delete, shows a waiting-for-confirmation label on the close button
            // and hides the end marker.
            holder.editButton.setText(StringResUtils.getString3(R.string.delete_6_2));

            holder.closeButton.setText(StringResUtils.getString3(R.string.waiting_confirmation));
            holder.endImageView.setVisibility(View.GONE);
        } else {
            // Every other status offers delete only, hides the close button and shows the end
            // marker.
            holder.editButton.setText(StringResUtils.getString3(R.string.delete_6_2));
            holder.closeButton.setVisibility(View.GONE);
            holder.endImageView.setVisibility(View.VISIBLE);
        }
        // For status 0 the edit button opens the publish screen with the posting id as editid. For
        // other statuses it asks the listener to confirm a delete, passing id, status and a fixed
        // action string.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataList.get(position).getStatus() == 0) {

                    ARouter.getInstance().build("/iorder/publish_pig_trade").
                            withInt("editid", dataList.get(position).getId()).navigation();
                } else {

                    if (actionListener != null) {
                        actionListener.onConfirmAction(dataList.get(position).getId(),
                                dataList.get(position).getStatus(),"noSureDelete");
                    }

                }
            }
        });

        // For status 2 this asks the listener to confirm with a different action string. For other
        // statuses it opens the publish screen with editid and flag set to true.
        holder.againButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataList.get(position).getStatus() == 2) {
                    if (actionListener != null) {
                        actionListener.onConfirmAction(dataList.get(position).getId(),
                                dataList.get(position).getStatus(),"noSureAgain");
                    }
                } else {
                    ARouter.getInstance().build("/iorder/publish_pig_trade").
                            withInt("editid", dataList.get(position).getId()).withBoolean("flag", true)
                            .navigation();

                }
            }
        });
        // This hands the whole posting bean to the listener so the screen can publish it again.
        holder.againBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onAgainPublish(dataList.get(position));
                }
            }
        });
        // A status 2 posting reports onWaitingClick. Every other status reports onCloseClick. Both
        // pass only the id.
        holder.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataList.get(position).getStatus() == 2) {
                    if (actionListener != null) {
                        actionListener.onWaitingClick(dataList.get(position).getId());
                    }
                } else {
                    if (actionListener != null) {
                        actionListener.onCloseClick(dataList.get(position).getId());
                    }
                }
            }
        });

        // A tap anywhere on the card opens the detail route with the posting id as editid,
        // whatever the status is.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/iorder/release_det").withInt("editid", dataList.get(position).getId()).navigation();
            }
        });


    }
    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * This replaces the list reference and redraws every card. It does not make a copy.
     */
    public void setList(List<PigTradeRes.DataBean> list) {
        this.dataList = list;
        notifyDataSetChanged();
    }

    /**
     * This can be called at any time. Click handlers read the field when a tap happens, not when
     * the card is bound.
     */
    public void setActionListener(OnTradeActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        View containerView;
        TextView titleView;
        TextView priceView;
        TextView goodAtView;
        TextView placeholderView;
        TextView proDetailView;
        TextView closeButton;
        TextView editButton;
        TextView againButton;
        TextView againBtnView;
        ImageView imageView,endImageView;
        TextView tvPtxView;

        /**
         * Views are looked up once per created holder. onBindViewHolder then only sets their
         * contents.
         */
        public ViewHolder(View itemView) {
            super(itemView);

                    titleView = (TextView) itemView.findViewById(R.id.title_name);
                    proDetailView = (TextView) itemView.findViewById(R.id.pro_det);
                    priceView = (TextView) itemView.findViewById(R.id.price);
                    goodAtView = (TextView) itemView.findViewById(R.id.good_at_in);
                    closeButton = (TextView) itemView.findViewById(R.id.close_trade);
                    editButton = (TextView) itemView.findViewById(R.id.edit);
                    againButton = (TextView) itemView.findViewById(R.id.again_trade);
                    imageView = (ImageView) itemView.findViewById(R.id.iv);
                    tvPtxView =  itemView.findViewById(R.id.tv_ptx);
                    endImageView=itemView.findViewById(R.id.iv_end);
                    againBtnView=itemView.findViewById(R.id.again_btn);
                    containerView=itemView.findViewById(R.id.container_lll);



        }
    }
    /**
     * 界面点击事件回调
     */
    public interface OnTradeActionListener {
        /**
         * Receives the posting id and status together with a fixed action string that tells which
         * confirmation the screen should show.
         */
        void onConfirmAction(int id, int status,String str);

        /**
         * Called for status 2 postings when the close button is tapped.
         */
        void onWaitingClick(int id);

        /**
         * Receives the full posting so the screen can build a new publication from it.
         */
        void onAgainPublish(PigTradeRes.DataBean bean);

        /**
         * Called from the close button for every status except 2.
         */
        void onCloseClick(int id);

    }

}
