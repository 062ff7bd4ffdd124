/*
 * Fills one list row from a LivePigFuturesListResp ListBean. The title, close price and change
 * percent go into tv1 to tv3, the change color tints tv3, and a click on the root row reports the
 * item to an ItemClickListener. Each setter stores its variable, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the flags under the object lock and
 * writes only the views whose inputs changed. The root click listener reads mItem and mItemClick
 * at click time, so changing either needs no rebind for clicks to see it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so that the one shared root click listener calls back into
 * _internalCallbackOnClick.
 */
public class ItemLivePigFuturesListChildBindingImpl extends ItemLivePigFuturesListChildBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has an id but no expression of its own, so it is mapped by id into slot 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemLivePigFuturesListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills five slots: slot 0 is the root layout, slots 1
        // to 3 the text views and slot 4 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLivePigFuturesListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on each bound view so the markers the layout used to locate them do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets only the all-bindings bit (0x8), so the first executeBindings both fills the texts
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 25 and 54 are the variables this layout declares. Any other id returns false and
        // stores nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean.ListBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ItemClickListener) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the item's fields. notifyPropertyChanged(23) then
            // informs observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 leads to no view writes in executeBindings, because the click callback reads
            // mItemClick directly when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel ViewModel) {
        // Only stores the view model: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean.ListBean item = mItem;
        int tv3ItemChangeColor = 0;
        java.lang.String itemChangePercentJavaLangStringPercent = null;
        java.lang.String itemChangePercent = null;
        java.lang.String itemTitle = null;
        java.lang.String itemClosePrice = null;

        // Mask 0x9 is item (0x1) or all bindings (0x8). With a null item, the texts stay null and
        // the color stays 0. A change percent of "1.25" is shown as "1.25%", while "1.25%" is left
        // as it is.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.changePercent
                    itemChangePercent = item.changePercent;
                    // read item.title
                    itemTitle = item.title;
                    // read item.closePrice
                    itemClosePrice = item.closePrice;
                    // read item.getChangeColor()
                    tv3ItemChangeColor = item.getChangeColor();
                }


                // read (item.changePercent) + ("%"), unless the value already ends with "%"
                itemChangePercentJavaLangStringPercent = (itemChangePercent) != null && itemChangePercent.endsWith("%") ? itemChangePercent : (itemChangePercent) + ("%");
        }
        // Only the all-bindings bit attaches the listener. That happens on the first pass and
        // after invalidateAll, not on a plain item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemClosePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemChangePercentJavaLangStringPercent);
            // The color is written on every item pass, so a reused row takes the new item's tint.
            this.tv3.setTextColor(tv3ItemChangeColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp.DataBean.ListBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;



        // A null listener turns the click into a no-op. The item passed on may still be null if
        // setItem was never called.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            itemClick.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 3 (0x8L): all bindings
      flag mapping end*/
}
