/*
 * Binds an account-book footer item and its view model to a footer layout: a TextLayout shows the
 * item's LiveData total price, one view calls the view model's addItem and a styled text view
 * calls submit. The setters and the LiveData change callback set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Both click listeners route into _internalCallbackOnClick with a source id,
 * and the view model is read there at click time rather than during binding.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class WorkItemAccountBookFooterBindingImpl extends WorkItemAccountBookFooterBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback3;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Pending-update bits: 0x1 total price value changed, 0x2 item replaced, 0x4 view model
     * replaced, 0x8 full refresh. The initial -1 sets every bit, and invalidateAll in the
     * constructor then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WorkItemAccountBookFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, so the array has slots 0 to 3, which the private
        // constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WorkItemAccountBookFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds item.totalPrice.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[1]
                , (TextLayout) bindings[2]
        );
        // Tags are cleared once the views are mapped, so they no longer carry the binding markers.
        this.add.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.totalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.account_book.AccountBookFooter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bits are replaced by 0x8 alone. Both
            // masks in executeBindings contain 0x8, so a full refresh still rereads the total
            // price and reattaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeItemTotalPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemTotalPrice, int fieldId) {
        // Only a change reported under BR._all marks the total price dirty; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.account_book.AccountBookFooter Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x2 falls inside the 0xb mask, so replacing the item rereads its total price and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in neither mask in executeBindings, so this rebind updates no view. The new
            // view model is used on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen under one lock. A change flagged during the
            // binding pass therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.module.work.modules.account_book.AccountBookFooter Item = mItem;
        java.lang.String ItemTotalPriceGetValue = null;
        LiveData<java.lang.String> ItemTotalPrice = null;

        // 0xb is 0x1, 0x2 and 0x8 combined: the total is reread when its value changes, the item
        // is replaced or a full refresh runs. A call to setViewModel alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Item != null) {
                    // read Item.totalPrice
                    ItemTotalPrice = Item.getTotalPrice();
                }
                // Moves observation of slot 0 to the current item's LiveData, or drops it when the
                // item or its totalPrice is null. Later value changes then arrive through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, ItemTotalPrice);


                if (ItemTotalPrice != null) {
                    // read Item.totalPrice.value
                    ItemTotalPriceGetValue = ItemTotalPrice.getValue();
                }
        }
        // The listeners and background depend on no variable, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.add.setOnClickListener(mCallback3);
            DataBindingAdapter.setOnClick(this.mboundView3, mCallback4);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView3, "#3296FA", Integer.valueOf(4), null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when there is no item, no totalPrice or no value yet.
            com.pridenex.cfarm.module.work.widget.TextLayout.bindValue(this.totalPrice, ItemTotalPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and skips the call when it is null, so a click
        // before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.totalPrice
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
