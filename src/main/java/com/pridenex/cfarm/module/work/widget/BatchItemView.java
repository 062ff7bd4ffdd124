/*
 * Compound row view that inflates a layout holding four TextViews into itself and fills each one
 * from its matching styleable XML attribute when built. Data binding can later overwrite any of
 * the four through the text1 to text4 adapters, which work independently of one another.
 */
package com.pridenex.cfarm.module.work.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.pridenex.cfarm.module.work.R;

public class BatchItemView extends RelativeLayout {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;

    /**
     * This is the only constructor, so the view can be built by XML inflation but not from code
     * with a Context alone. The four lookups need the inflated layout to contain every id, or the
     * setText calls below fail on null.
     */
    public BatchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.work_batch_detail_item_view, this);
        text1View = findViewById(R.id.tv_text1);
        text2View = findViewById(R.id.tv_text2);
        text3View = findViewById(R.id.tv_text3);
        text4View = findViewById(R.id.tv_text4);
        // An absent attribute yields null, which shows as empty text.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BatchItemView);
        text1View.setText(ta.getString(R.styleable.BatchItemView_tl_text1));
        text2View.setText(ta.getString(R.styleable.BatchItemView_tl_text2));
        text3View.setText(ta.getString(R.styleable.BatchItemView_tl_text3));
        text4View.setText(ta.getString(R.styleable.BatchItemView_tl_text4));
        // The TypedArray must not be read after recycle, so every attribute is copied into the
        // views first.
        ta.recycle();
    }

    /**
     * With requireAll false, each adapter binds its own attribute alone, and a null text leaves
     * that field empty.
     */
    @BindingAdapter(value = {"text1"}, requireAll = false)
    public static void bindText1(BatchItemView view, String text) {
        view.text1View.setText(text);
    }

    @BindingAdapter(value = {"text2"}, requireAll = false)
    public static void bindText2(BatchItemView view, String text) {
        view.text2View.setText(text);
    }

    @BindingAdapter(value = {"text3"}, requireAll = false)
    public static void bindText3(BatchItemView view, String text) {
        view.text3View.setText(text);
    }

    @BindingAdapter(value = {"text4"}, requireAll = false)
    public static void bindText4(BatchItemView view, String text) {
        view.text4View.setText(text);
    }
}
