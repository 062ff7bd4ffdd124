/*
 * Concrete binding for the market-chart dialog layout. The constructor looks up eleven views
 * through the id table, passes ten of them to the superclass and keeps the root LinearLayout for
 * itself. It accepts two variables, a ChartDataBean.DataBean and a MarketChartDialog, stored by
 * setData and setDialog, which each notify observers of the property and request a rebind. Neither
 * setter sets a dirty bit, and executeBindings only clears the flags, so no view is written from
 * either variable during a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.ChartDataBean;
import com.ixtetor.iorder.module.home.widget.MarketChartDialog;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class DialogMarketChartBindingImpl extends DialogMarketChartBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The root has no entry here and takes slot 0; the ids fill slots 1 to 10 in the order the
        // superclass constructor receives them.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl1, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivClose, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mLineChart, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.root, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tab, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDate, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDiff, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvLabel, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvPrice, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvUnit, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMarketChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DialogMarketChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is registered; onFieldChange therefore returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LineChart) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (SegmentTabLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag only served to locate the view during mapBindings, so it is cleared;
        // setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 13 goes to setData and 15 to setDialog; a value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (13 == variableId) {
            setData((ChartDataBean.DataBean) variable);
            return true;
        }
        if (15 == variableId) {
            setDialog((MarketChartDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable ChartDataBean.DataBean data) {
        this.mData = data;
        // mDirtyFlags is left as it is, and executeBindings writes nothing, so the views do not
        // change with the data passed here.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable MarketChartDialog dialog) {
        this.mDialog = dialog;
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no variable is read, so the views keep whatever the layout or the
        // calling code gives them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
