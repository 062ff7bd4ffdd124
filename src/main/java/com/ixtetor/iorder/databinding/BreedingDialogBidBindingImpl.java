/*
 * Binds the bid dialog. A price label and an amount field follow two ObservableField<String>
 * values taken from the BreedingBidDialog set through setView, and four click targets call back
 * into that dialog. Edits to etContent flow back into the amount field through an inverse binding
 * listener. Changes to either observable field arrive through onFieldChange and set a dirty bit;
 * executeBindings then re-reads only the values whose bits are set. Listeners are installed on the
 * pass started by invalidateAll, and every click goes through _internalCallbackOnClick with a
 * source id from 1 to 4.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class BreedingDialogBidBindingImpl extends BreedingDialogBidBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, into slot 7; the other views are located through their
        // layout tags.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each callback wraps this binding with a source id. Clicks come back through
     * _internalCallbackOnClick, where that id selects the dialog method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback786;
    @Nullable
    private final android.view.View.OnClickListener mCallback788;
    @Nullable
    private final android.view.View.OnClickListener mCallback787;
    @Nullable
    private final android.view.View.OnClickListener mCallback789;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etContent and stores it in view.amount. If the dialog or its
        // amount field is null, the edit is dropped. Storing the text marks flag 1, so the next
        // pass writes the same text back into etContent.
        @Override
        public void onChange() {
            // Inverse of view.amount: writes the edited text back
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // view
            com.ixtetor.iorder.module.pigtrade.breeding.BreedingBidDialog view = mView;
            // view.amount
            androidx.databinding.ObservableField<java.lang.String> viewAmount = null;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewAmount = view.getAmount();

                if (viewAmount != null) {
                    // read view.amount.set((java.lang.String) callbackArg_0)
                    viewAmount.set(callbackArg_0);
                }
            }
        }
    };

    public BreedingDialogBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 root, 1 the price label, 2 ivStart, 3 etContent, 4 ivEnd, 5
        // reset, 6 ok, and 7 title from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BreedingDialogBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for view.price and 1 for view.amount.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.etContent.setTag(null);
        this.ivEnd.setTag(null);
        this.ivStart.setTag(null);
        // The price label has no public field, so this class keeps it privately for
        // executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ok.setTag(null);
        this.reset.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback786 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback788 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback787 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback789 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // The callbacks exist before this first rebind is requested, because that pass attaches
        // them. Their source ids pair views with dialog methods: 1 ivStart amountLess, 2 ivEnd
        // amountAdd, 3 reset cancelDialog, 4 ok submit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone forces a full pass, since every mask in executeBindings includes
                // 0x10. It is also the only bit that attaches the text watcher and click
                // listeners.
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
        // Returns true only for the two ids handled here. Other ids change nothing and return
        // false, and a mistyped object fails the cast.
        boolean variableSet = true;
        if (53 == variableId) {
            setView((com.ixtetor.iorder.module.pigtrade.breeding.BreedingBidDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.BreedingBidDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 2 makes the next pass re-read both price and amount from the new dialog and move
            // both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // executeBindings registers slot 0 to view.price and slot 1 to view.amount, so the
                // local field id tells which value changed.
                return onChangeViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPrice(androidx.databinding.ObservableField<java.lang.String> ViewPrice, int fieldId) {
        // Only fieldId 0 marks the price bit. Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAmount(androidx.databinding.ObservableField<java.lang.String> ViewAmount, int fieldId) {
        // Same rule for the amount, setting bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes made during the pass set bits for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewViewModelPriceGet = null;
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingBidDialog view = mView;
        java.lang.String viewViewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewViewModelAmount = null;

        // 0x17 is the union of the price mask 0x15 and the amount mask 0x16. Nothing is read when
        // neither is hit.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: a price change sets 0x1. 0x1 & 0x15 is nonzero, so the price is re-read;
            // 0x1 & 0x16 is zero, so the amount branch is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                if (view != null) {
                    // read view.price
                    viewViewModelPrice = view.getPrice();
                }
                // Called even with no dialog, so slot 0 stops watching any earlier price field.
                updateRegistration(0, viewViewModelPrice);

                if (viewViewModelPrice != null) {
                    // read view.price.get()
                    viewViewModelPriceGet = viewViewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (view != null) {
                    // read view.amount
                    viewViewModelAmount = view.getAmount();
                }
                // Same for slot 1 and the amount field.
                updateRegistration(1, viewViewModelAmount);

                if (viewViewModelAmount != null) {
                    // read view.amount.get()
                    viewViewModelAmountGet = viewViewModelAmount.get();
                }
            }
        }
        // Shares mask 0x16 with the read above, so the edit text is set only in passes that
        // re-read the amount.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewViewModelAmountGet);
        }
        // Runs only on the invalidateAll pass. The listeners are not rewired when the dialog
        // changes, because the text listener and click callbacks read mView when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.ivEnd.setOnClickListener(mCallback787);
            this.ivStart.setOnClickListener(mCallback786);
            this.ok.setOnClickListener(mCallback789);
            this.reset.setOnClickListener(mCallback788);
        }
        // Same pairing for the price label, with mask 0x15.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewViewModelPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixtetor.iorder.module.pigtrade.breeding.BreedingBidDialog view = mView;



        // mView is copied to a local once, so the null check and the call see the same dialog.
        // With no dialog set, every click is ignored.
        switch(sourceId) {
            case 3: {
                // view.cancelDialog()
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.cancelDialog();
                }
                break;
            }
            case 1: {
                // view.amountLess()
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.amountLess();
                }
                break;
            }
            case 2: {
                // view.amountAdd()
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.amountAdd();
                }
                break;
            }
            case 4: {
                // view.submit()
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.price
        flag 1 (0x2L): view.amount
        flag 2 (0x4L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
