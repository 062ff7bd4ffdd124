/*
 * Binds a popup layout to a PigletScreenPopup holder, moving data both ways. Holder
 * ObservableFields (dates, amount, price and weight ranges, a reset flag and an isDialog flag) are
 * pushed into views. Edited range text is written back into those fields through
 * InverseBindingListeners. Clicks are forwarded to holder methods. Change notices, setHolder and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock, re-reads only the fields whose bits are set, re-registers
 * observers for them, and writes the results to the matching views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.iorder.R;

public class PopupSetScreenLayoutBindingImpl extends PopupSetScreenLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are placed by mapBindings into slots 11 to
     * 15 of the bindings array, using this table; the constructor then hands those slots to the
     * base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_ll, 12);
        sViewsWithIds.put(R.id.tvTimeLine, 13);
        sViewsWithIds.put(R.id.ll_btn, 14);
        sViewsWithIds.put(R.id.view_ell, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView5 and mboundView6 come from bindings[5] and bindings[6]. They are kept here
     * because the base class constructor takes no parameter for them; the inverse listeners and
     * executeBindings use them for the amount and price ranges.
     */
    @NonNull
    private final com.ixtetor.iorder.widget.ScreenItemView mboundView5;
    @NonNull
    private final com.ixtetor.iorder.widget.ScreenItemView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback778;
    @Nullable
    private final android.view.View.OnClickListener mCallback779;
    @Nullable
    private final android.view.View.OnClickListener mCallback780;
    @Nullable
    private final android.view.View.OnClickListener mCallback777;
    /**
     * Two-way path for fatPigWeight's left text: when the widget reports a change, its current
     * text is copied into holder.weightMin. That write fires onChangeHolderWeightMin (bit 0x200),
     * and the next pass writes the same text back through setItemLeftText. ObservableField.set
     * notifies only when the value differs, so this round trip stops after one pass.
     */
    private InverseBindingListener fatPigWeightitemLeftTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holder.weightMin
            //         is holder.weightMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.iorder.widget.ScreenRadioItemView.getItemLeftText(fatPigWeight);
            // holder
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
            // holder != null
            boolean holderWeightMinJavaLangObjectNull = false;
            // With no holder, or with a null weightMin field, the typed text is dropped; nothing
            // else keeps it, so a later rebind will not restore it.
            holderWeightMinJavaLangObjectNull = (holder) != (null);
            if (holderWeightMinJavaLangObjectNull) {
                // holder.weightMin
                androidx.databinding.ObservableField<java.lang.String> holderWeightMin = holder.weightMin;
                // holder.weightMin != null
                boolean holderWeightMinJavaLangObjectNull1 = false;
                holderWeightMinJavaLangObjectNull1 = (holderWeightMin) != (null);
                if (holderWeightMinJavaLangObjectNull1) {
                    holderWeightMin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the left-text listener, but for fatPigWeight's right text into
     * holder.weightMax; a successful set raises bit 0x80.
     */
    private InverseBindingListener fatPigWeightitemRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holder.weightMax
            //         is holder.weightMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.iorder.widget.ScreenRadioItemView.getItemRightText(fatPigWeight);
            // holder
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
            // holder != null
            boolean holderWeightMaxJavaLangObjectNull = false;
            holderWeightMaxJavaLangObjectNull = (holder) != (null);
            if (holderWeightMaxJavaLangObjectNull) {
                // holder.weightMax
                androidx.databinding.ObservableField<java.lang.String> holderWeightMax = holder.weightMax;
                // holder.weightMax != null
                boolean holderWeightMaxJavaLangObjectNull1 = false;
                holderWeightMaxJavaLangObjectNull1 = (holderWeightMax) != (null);
                if (holderWeightMaxJavaLangObjectNull1) {
                    holderWeightMax.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView5's left text goes into holder.amountMin (bit 0x10). The locals are declared
     * before the null checks here, but the behaviour matches the weight listeners.
     */
    private InverseBindingListener mboundView5itemLeftTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holder.amountMin
            //         is holder.amountMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.iorder.widget.ScreenItemView.getLeftText(mboundView5);
            // holder.amountMin != null
            boolean holderAmountMinJavaLangObjectNull = false;
            // holder.amountMin
            androidx.databinding.ObservableField<java.lang.String> holderAmountMin = null;
            // holder
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;

            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holderAmountMin = holder.amountMin;

                holderAmountMinJavaLangObjectNull = (holderAmountMin) != (null);
                if (holderAmountMinJavaLangObjectNull) {
                    holderAmountMin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView5's right text goes into holder.amountMax (bit 0x40); the text is dropped if the
     * holder or its field is null.
     */
    private InverseBindingListener mboundView5itemRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holder.amountMax
            //         is holder.amountMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.iorder.widget.ScreenItemView.getRightText(mboundView5);
            // holder.amountMax != null
            boolean holderAmountMaxJavaLangObjectNull = false;
            // holder.amountMax
            androidx.databinding.ObservableField<java.lang.String> holderAmountMax = null;
            // holder
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
            // holder != null
            boolean holderJavaLangObjectNull = false;

            holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holderAmountMax = holder.amountMax;

                holderAmountMaxJavaLangObjectNull = (holderAmountMax) != (null);
                if (holderAmountMaxJavaLangObjectNull) {
                    holderAmountMax.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView6's left text goes into holder.priceMin, which raises bit 0x4 when the value
     * changes.
     */
    private InverseBindingListener mboundView6itemLeftTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holder.priceMin
            //         is holder.priceMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.iorder.widget.ScreenItemView.getLeftText(mboundView6);
            // holder
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
            // holder != null
            boolean holderPriceMinJavaLangObjectNull = false;
            holderPriceMinJavaLangObjectNull = (holder) != (null);
            if (holderPriceMinJavaLangObjectNull) {
                // holder.priceMin
                androidx.databinding.ObservableField<java.lang.String> holderPriceMin = holder.priceMin;
                // holder.priceMin != null
                boolean holderPriceMinJavaLangObjectNull1 = false;
                holderPriceMinJavaLangObjectNull1 = (holderPriceMin) != (null);
                if (holderPriceMinJavaLangObjectNull1) {
                    holderPriceMin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView6's right text goes into holder.priceMax, which raises bit 0x100 when the value
     * changes.
     */
    private InverseBindingListener mboundView6itemRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of holder.priceMax
            //         is holder.priceMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.iorder.widget.ScreenItemView.getRightText(mboundView6);
            // holder
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
            // holder != null
            boolean holderPriceMaxJavaLangObjectNull = false;
            holderPriceMaxJavaLangObjectNull = (holder) != (null);
            if (holderPriceMaxJavaLangObjectNull) {
                // holder.priceMax
                androidx.databinding.ObservableField<java.lang.String> holderPriceMax = holder.priceMax;
                // holder.priceMax != null
                boolean holderPriceMaxJavaLangObjectNull1 = false;
                holderPriceMaxJavaLangObjectNull1 = (holderPriceMax) != (null);
                if (holderPriceMaxJavaLangObjectNull1) {
                    holderPriceMax.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): holder.resetFlag
        flag 1 (0x2L): holder.endDate
        flag 2 (0x4L): holder.priceMin
        flag 3 (0x8L): holder.isDialog
        flag 4 (0x10L): holder.amountMin
        flag 5 (0x20L): holder.startDate
        flag 6 (0x40L): holder.amountMax
        flag 7 (0x80L): holder.weightMax
        flag 8 (0x100L): holder.priceMax
        flag 9 (0x200L): holder.weightMin
        flag 10 (0x400L): holder
        flag 11 (0x800L): full rebind
        flags 12 to 17: branch flags set from holder.resetFlag and holder.isDialog
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 16-slot array (indices 0 to 15): slots 0 to 10
     * come from bound views, and slots 11 to 15 come from sViewsWithIds.
     */
    public PopupSetScreenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupSetScreenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observer slots, matching localFieldIds 0 to 9 in onFieldChange
        // and updateRegistration. The cast array slots must follow the base constructor's
        // parameter order: for example, slot 4 is fatPigWeight, and slots 3 and 2 are the two
        // radio buttons.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.ixtetor.iorder.widget.ScreenRadioItemView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Bound views have their tags cleared once mapped, so the tags used for lookup do not stay
        // on the views.
        this.bg.setTag(null);
        this.endTime.setTag(null);
        this.fatPigWeight.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.ixtetor.iorder.widget.ScreenItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtetor.iorder.widget.ScreenItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbWeightMax.setTag(null);
        this.rbWeightMin.setTag(null);
        this.startTime.setTag(null);
        this.tvReset.setTag(null);
        this.tvSure.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback778 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // The number passed here is the source id that _internalCallbackOnClick switches on: 1
        // rbWeightMin, 2 rbWeightMax, 3 tvReset, 4 tvSure. The digits in the field names do not
        // match these ids.
        mCallback779 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback780 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback777 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs only after every view, field and listener above is
        // set. It replaces the initial -1L with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped, because bit 11 alone
                // passes every 0xc?? style mask. For example, pending 0x404 becomes 0x800, and all
                // field blocks still run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending: field changes, a new holder or a full rebind.
            // executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 (the holder) is accepted; any other id returns false so the caller
        // knows it was not handled. A non-null value of another type makes the cast throw
        // ClassCastException.
        if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup Holder) {
        // The reference is stored before the flag is raised, so the pass that the flag triggers
        // reads the new holder.
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x400 is in every field mask (0xc01 to 0xe00), so a new holder re-reads and
            // re-registers all ten fields. A null holder clears every registration and yields null
            // or false values.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        // notifyPropertyChanged(21) tells anything observing this binding that the holder changed;
        // requestRebind then schedules the view update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot n
        // maps to dirty bit 1<<n. For example, slot 6 (amountMax) gives 0x40. Unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderReset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHolderEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHolderPriceMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHolderType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHolderAmountMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHolderStartTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHolderAmountMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHolderWeightMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHolderPriceMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHolderWeightMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderReset(androidx.databinding.ObservableField<java.lang.Boolean> HolderReset, int fieldId) {
        // fieldId 0 is the id an ObservableField sends when its whole value changes; only that
        // marks the bit, and returning true lets the base class request a rebind. The methods
        // below repeat this, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderEndTimeText(androidx.databinding.ObservableField<java.lang.String> HolderEndTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderPriceMin(androidx.databinding.ObservableField<java.lang.String> HolderPriceMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered against holder.isDialog in executeBindings, so this method tracks
     * isDialog and sets bit 0x8.
     */
    private boolean onChangeHolderType(androidx.databinding.ObservableField<java.lang.Boolean> HolderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderAmountMin(androidx.databinding.ObservableField<java.lang.String> HolderAmountMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderStartTimeText(androidx.databinding.ObservableField<java.lang.String> HolderStartTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderAmountMax(androidx.databinding.ObservableField<java.lang.String> HolderAmountMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderWeightMax(androidx.databinding.ObservableField<java.lang.String> HolderWeightMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderPriceMax(androidx.databinding.ObservableField<java.lang.String> HolderPriceMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderWeightMin(androidx.databinding.ObservableField<java.lang.String> HolderWeightMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that lands during this pass
        // sets fresh bits in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHolder is read once, so every block in this pass uses the same holder even if setHolder
        // runs meanwhile.
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
        androidx.databinding.ObservableField<java.lang.Boolean> holderType = null;
        int holderTypeViewVISIBLEViewGONE = 0;
        java.lang.String holderStartTimeTextGet = null;
        java.lang.Boolean holderResetGet = null;
        boolean holderTypeAndroidDatabindingViewGetVISIBILITYVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> holderEndTimeText = null;
        java.lang.String holderPriceMinGet = null;
        int fatPigWeightVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> holderStartTimeText = null;
        java.lang.String holderAmountMaxGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> holderReset = null;
        java.lang.String holderWeightMinGet = null;
        java.lang.String holderPriceMaxGet = null;
        java.lang.String holderWeightMaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> holderPriceMax = null;
        androidx.databinding.ObservableField<java.lang.String> holderPriceMin = null;
        androidx.databinding.ObservableField<java.lang.String> holderAmountMax = null;
        java.lang.String holderAmountMinGet = null;
        androidx.databinding.ObservableField<java.lang.String> holderAmountMin = null;
        java.lang.String holderEndTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> holderWeightMax = null;
        java.lang.Boolean holderTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> holderWeightMin = null;
        boolean rbWeightMaxAndroidCheckedHolderResetJavaLangBooleanFalse = false;

        // 0xfff covers bits 0 to 11, the field, holder and full-rebind bits; if none is set, no
        // holder field is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The mask 0xc01 is bit 0 (holder.resetFlag) plus bits 10 and 11 (holder swapped, full
            // rebind). So reset is re-read when it fires itself, when a new holder arrives, or on
            // a full rebind. The other field blocks below use the same pattern with their own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                        if (holder != null) {
                            // read holder.resetFlag
                            holderReset = holder.resetFlag;
                        }
                        // Points observer slot 0 at the current resetFlag field; when there is no
                        // holder the null clears the slot, so an old holder's field no longer
                        // triggers rebinds.
                        updateRegistration(0, holderReset);


                        if (holderReset != null) {
                            // read holder.resetFlag.get()
                            holderResetGet = holderReset.get();
                        }

                        // read ViewDataBinding.safeUnbox(holder.resetFlag.get())
                        rbWeightMaxAndroidCheckedHolderResetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(holderResetGet);
                // The branch bits 0x2000 (reset true) and 0x1000 (reset false, or null after
                // safeUnbox) are set only on the local copy, since mDirtyFlags was already
                // cleared.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(rbWeightMaxAndroidCheckedHolderResetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read !ViewDataBinding.safeUnbox(holder.resetFlag.get())
                        rbWeightMaxAndroidCheckedHolderResetJavaLangBooleanFalse = !rbWeightMaxAndroidCheckedHolderResetJavaLangBooleanFalse;
            }
            // Mask 0xc02 is bit 1 plus bits 10 and 11; the endDate field is read into
            // holderEndTimeText, and its value into holderEndTimeTextGet.
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (holder != null) {
                            // read holder.endDate
                            holderEndTimeText = holder.endDate;
                        }
                        updateRegistration(1, holderEndTimeText);


                        if (holderEndTimeText != null) {
                            // read holder.endDate.get()
                            holderEndTimeTextGet = holderEndTimeText.get();
                        }
            }
            // priceMin is read under mask 0xc04 (bit 2) and registered in slot 2, so its changes
            // come back through onChangeHolderPriceMin.
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (holder != null) {
                            // read holder.priceMin
                            holderPriceMin = holder.priceMin;
                        }
                        updateRegistration(2, holderPriceMin);


                        if (holderPriceMin != null) {
                            // read holder.priceMin.get()
                            holderPriceMinGet = holderPriceMin.get();
                        }
            }
            // isDialog uses mask 0xc08 (bit 3); safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (holder != null) {
                            // read holder.isDialog
                            holderType = holder.isDialog;
                        }
                        updateRegistration(3, holderType);


                        if (holderType != null) {
                            // read holder.isDialog.get()
                            holderTypeGet = holderType.get();
                        }

                        // read ViewDataBinding.safeUnbox(holder.isDialog.get())
                        holderTypeAndroidDatabindingViewGetVISIBILITYVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(holderTypeGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(holderTypeAndroidDatabindingViewGetVISIBILITYVISIBLE) {
                            // 0x28000 sets branch bits 15 and 17 for isDialog true; 0x14000 sets
                            // bits 14 and 16 for false.
                            dirtyFlags |= 0x28000L;
                    }
                    else {
                            dirtyFlags |= 0x14000L;
                    }
                }
                // The two visibilities are always opposite. With isDialog true, mboundView1 is
                // VISIBLE and fatPigWeight GONE. With false or null, mboundView1 is GONE and
                // fatPigWeight VISIBLE.
                if((dirtyFlags & 0xc08L) != 0) {
                        // read ViewDataBinding.safeUnbox(holder.isDialog.get()) ? View.VISIBLE : View.GONE
                        holderTypeViewVISIBLEViewGONE = (holderTypeAndroidDatabindingViewGetVISIBILITYVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read ViewDataBinding.safeUnbox(holder.isDialog.get()) ? View.GONE : View.VISIBLE
                        fatPigWeightVisibility = (holderTypeAndroidDatabindingViewGetVISIBILITYVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            }
            // amountMin is read under mask 0xc10 (bit 4) into holderAmountMinGet, which later sets
            // mboundView5's left text.
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (holder != null) {
                            // read holder.amountMin
                            holderAmountMin = holder.amountMin;
                        }
                        updateRegistration(4, holderAmountMin);


                        if (holderAmountMin != null) {
                            // read holder.amountMin.get()
                            holderAmountMinGet = holderAmountMin.get();
                        }
            }
            // startDate is read under mask 0xc20 (bit 5); the field is kept as well as its value
            // because bindDateFilter is passed the field.
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (holder != null) {
                            // read holder.startDate
                            holderStartTimeText = holder.startDate;
                        }
                        updateRegistration(5, holderStartTimeText);


                        if (holderStartTimeText != null) {
                            // read holder.startDate.get()
                            holderStartTimeTextGet = holderStartTimeText.get();
                        }
            }
            // amountMax is read under mask 0xc40 (bit 6) into holderAmountMaxGet for mboundView5's
            // right text.
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (holder != null) {
                            // read holder.amountMax
                            holderAmountMax = holder.amountMax;
                        }
                        updateRegistration(6, holderAmountMax);


                        if (holderAmountMax != null) {
                            // read holder.amountMax.get()
                            holderAmountMaxGet = holderAmountMax.get();
                        }
            }
            // weightMax is read under mask 0xc80 (bit 7) into holderWeightMaxGet for
            // fatPigWeight's right text.
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (holder != null) {
                            // read holder.weightMax
                            holderWeightMax = holder.weightMax;
                        }
                        updateRegistration(7, holderWeightMax);


                        if (holderWeightMax != null) {
                            // read holder.weightMax.get()
                            holderWeightMaxGet = holderWeightMax.get();
                        }
            }
            // From bit 8 the mask keeps the same form: 0xd00 is 0x100 plus 0x400 plus 0x800 (bit 8
            // with the holder and full-rebind bits).
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (holder != null) {
                            // read holder.priceMax
                            holderPriceMax = holder.priceMax;
                        }
                        updateRegistration(8, holderPriceMax);


                        if (holderPriceMax != null) {
                            // read holder.priceMax.get()
                            holderPriceMaxGet = holderPriceMax.get();
                        }
            }
            // 0xe00 is 0x200 plus 0x400 plus 0x800, so weightMin is re-read on its own change, on
            // a new holder or on a full rebind.
            if ((dirtyFlags & 0xe00L) != 0) {

                        if (holder != null) {
                            // read holder.weightMin
                            holderWeightMin = holder.weightMin;
                        }
                        updateRegistration(9, holderWeightMin);


                        if (holderWeightMin != null) {
                            // read holder.weightMin.get()
                            holderWeightMinGet = holderWeightMin.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // The text is set first, then bindDateFilter receives the endDate field itself, not
            // its value, along with true. With no holder, that field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, holderEndTimeTextGet);
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindDateFilter(this.endTime, holderEndTimeText, true);
        }
        // The weightMin value set here is the same one the left-text listener writes, so a user
        // edit comes back unchanged.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.ixtetor.iorder.widget.ScreenRadioItemView.setItemLeftText(this.fatPigWeight, holderWeightMinGet);
        }
        // Listeners are attached only on a full rebind (bit 11), and not when the holder changes.
        // They read mHolder each time they fire, so they always act on the current holder.
        if ((dirtyFlags & 0x800L) != 0) {

            com.ixtetor.iorder.widget.ScreenRadioItemView.setItemLeftTextListener(this.fatPigWeight, fatPigWeightitemLeftTextAttrChanged);
            com.ixtetor.iorder.widget.ScreenRadioItemView.setItemRightTextListener(this.fatPigWeight, fatPigWeightitemRightTextAttrChanged);
            com.ixtetor.iorder.widget.ScreenItemView.setLeftTextListener(this.mboundView5, mboundView5itemLeftTextAttrChanged);
            com.ixtetor.iorder.widget.ScreenItemView.setRightTextListener(this.mboundView5, mboundView5itemRightTextAttrChanged);
            com.ixtetor.iorder.widget.ScreenItemView.setLeftTextListener(this.mboundView6, mboundView6itemLeftTextAttrChanged);
            com.ixtetor.iorder.widget.ScreenItemView.setRightTextListener(this.mboundView6, mboundView6itemRightTextAttrChanged);
            // rbWeightMax gets source id 2 and rbWeightMin source id 1; tvReset and tvSure get ids
            // 3 and 4.
            this.rbWeightMax.setOnClickListener(mCallback778);
            this.rbWeightMin.setOnClickListener(mCallback777);
            this.tvReset.setOnClickListener(mCallback779);
            this.tvSure.setOnClickListener(mCallback780);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.ixtetor.iorder.widget.ScreenRadioItemView.setItemRightText(this.fatPigWeight, holderWeightMaxGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Both visibilities are applied together under the isDialog mask, so the two views
            // change in the same pass.
            this.fatPigWeight.setVisibility(fatPigWeightVisibility);
            this.mboundView1.setVisibility(holderTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // A null holder or field leaves holderAmountMinGet null, and that null is still passed
            // to setLeftText.
            com.ixtetor.iorder.widget.ScreenItemView.setLeftText(this.mboundView5, holderAmountMinGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.ixtetor.iorder.widget.ScreenItemView.setRightText(this.mboundView5, holderAmountMaxGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.ixtetor.iorder.widget.ScreenItemView.setLeftText(this.mboundView6, holderPriceMinGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.ixtetor.iorder.widget.ScreenItemView.setRightText(this.mboundView6, holderPriceMaxGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Both radio buttons get the same value, the negated reset flag: unchecked when
            // resetFlag holds true, checked when it holds false or null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWeightMax, rbWeightMaxAndroidCheckedHolderResetJavaLangBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWeightMin, rbWeightMaxAndroidCheckedHolderResetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Same two steps as endTime, for the start date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, holderStartTimeTextGet);
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindDateFilter(this.startTime, holderStartTimeText, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; ids other than 1 to 4
        // do nothing.
        switch(sourceId) {
            case 1: {
                // rbWeightMin
                com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
                if (holder != null) {
                    // Tapping rbWeightMin calls select7Days; with no holder the click is ignored.
                    holder.select7Days();
                }
                break;
            }
            case 2: {
                // rbWeightMax
                com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
                if (holder != null) {
                    // Tapping rbWeightMax calls select15Days on the current holder.
                    holder.select15Days();
                }
                break;
            }
            case 3: {
                // tvReset
                com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
                if (holder != null) {
                    // tvReset calls holder.reset().
                    holder.reset();
                }
                break;
            }
            case 4: {
                // tvSure
                com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup holder = mHolder;
                if (holder != null) {
                    // tvSure calls holder.confirm().
                    holder.confirm();
                }
                break;
            }
        }
    }
    //end
}
