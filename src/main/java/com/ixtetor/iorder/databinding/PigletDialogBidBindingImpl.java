/*
 * Binds a bid dialog layout to the PigletBidDialog held in mView. The dialog's price, total and
 * amount ObservableFields fill three text views, and edits to the price and amount views are
 * written back into those fields. Four clickable views call amountLess, amountAdd, cancelDialog
 * and submit. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the bid dialog layout to a PigletBidDialog. Clicks on four views go through
 * OnClickListener ids 1 to 4 into _internalCallbackOnClick, and the price and amount text are
 * two-way bound.
 */
public class PigletDialogBidBindingImpl extends PigletDialogBidBinding  implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.title has no binding expression, so it is listed here to get a fixed slot from
        // mapBindings: index 8 of the nine-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    public PigletDialogBidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in slot order, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PigletDialogBidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is how many observables this binding can register, matching local field ids
        // 0 to 2 in updateRegistration and onFieldChange; slots 0 and 6 to 8 go to the superclass.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the marker tag that mapBindings used to locate the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ok.setTag(null);
        this.reset.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback342 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Dispatch follows the id given here, not the field name: mCallback342 carries 1,
        // mCallback343 carries 2, mCallback344 carries 3 (cancelDialog) and mCallback345 carries 4
        // (submit).
        mCallback344 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback343 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x20 and requests a rebind, so the first executeBindings runs every block,
        // including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x20 is in every mask tested in executeBindings, so
                // this one bit forces a full pass and replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover bit means a setter or field change came in after the last executeBindings
            // took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 53 goes to setView and 54 to setViewModel; any other id returns false so the
        // caller knows this layout lacks that variable.
        if (53 == variableId) {
            setView((com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is in all three read masks (0x29, 0x2a, 0x2c), so a new dialog re-reads
            // price, total and amount and moves the registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 holds view.price, 1 view.total,
        // 2 view.amount. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPrice(androidx.databinding.ObservableField<java.lang.String> ViewPrice, int fieldId) {
        // ObservableField.set reports fieldId 0, so each change of the price value sets bit 0x1;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered against view.total in executeBindings, so bit 0x2 set here refreshes
     * the formatted total in mboundView5.
     */
    private boolean onChangeViewBasePrice(androidx.databinding.ObservableField<java.lang.String> ViewBasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAmount(androidx.databinding.ObservableField<java.lang.String> ViewAmount, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewPriceGet = null;
        com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog view = mView;
        java.lang.String viewTotalText = null;
        androidx.databinding.ObservableField<java.lang.String> viewPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewTotal = null;
        java.lang.String viewAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewAmount = null;

        // Mask 0x29 is price (0x1), view (0x8) and the full pass (0x20). For example, a price edit
        // sets only 0x1, so only this block and the setText on mboundView1 run.
        if ((dirtyFlags & 0x29L) != 0) {


                if (view != null) {
                    // read view.price
                    viewPrice = view.price;
                }
                // Points slot 0 at the current price field and drops the listener on any earlier
                // one; with a null dialog, viewPrice stays null and nothing stays registered.
                updateRegistration(0, viewPrice);


                if (viewPrice != null) {
                    // read view.price.get()
                    viewPriceGet = viewPrice.get();
                }
        }
        // Mask 0x2a covers total (0x2), view and the full pass.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (view != null) {
                    // read view.total
                    viewTotal = view.total;
                }
                updateRegistration(1, viewTotal);
                // The raw total is then passed through PriceFormatter.formatNumericString, which
                // receives null when the dialog or its total field is null.
                if (viewTotal != null) {
                    // read view.total.get()
                    viewTotalText = viewTotal.get();
                }

                // read PriceFormatter.formatNumericString(view.total.get())
                viewTotalText = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(viewTotalText);
        }
        // Mask 0x2c covers amount (0x4), view and the full pass.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (view != null) {
                    // read view.amount
                    viewAmount = view.amount;
                }
                updateRegistration(2, viewAmount);


                if (viewAmount != null) {
                    // read view.amount.get()
                    viewAmountGet = viewAmount.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewPriceGet);
        }
        // Only the full pass attaches watchers and click listeners. Each handler reads mView when
        // it fires, so setting a new dialog needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView1androidTextAttrChanged copies later edits of mboundView1 into view.price,
            // which makes price two-way bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView3 sends id 1 (amountLess), mboundView4 id 2 (amountAdd), ok id 4 (submit)
            // and reset id 3 (cancelDialog).
            this.mboundView3.setOnClickListener(mCallback342);
            this.mboundView4.setOnClickListener(mCallback343);
            this.ok.setOnClickListener(mCallback345);
            this.reset.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewAmountGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewTotalText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // view
        com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog view = mView;

        // mView is copied into a local before the switch, so the null check and the call see the
        // same dialog; with no dialog set, every click is ignored.
        switch(sourceId) {
            case 1: {
                // view.amountLess()
                boolean viewNotNull = false;

                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {
                    // view.amountLess()
                    view.amountLess();
                }
                break;
            }
            case 3: {
                // view.cancelDialog()
                boolean viewNotNull = false;

                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {
                    // view.cancelDialog()
                    view.cancelDialog();
                }
                break;
            }
            case 2: {
                // view.amountAdd()
                boolean viewNotNull = false;

                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {
                    // view.amountAdd()
                    view.amountAdd();
                }
                break;
            }
            case 4: {
                // view.submit()
                boolean viewNotNull = false;

                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {
                    // view.submit()
                    view.submit();
                }
                break;
            }
        }
    }
    /**
     * Runs after text changes in mboundView1 and stores the text in view.price; that set comes
     * back through slot 0, sets bit 0x1 and schedules a rebind of mboundView1.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.price.get()
            //         is view.price.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // view
            com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog view = mView;

            // With no dialog or no price field, the edit is not stored anywhere.
            if (view != null) {
                // read view.price
                androidx.databinding.ObservableField<java.lang.String> viewPrice = view.price;

                if (viewPrice != null) {
                    // invoke setValue(callbackArg)
                    viewPrice.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView2 into view.amount; the set returns through slot 2 and bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.amount.get()
            //         is view.amount.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // view
            com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog view = mView;

            if (view != null) {
                // read view.amount
                androidx.databinding.ObservableField<java.lang.String> viewAmount = view.amount;

                if (viewAmount != null) {
                    // invoke setValue(callbackArg)
                    viewAmount.set(callbackArg);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.price
        flag 1 (0x2L): view.total
        flag 2 (0x4L): view.amount
        flag 3 (0x8L): view
        flag 5 (0x20L): null
    flag mapping end*/
}
