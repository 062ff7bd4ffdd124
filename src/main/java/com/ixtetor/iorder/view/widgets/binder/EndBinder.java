/*
 * Supplies the item_end layout for a list row and binds nothing, so the row shows exactly as the
 * layout defines it.
 */
package com.ixtetor.iorder.view.widgets.binder;

import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

/**
 * 加载完成
 */

public class EndBinder implements ViewBinder {

    public static class EndPlaceholder {

    }

    @Override
    public void bind(View itemView, Object payload) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_end;
    }
}
