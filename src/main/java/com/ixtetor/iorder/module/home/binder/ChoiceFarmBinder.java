/*
 * Binds a farm name onto an item_choice_farm row: bind finds tv_farm_name in the inflated view and
 * writes the FarmItem's text into it.
 */
package com.ixtetor.iorder.module.home.binder;

import android.view.View;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class ChoiceFarmBinder implements ViewBinder<ChoiceFarmBinder.FarmItem> {

    @Override
    public int getLayoutId() {
        return R.layout.item_choice_farm;
    }

    @Override
    public void bind(View view, FarmItem item) {
        TextView tv_farm_name = view.findViewById(R.id.tv_farm_name);
        tv_farm_name.setText(item.getText());
    }

    /**
     * Holds one mutable string; setText2 replaces it, but a row already bound only shows the new
     * value after bind runs again.
     */
    public static class FarmItem{
        String text;

        public FarmItem(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setText2(String text) {
            this.text = text;
        }
    }
}
