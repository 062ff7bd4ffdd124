/*
 * Binds a choice-index row by wiring its selection image. A tap hands the row's model to the
 * supplied consumer and then flips the image's selected state. With no consumer, taps do nothing
 * and the image stays as it was.
 */
package com.ixtetor.iorder.module.home.binder;

import android.view.View;
import android.widget.ImageView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;
import com.ixtetor.iorder.view.widgets.func.Consumer;

public class ChoiceIndexItemBinder implements ViewBinder<ChoiceIndexBean> {
    private Consumer mConsumer;

    public ChoiceIndexItemBinder(Consumer consumer) {
        this.mConsumer = consumer;
    }

    @Override
    public void bind(View view, ChoiceIndexBean model) {
        ImageView choiceIndex = view.findViewById(R.id.img_index_selected);
        // The listener is replaced on every bind, so it always passes the model of the current
        // bind.
        choiceIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mConsumer!=null){
                    mConsumer.accept(model);
                    choiceIndex.setSelected(!choiceIndex.isSelected());
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_banner_quotation1;
    }
}
