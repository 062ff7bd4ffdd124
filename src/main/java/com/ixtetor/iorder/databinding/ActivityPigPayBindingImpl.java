/*
 * Concrete binding that keeps the pay screen in step with a PigPayViewModel. Setting the model, or
 * a change in one of its three observed values (the checked LiveData, the items list, the payMoney
 * field), sets a bit in mDirtyFlags. executeBindings then takes and clears the flags under the
 * lock, reads only the model values whose bits are set, re-registers listeners on them and updates
 * just the affected views. The bits are 0x1 checked, 0x2 items, 0x4 payMoney, 0x8 model replaced
 * and 0x10 full rebind. A tap on submit comes back through _internalCallbackOnClick and is
 * forwarded to the model's goToPay.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityPigPayBindingImpl extends ActivityPigPayBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // toolbar and symbol are never written by executeBindings and are found by id; slots 0 to
        // 3 hold the views that are written.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.symbol, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback529;

    public ActivityPigPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the casts below: 0 root, 1 tvAmount, 2 recycleView, 3 submit, 4
        // toolbar, 5 symbol.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPigPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, whose local ids 0, 1 and 2 match the registration calls in
        // executeBindings and the onFieldChange switch.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.recycleView.setTag(null);
        this.rootView.setTag(null);
        this.submit.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback529 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // mCallback529 must already exist here, because the 0x10 pass of executeBindings attaches
        // it to submit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x10 lies inside every mask executeBindings tests
                // (0x19, 0x1a, 0x1c, 0x1f and 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        // 54 is the only id accepted; any other id leaves the binding untouched and returns false.
        if (54 == variableId) {
            setViewModel((PigPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PigPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the checked, items and payMoney masks, so a new model causes all
            // three values to be re-read.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's property 54 that the model changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true after marking the matching
        // bit asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean.ChannelList>) object, fieldId);
            case 2 :
                return onChangeViewModelPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks checked dirty; any other id returns
        // false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean.ChannelList> ViewModelItems, int fieldId) {
        // Same rule as for checked, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelPayMoney, int fieldId) {
        // Same rule again, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayMoneyTransformation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        int viewModelCheckedViewVISIBLEViewGONE = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean.ChannelList> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean.ChannelList> viewModelItemBinding = null;
        com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel viewModel = mViewModel;
        java.lang.String viewModelPayMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayMoney = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        boolean viewModelCheckedGetValueJavaLangBooleanFalse = false;

        // Example: a payMoney change alone gives 0x4, so only the 0x1c block runs and only
        // tvAmount is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a full rebind, a new model or a checked change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getChecked();
                    }
                    // Re-registering moves the listener from the old LiveData to the current one,
                    // or drops it when the current one is null.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // A null model, null LiveData or null value unboxes to false and gives GONE;
                    // only a true value makes submit VISIBLE.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }
                    // read safeUnbox(viewModel.checked.getValue())
                    viewModelCheckedGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCheckedGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.checked.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCheckedViewVISIBLEViewGONE = ((viewModelCheckedGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a means a full rebind, a new model or an items change; the item binding is
            // re-read only in this case.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observing the list lets changes to it set bit 0x2.
                    updateRegistration(1, viewModelItems);


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
            // 0x1c means a full rebind, a new model or a payMoney change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMoney
                        viewModelPayMoney = viewModel.getPayMoney();
                    }
                    updateRegistration(2, viewModelPayMoney);


                    // viewModelPayMoneyGet stays null when the model or field is null and is
                    // passed to PriceFormatter as it is.
                    if (viewModelPayMoney != null) {
                        // read viewModel.payMoney.get()
                        viewModelPayMoneyGet = viewModelPayMoney.get();
                    }
                    // read com.ixtetor.iorder.util.PriceFormatter.formatNumericString(viewModel.payMoney.get())
                    viewModelPayMoneyTransformation = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(viewModelPayMoneyGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilt from the list and item binding read above, both of which are null when there
            // is no model.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Only a full rebind carries 0x10, so the listener is attached once per invalidateAll and
        // not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submit.setOnClickListener(mCallback529);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: checked goes from true to false, bit 0x1 is set, and submit switches from
            // VISIBLE to GONE.
            this.submit.setVisibility(viewModelCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelPayMoneyTransformation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is dropped while no model is set.
        if (viewModelJavaLangObjectNull) {


            // The clicked view is passed through to the model.
            viewModel.goToPay(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
