/*
 * Concrete binding for the pig-select row. It shows the item's breeder name, a birthWeek/weekAge
 * string and an mqty/fqty pair in three TextViews. setItem and setViewModel store their value, set
 * a dirty bit and request a rebind. executeBindings later takes and clears the bit mask under the
 * object lock and refreshes only the views those bits cover. One OnClickListener, created in the
 * constructor and attached to the row container, calls back into _internalCallbackOnClick, which
 * passes the current item to the view model.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTransferSelectLayoutBindingImpl extends ItemTransferSelectLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id get fixed slots 4 to 6 in the bindings array. Slots 0 to 3,
        // read in the constructor, hold the root container and the views whose content is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 4);
        sViewsWithIds.put(R.id.dividerLine1, 5);
        sViewsWithIds.put(R.id.dividerLine, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback533;

    public ItemTransferSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 6 cover the root, the two private TextViews, tvPigNum, llItem
        // and the two dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransferSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order matters: 0 is the root ConstraintLayout, 6 and 5 are the dividers, 4 is
        // llItem and 2 is tvPigNum. If the layout changes without these indices changing, the
        // casts pick the wrong view or fail.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.conSelectPig.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPigNum.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback533 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that attaches the click listener and writes the texts, even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 falls inside both the listener mask and the
                // 0x5 text mask, so it already covers the work of any earlier bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewModel, which no refresh
            // branch tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 routes to setItem and id 54 to setViewModel. Any other id returns false, so a
        // caller can tell the variable is not part of this layout. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no branch of executeBindings, so changing the view model alone
            // updates no view. The click handler reads mViewModel when the click happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields (the local field count is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBreederName = null;
        java.lang.String itemSexMbqty = null;
        int itemFqty = 0;
        java.lang.String itemSexWeekAge = null;
        java.lang.String itemWeekAge = null;
        int itemMqty = 0;
        com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO item = mItem;

        // 0x5 matches either the item bit (0x1) or full invalidation (0x4). With a null item the
        // texts still form: mqty and fqty stay 0, giving 0/0, and the week values give null/null.
        // With mqty 5, fqty 7, birthWeek 12 and weekAge 3, tvPigNum shows 5/7 and mboundView3
        // shows 12/3.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.breederName
                    itemBreederName = item.getBreederName();
                    // read item.mqty
                    itemMqty = item.getMqty();
                    // read item.birthWeek
                    itemSexWeekAge = item.getBirthWeek();
                    // read item.fqty
                    itemFqty = item.getFqty();
                    // read item.weekAge
                    itemWeekAge = item.getWeekAge();
                }


                // read (item.mqty) + ("/")
                itemSexMbqty = (itemMqty) + ("/");
                // read (item.birthWeek) + ("/")
                itemSexWeekAge = (itemSexWeekAge) + ("/");
                // read ((item.mqty) + ("/")) + (item.fqty)
                itemSexMbqty = (itemSexMbqty) + (itemFqty);
                // read ((item.birthWeek) + ("/")) + (item.weekAge)
                itemSexWeekAge = (itemSexWeekAge) + (itemWeekAge);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation, not on item changes, because the
            // same callback object looks up mItem when clicked.
            this.conSelectPig.setOnClickListener(mCallback533);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBreederName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSexWeekAge);
            // tvPigNum gets the mqty/fqty pair, and mboundView1 gets the raw breeder name, which
            // may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPigNum, itemSexMbqty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean.DataDTO item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pdacollect.TransferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read at click time, so the click reports whichever item is bound at that
        // moment.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Without a view model the click is ignored. A null item is still passed on.
            viewModel.onItemPigInfoClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
