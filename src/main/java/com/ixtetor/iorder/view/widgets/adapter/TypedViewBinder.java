/*
 * Declares a binder that fills a view from a model and reports a view type for a list position.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import android.view.View;

public interface TypedViewBinder<Model> {

    void bind(View view, Model model);

    int getItemViewType(int position);

}
