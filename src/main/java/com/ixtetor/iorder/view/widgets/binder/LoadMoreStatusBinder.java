/*
 * Supplies the same item_load_more layout as LoadMoreBinder and binds nothing; only its nested
 * placeholder type differs, and it is another empty class.
 */
package com.ixtetor.iorder.view.widgets.binder;

import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;

/**
 * 加载更多
 */

public class LoadMoreStatusBinder implements ViewBinder {
    public static class LoadMoreStatusPlaceholder {

    }

    @Override
    public void bind(View itemView, Object payload) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_load_more;
    }
}
