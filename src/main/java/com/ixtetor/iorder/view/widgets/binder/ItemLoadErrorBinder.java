/*
 * Footer binder for the failed state: uses the item_load_more layout and binds nothing, so its
 * empty Model only marks the row type.
 */
package com.ixtetor.iorder.view.widgets.binder;

import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

public class ItemLoadErrorBinder implements ViewBinder {
    public static class Model {

    }

    @Override
    public void bind(View view, Object value) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_load_more;
    }
}
