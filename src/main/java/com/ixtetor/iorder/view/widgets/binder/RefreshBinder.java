/*
 * Supplies the no_item_layout row and, on each bind, wires the row's refresh view so that a click
 * passes true to the callback given at construction.
 */
package com.ixtetor.iorder.view.widgets.binder;

import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

import callback.EventLogger;

/**
 * 无数据时显示，点击刷新
 */

public class RefreshBinder implements ViewBinder {

    /**
     * May be null; clicks are then ignored rather than forwarded.
     */
    private EventLogger callback;

    public static class Payload {
        private String title;
        private int count;

        public String getTitle() {
            return title;
        }

        public int getCount() {
            return count;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    public RefreshBinder(EventLogger callback) {
        this.callback = callback;
    }

    @Override
    public void bind(View itemView, Object payload) {

        // The layout must contain a view with id refresh, or findViewById returns null and this
        // call throws; binding a reused view again replaces its old listener.
        itemView.findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null)
                    callback.accept(true);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.no_item_layout;
    }
}
