/*
 * Binds a static empty-search layout whose only behaviour is a back-to-list view that, when
 * tapped, passes true to the callback given at construction; the bound item itself is ignored.
 */
package com.ixtetor.iorder.module.market.binder;

import android.content.Context;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

import callback.EventLogger;

public class SearchEmptyBinder implements ViewBinder {
    private Context context;
    private EventLogger consumer;

    public SearchEmptyBinder(Context context, EventLogger consumer) {
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.binder_search_empty;
    }

    @Override
    public void bind(View rootView, Object bean) {
        View viewById = rootView.findViewById(R.id.tv_back_to_list);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no consumer the tap does nothing.
                if (null != consumer) {
                    consumer.accept(true);
                }
            }
        });
    }

    public static class Placeholder{

    }
}
