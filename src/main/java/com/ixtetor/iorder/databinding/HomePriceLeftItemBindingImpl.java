/*
 * Binds one LeftBean price card to its views and routes clicks to the view model. Setting the item
 * or the view model stores it, marks a dirty bit and requests a rebind. executeBindings later
 * snapshots the bits, reads every display value from the item in one pass and pushes texts,
 * colours, typeface and backgrounds. Click listeners are attached only on a full invalidation. The
 * root and the chart share one callback method, which reads the current item and view model when
 * the click fires, not when binding ran.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;
import com.ixtetor.iorder.network.response.HomePriceResp;

public class HomePriceLeftItemBindingImpl extends HomePriceLeftItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the chart container is resolved by id, into slot 7. Slot 0 is the root and slots 1
        // to 6 come from the layout's binding tags, which makes 8 slots.
        sViewsWithIds.put(R.id.chart, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback875;
    /**
     * mCallback874 carries source id 1 and is set on the root layout. mCallback875 carries id 2
     * and is set on lineChart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback874;

    public HomePriceLeftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomePriceLeftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags are cleared once mapBindings has resolved them.
        this.compareYesterday.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.pigType.setTag(null);
        this.price.setTag(null);
        this.yesterdayPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback875 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so they exist when the first
        // executeBindings attaches them.
        mCallback874 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the item, 0x2 the view model and 0x4 a full invalidation.
                // Setting only 0x4 still refreshes everything, because both executeBindings masks,
                // 0x5 and 0x4, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 selects the item and 54 the view model, the same ids the setters pass to
        // notifyPropertyChanged. A non-null object of the wrong type makes the cast throw
        // ClassCastException, while null is accepted.
        if (23 == variableId) {
            setItem((HomePriceResp.DataBean.LeftBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomePriceResp.DataBean.LeftBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the pass that follows is
            // sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a view-model change alone redraws
            // nothing. Clicks still use the new value because the callback reads mViewModel when
            // it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this
        // binding pass then leaves a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so every view in this pass is filled from the same
        // object.
        com.ixtetor.iorder.network.response.HomePriceResp.DataBean.LeftBean item = mItem;
        java.lang.Integer colorValue = null;
        java.lang.Integer bgValue = null;
        java.lang.Integer priceColorValue = null;
        java.lang.String priceValue = null;
        android.graphics.drawable.Drawable homeIconValue = null;
        java.lang.String homePriceValue = null;
        java.lang.String pigTypeValue = null;
        java.lang.String homeTypeValue = null;
        android.graphics.Typeface typefaceValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBgValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPriceColorValue = 0;

        // 0x5 means the item changed or everything was invalidated. With a null item every value
        // stays null, and safeUnbox turns the null Integers into 0. The texts are then cleared,
        // both text colours become 0 (fully transparent) and background resource 0 goes to the
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getNewDiffIcon()
                    homeIconValue = item.getNewDiffIcon();
                    // read item.getTypeface()
                    typefaceValue = item.getTypeface();
                    // read item.latestPrice
                    priceValue = item.latestPrice;
                    // read item.getHomeDiffType()
                    homeTypeValue = item.getHomeDiffType();
                    // read item.getNewDiffColor()
                    colorValue = item.getNewDiffColor();
                    // read item.getNewDiffBg()
                    bgValue = item.getNewDiffBg();
                    // read item.getNewDiffPrice()
                    homePriceValue = item.getNewDiffPrice();
                    // read item.breedName
                    pigTypeValue = item.breedName;
                    // read item.getNewDiffPriceColor()
                    priceColorValue = item.getNewDiffPriceColor();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(colorValue)
                androidxDatabindingViewDataBindingSafeUnboxColorValue = androidx.databinding.ViewDataBinding.safeUnbox(colorValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bgValue)
                androidxDatabindingViewDataBindingSafeUnboxBgValue = androidx.databinding.ViewDataBinding.safeUnbox(bgValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(priceColorValue)
                androidxDatabindingViewDataBindingSafeUnboxPriceColorValue = androidx.databinding.ViewDataBinding.safeUnbox(priceColorValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareYesterday, homeTypeValue);
            // Passes a resource id from getNewDiffBg, not a drawable, through the project's own
            // adapter.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setBackgroundRes(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxBgValue);
            // mboundView3 is the icon image; its background is the drawable from getNewDiffIcon,
            // and a null drawable removes it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, homeIconValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pigType, pigTypeValue);
            // The price view gets its typeface, text and text colour in this block, all taken from
            // the same item.
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.price, typefaceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceValue);
            this.price.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPriceColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayPrice, homePriceValue);
            this.yesterdayPrice.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorValue);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidation,
        // such as the one the constructor requests.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lineChart.setOnClickListener(mCallback875);
            this.mboundView0.setOnClickListener(mCallback874);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both click sources (root and chart) forward the item to newPriceClick
        if (sourceId == 1 || sourceId == 2) {
            // item
            com.ixtetor.iorder.network.response.HomePriceResp.DataBean.LeftBean item = mItem;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.home.fragment.HomeNewViewModel viewModel = mViewModel;

            // A null view model makes the click do nothing. The item is passed on as is, even when
            // it is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.newPriceClick(item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
