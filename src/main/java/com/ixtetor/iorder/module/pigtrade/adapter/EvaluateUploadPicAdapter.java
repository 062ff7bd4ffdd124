/*
 * Shows a list of picture URLs or paths, each loaded with Glide and shown with a delete icon. Taps
 * on that icon are sent to the adapter's child click listener. Mode 1 hides the icon for pictures
 * that are only shown.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;

public class EvaluateUploadPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Overwritten on each convert call, so these fields point at the views of the row bound most
     * recently.
     */
    ImageView photoView;
    ImageView deleteView;


    Context context;
    int mode;   //0编辑模式   1展示不能删除的图片

    public EvaluateUploadPicAdapter(Context context, int mode) {
        super(R.layout.trade_evaluate_pic_list_item);
        this.context = context;
        this.mode = mode;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        photoView = helper.itemView.findViewById(R.id.iv_photo_show);
        deleteView = helper.itemView.findViewById(R.id.ivDeleteImg);
        Glide.with(context).load(item)
                .apply(new RequestOptions().placeholder(R.drawable.img_error)
                        .fallback(R.drawable.img_error)
                        .error(R.drawable.img_error))
                .into(photoView);

        // Any mode other than 1 leaves the icon as the layout declares it; INVISIBLE still keeps
        // the icon's space in the row.
        if (mode == 1) {
            deleteView.setVisibility(View.INVISIBLE);
        }
        // The click is registered in every mode, including when the icon is hidden.
        helper.addOnClickListener(R.id.ivDeleteImg);
    }
}
