package com.ixtetor.iorder.module.home.binder;

import android.view.View;
import android.widget.ImageView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

import callback.EventLogger;

/**
 * Keeps one selected flag for the whole binder, mirroring the last toggled row; each row's own
 * state is held by its view.
 */
public class ChoiceIndexBinder implements ViewBinder<ChoiceIndexBean> {

    private boolean selected;
    private EventLogger listener;

    public ChoiceIndexBinder(EventLogger listener){
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_banner_quotation1;
    }

    @Override
    public void bind(View view, ChoiceIndexBean bean) {

        ImageView imageView = view.findViewById(R.id.img_index_selected);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener a click does nothing, including no visual toggle.
                if (listener != null){
                    listener.accept(bean);
                    // Flips the view's own state, then records it, so the view and the flag stay in
                    // step.
                    imageView.setSelected(!imageView.isSelected());
                    selected = imageView.isSelected();
                }
            }
        });
    }
}
