/*
 * Binds one item layout: a ConstraintLayout root and a TextView that shows the item's name in a
 * colour chosen by its choose flag. Each setter stores a value, sets a dirty bit and requests a
 * rebind; executeBindings later copies and clears the bits under the lock and updates only the
 * views whose bits are set. Bit 0x1 tracks the item, 0x2 the click callback and 0x8 a full refresh
 * from invalidateAll, so a 0x9 test means "item changed or everything is stale". A click on the
 * root goes through one listener into _internalCallbackOnClick, which hands the current item to
 * the click callback.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;

public class ItemChooseDriverAddress2BindingImpl extends ItemChooseDriverAddress2Binding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback495;
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ItemChooseDriverAddress2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root; with no included layouts and no id
        // table, slot 0 is the root ConstraintLayout and slot 1 the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseDriverAddress2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has a field to report.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag used during mapping is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback495 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so text, colour and the click listener are applied even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending item bit, which is harmless
                // because 0x8 alone already makes every block in executeBindings run.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its typed setter; any other id returns false so the caller knows
        // this binding has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setItem((DriverDistrict.DataBean.ListBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((ChooseDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DriverDistrict.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both the name and the choose flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the click handler reads mItemClick when a
            // click happens, so a new callback takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChooseDriverViewModel ViewModel) {
        // Only stores the view model: no dirty bit, no rebind, and nothing in this class reads it
        // back.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field-change report returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DriverDistrict.DataBean.ListBean item = mItem;
        String itemName = null;
        int colorFromResourceIdJavaMboundView1OrangeE8541EBlack666666 = 0;
        boolean itemChoose = false;

        // Example: choose true selects R.color.orange_E8541E and false selects
        // R.color.black_666666, resolved from the TextView's resources; a null item leaves the
        // name null and choose false, so the second colour is used.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.choose
                    itemChoose = item.getChoose();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemChoose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.choose ? @color/orange_E8541E : @color/black_666666
                colorFromResourceIdJavaMboundView1OrangeE8541EBlack666666 = itemChoose ? getColorFromResource(mboundView1, R.color.orange_E8541E) : getColorFromResource(mboundView1, R.color.black_666666);
        }
        // The listener is attached only on a full refresh because the same listener object is
        // reused for the binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback495);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView1.setTextColor(colorFromResourceIdJavaMboundView1OrangeE8541EBlack666666);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        DriverDistrict.DataBean.ListBean item = mItem;
        // item_click != null
        boolean itemClickJavaLangObjectNull = false;
        // item_click
        ValueCallback2 itemClick = mItemClick;

        itemClickJavaLangObjectNull = (itemClick) != (null);
        // A click does nothing while no callback is set; the item passed is whatever mItem holds
        // at click time and may be null, and sourceId is not checked since only one listener feeds
        // this method.
        if (itemClickJavaLangObjectNull) {

            itemClick.onValue(item);
        }
    }
}
