/*
 * Binds a ChoiceIndexBean row from item_banner_quotation1. Tapping its img_index_selected image
 * passes the bean to an EventLogger and then toggles the image's selected state.
 */
package com.ixtetor.iorder.module.home.binder;

import android.view.View;
import android.widget.ImageView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

import callback.EventLogger;

/**
 * Each row's selected state is held by its view.
 */
public class ChoiceIndexBinder implements ViewBinder<ChoiceIndexBean> {

    /**
     * May be null; with no listener a tap neither reports the bean nor toggles the selection.
     */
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
        // Each bind sets a new click listener that replaces the old one, so a recycled view
        // reports the bean it was bound to last.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.accept(bean);
                    // Flips the view's own state.
                    imageView.setSelected(!imageView.isSelected());
                }
            }
        });
    }
}
