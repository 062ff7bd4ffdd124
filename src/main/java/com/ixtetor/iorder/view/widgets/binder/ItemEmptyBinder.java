/*
 * Binds an empty-list row whose btn_go button, when clicked, passes true to the given consumer if
 * one was supplied.
 */
package com.ixtetor.iorder.view.widgets.binder;

import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;
import com.ixtetor.iorder.view.widgets.func.Consumer;

public class ItemEmptyBinder implements ViewBinder {
    private Consumer mConsumer;

    public ItemEmptyBinder(Consumer consumer) {
        mConsumer = consumer;
    }

    /**
     * Holds a view id and tip text; bind does not read either of them.
     */
    public static class Model {
        private int viewId;
        private String showTipsText;

        public int getViewId() {
            return viewId;
        }

        public void setViewId(int viewId) {
            this.viewId = viewId;
        }

        public String getShowTipsText() {
            return showTipsText;
        }

        public void setShowTipsText(String showTipsText) {
            this.showTipsText = showTipsText;
        }
    }

    /**
     * The value is ignored; each bind sets a new click listener on the row's btn_go view,
     * replacing any earlier one.
     */
    @Override
    public void bind(View view, Object value) {
        View button = view.findViewById(R.id.btn_go);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConsumer != null) {
                    mConsumer.accept(true);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.no_item_layout;
    }
}
