/*
 * Supplies the item_price layout for raw ViewBinder rows; bind sets nothing, so a row shows only
 * its layout's static content.
 */
package com.ixtetor.iorder.module.home.binder;

import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class PriceBinder implements ViewBinder {
    @Override
    public int getLayoutId() {
        return R.layout.item_price;
    }

    @Override
    public void bind(View view, Object item) {

    }
}
