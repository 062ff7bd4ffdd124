/*
 * Binds an ApplyInfoDetailViewModel to a detail screen held in a ConstraintLayout root: status
 * summary and status text, a RecyclerViewPro list of items, a QR text line, a contact line and
 * several tip lines whose visibility each comes from an Integer observable. Each of the twelve
 * observed view-model members owns one bit of mDirtyFlags, and onFieldChange sets that bit when
 * the member reports a change. setViewModel sets bit 12 and invalidateAll sets bit 13, and both of
 * those bits are part of every group mask. executeBindings later takes and clears the bits under
 * the lock, re-reads and re-registers only the groups whose bits are set, then writes the values
 * into the views. mDirtyFlags is read and written inside synchronized(this) in every method shown
 * except its initializer.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel;

public class ActivityApplyInfoDetailBindingImpl extends ActivityApplyInfoDetailBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put into slots 12 to
        // 14 of the bindings array; mapBindings fills slots 0 to 11 from the views it finds by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvBack, 13);
        sViewsWithIds.put(R.id.topLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated tree once and returns a 15-element array (slots 0 to 14),
     * which the private constructor casts into typed fields.
     */
    public ActivityApplyInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityApplyInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields and must match the registration slots 0 to
        // 11 used in onFieldChange and executeBindings; the casts below must follow the superclass
        // constructor's parameter order, which is why slots 12, 14 and 13 appear out of numeric
        // order.
        super(bindingComponent, root, 12
                , (android.widget.TextView) bindings[2]
                , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the binding tag each bound view carried, since the views have already been
        // located and the tag is no longer needed for lookup.
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerview.setTag(null);
        this.state.setTag(null);
        this.tvHankou.setTag(null);
        this.tvItemLoanUpdateCredit.setTag(null);
        this.tvTip1.setTag(null);
        this.tvTip2.setTag(null);
        this.tvTip3.setTag(null);
        this.tvTip3Copy.setTag(null);
        this.tvTip4.setTag(null);
        this.tvTip5.setTag(null);
        // Associates this binding with the root view so a later bind or getBinding on that root
        // returns this instance.
        setRootTag(root);
        // Schedules a first full pass so every view gets a value even before a view model is set;
        // with no view model, texts become null and visibilities unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough here because every group mask in executeBindings includes
            // 0x2000, so this one bit selects all twelve groups and overwriting any pending bits
            // loses nothing.
            mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change notification until executeBindings copies the flags and
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 is the id this binding uses for its view model, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (54 == variableId) {
            setViewModel((ApplyInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplyInfoDetailViewModel ViewModel) {
        // executeBindings copies mViewModel into a local once, so a single pass never mixes
        // members of two different view models.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 12 (0x1000) is in every group mask, so a new view model causes all twelve
            // members to be read again and every registration to move to the new model's
            // observables.
            mDirtyFlags |= 0x1000L;
        }
        // Lets listeners observing this binding's variables know the view model was replaced.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // slot n maps to bit 1 << n; for example slot 7 (qrTxtValue) sets 0x80, while an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibleForViewInstruction((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelModifyInfoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.DataList>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.response.Item>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibleForApplyCredit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVisibleForUpdateCredit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVisibleForLoanManager((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelQrTxtValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVisibleForQrDialog((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVisibleForContractManager((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelVisibleForEditProfile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelVisibleForContactMobile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForViewInstruction(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForViewInstruction, int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true, which makes the base
        // class schedule a rebind; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyInfoName(androidx.databinding.ObservableField<java.lang.String> ViewModelModifyInfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * updateLiveDataRegistration in executeBindings makes LiveData value changes arrive here; bit
     * 0x4 then re-reads all five DataList fields and the loan-id choice for tvTip1 in one group.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.DataList> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list registered in slot 3 reports here; setting bit 0x8 makes the next pass hand the
     * list and item binding to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.response.Item> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForApplyCredit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForApplyCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForUpdateCredit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForUpdateCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForLoanManager(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForLoanManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrTxtValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQrTxtValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForQrDialog(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForQrDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForContractManager(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForContractManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForEditProfile(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForEditProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForContactMobile(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibleForContactMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0; each view write below uses the same mask as the read
        // that fills its local, so defaults only reach a view when the view model, an observable
        // or a value is null.
        java.lang.String viewModelDataStatusSummary = null;
        int safeUnboxViewModelVisibleForViewInstruction = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.loan.data.response.Item> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForUpdateCredit = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForApplyCredit = null;
        int safeUnboxViewModelVisibleForLoanManager = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrTxtValue = null;
        java.lang.String viewModelQrTxtValueGet = null;
        java.lang.String viewModelDataStatus = null;
        int safeUnboxViewModelVisibleForQrDialog = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModifyInfoName = null;
        int safeUnboxViewModelVisibleForUpdateCredit = 0;
        java.lang.String viewModelDataStatusContactMobile = null;
        java.lang.String tvTip1AndroidStringContactSpecialistTvTip1AndroidStringContactSalesmanAgain = null;
        java.lang.String viewModelDataStatusTxt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.loan.data.response.Item> viewModelItemBinding = null;
        int safeUnboxViewModelVisibleForApplyCredit = 0;
        int safeUnboxViewModelVisibleForContractManager = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForViewInstruction = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForQrDialog = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForContractManager = null;
        int safeUnboxViewModelVisibleForEditProfile = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForContactMobile = null;
        java.lang.String modifyInfo5 = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.DataList> viewModelData = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForLoanManager = null;
        boolean viewModelDataLoanIdEquals = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibleForEditProfile = null;
        com.ixtetor.iorder.module.loan.data.response.DataList viewModelDataValue = null;
        int safeUnboxViewModelVisibleForContactMobile = 0;
        com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataLoanId = null;

        // 0x3fff covers bits 0 to 13, the twelve members plus view model and invalidateAll; if
        // none are set, no member is read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each group mask is 0x3000 plus the member's own bit; for example a change to
            // visibleForViewInstruction sets 0x1, and 0x1 & 0x3001 is non-zero, while 0x1 & 0x3002
            // is 0, so only this group runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForViewInstruction
                    viewModelVisibleForViewInstruction = viewModel.getVisibleForViewInstruction();
                }
                // Called even when the observable is null so the slot 0 listener is removed from
                // the old object when the view model is cleared or replaced.
                updateRegistration(0, viewModelVisibleForViewInstruction);

                // read viewModel.visibleForViewInstruction.get()
                safeUnboxViewModelVisibleForViewInstruction = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForViewInstruction != null ? viewModelVisibleForViewInstruction.get() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modifyInfoName
                    viewModelModifyInfoName = viewModel.getModifyInfoName();
                }
                // Slot 1 matches the case 1 branch in onFieldChange and bit 0x2.
                updateRegistration(1, viewModelModifyInfoName);

                if (viewModelModifyInfoName != null) {
                    // read viewModel.modifyInfoName.get()
                    modifyInfo5 = viewModelModifyInfoName.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // LiveData changes are only observed once a lifecycle owner has been set on this
                // binding; without one, this slot reports nothing.
                updateLiveDataRegistration(2, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.value
                    viewModelDataValue = viewModelData.getValue();
                }

                // When data has no value yet, all five strings stay null and content, state and
                // tvTip1 receive null.
                if (viewModelDataValue != null) {
                    // read the fields of viewModel.data.value
                    viewModelDataStatus = viewModelDataValue.getStatus();
                    viewModelDataStatusSummary = viewModelDataValue.getStatus_summary();
                    viewModelDataStatusTxt = viewModelDataValue.getStatus_txt();
                    viewModelDataLoanId = viewModelDataValue.getLoan_id();
                    viewModelDataStatusContactMobile = viewModelDataValue.getStatus_contact_mobile();
                }

                // A null loan_id leaves viewModelDataLoanIdEquals false, which selects the
                // contact_salesman_again text below.
                if (viewModelDataLoanId != null) {
                    // read viewModel.data.value.loan_id.equals("101")
                    viewModelDataLoanIdEquals = viewModelDataLoanId.equals("101");
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModelDataLoanIdEquals) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // For example, loan_id "101" gives the contact_specialist string and any other
                // value, or null, gives contact_salesman_again; the string is read from tvTip1's
                // own resources.
                tvTip1AndroidStringContactSpecialistTvTip1AndroidStringContactSalesmanAgain = viewModelDataLoanIdEquals ? tvTip1.getResources().getString(R.string.contact_specialist) : tvTip1.getResources().getString(R.string.contact_salesman_again);
            }
            // items and itemBinding are read together under bit 3, but only items is registered,
            // so replacing itemBinding alone does not trigger this group.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Slot 3 matches the case 3 branch in onFieldChange and bit 0x8.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForApplyCredit
                    viewModelVisibleForApplyCredit = viewModel.getVisibleForApplyCredit();
                }
                updateRegistration(4, viewModelVisibleForApplyCredit);

                // read viewModel.visibleForApplyCredit.get()
                safeUnboxViewModelVisibleForApplyCredit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForApplyCredit != null ? viewModelVisibleForApplyCredit.get() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForUpdateCredit
                    viewModelVisibleForUpdateCredit = viewModel.getVisibleForUpdateCredit();
                }
                updateRegistration(5, viewModelVisibleForUpdateCredit);

                // read viewModel.visibleForUpdateCredit.get()
                safeUnboxViewModelVisibleForUpdateCredit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForUpdateCredit != null ? viewModelVisibleForUpdateCredit.get() : null);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForLoanManager
                    viewModelVisibleForLoanManager = viewModel.getVisibleForLoanManager();
                }
                updateRegistration(6, viewModelVisibleForLoanManager);

                // read viewModel.visibleForLoanManager.get()
                safeUnboxViewModelVisibleForLoanManager = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForLoanManager != null ? viewModelVisibleForLoanManager.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qrTxtValue
                    viewModelQrTxtValue = viewModel.getQrTxtValue();
                }
                updateRegistration(7, viewModelQrTxtValue);

                // Without a qrTxtValue field the text stays null, so tvHankou is cleared.
                if (viewModelQrTxtValue != null) {
                    // read viewModel.qrTxtValue.get()
                    viewModelQrTxtValueGet = viewModelQrTxtValue.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForQrDialog
                    viewModelVisibleForQrDialog = viewModel.getVisibleForQrDialog();
                }
                updateRegistration(8, viewModelVisibleForQrDialog);

                // read viewModel.visibleForQrDialog.get()
                safeUnboxViewModelVisibleForQrDialog = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForQrDialog != null ? viewModelVisibleForQrDialog.get() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForContractManager
                    viewModelVisibleForContractManager = viewModel.getVisibleForContractManager();
                }
                updateRegistration(9, viewModelVisibleForContractManager);

                // read viewModel.visibleForContractManager.get()
                safeUnboxViewModelVisibleForContractManager = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForContractManager != null ? viewModelVisibleForContractManager.get() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForEditProfile
                    viewModelVisibleForEditProfile = viewModel.getVisibleForEditProfile();
                }
                updateRegistration(10, viewModelVisibleForEditProfile);

                // read viewModel.visibleForEditProfile.get()
                safeUnboxViewModelVisibleForEditProfile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForEditProfile != null ? viewModelVisibleForEditProfile.get() : null);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForContactMobile
                    viewModelVisibleForContactMobile = viewModel.getVisibleForContactMobile();
                }
                // Slot 11 matches case 11 in onFieldChange and bit 0x800, the highest of the
                // twelve member bits.
                updateRegistration(11 , viewModelVisibleForContactMobile);

                // read viewModel.visibleForContactMobile.get()
                safeUnboxViewModelVisibleForContactMobile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleForContactMobile != null ? viewModelVisibleForContactMobile.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            // All writes happen after every read, and each uses the same mask as its read group;
            // this data group sets content, state and tvTip1's text and call target, while
            // tvTip1's visibility comes separately from bit 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelDataStatusSummary);
            // The raw status chooses the text colour, while the text itself comes from status_txt.
            com.ixtetor.iorder.module.loan.adapter.LoanBinder.setStatusTextColor(this.state, viewModelDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelDataStatusTxt);
            // status_contact_mobile is handed to bindTelClick alongside the text on the same view,
            // so both update together whenever data changes.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.bindTelClick(this.tvTip1, viewModelDataStatusContactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip1, tvTip1AndroidStringContactSpecialistTvTip1AndroidStringContactSalesmanAgain);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The trailing nulls leave the library's optional adapter settings at their defaults;
            // a null list or item binding is passed through unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // tvHankou's text and its visibility come from different members (qrTxtValue, bit 7,
            // and visibleForQrDialog, bit 8), so each can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHankou, viewModelQrTxtValueGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.tvHankou.setVisibility(safeUnboxViewModelVisibleForQrDialog);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The visibility Integer is passed straight to setVisibility, so the view model must
            // store View.VISIBLE, INVISIBLE or GONE values.
            this.tvItemLoanUpdateCredit.setVisibility(safeUnboxViewModelVisibleForUpdateCredit);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.tvTip1.setVisibility(safeUnboxViewModelVisibleForContactMobile);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.tvTip2.setVisibility(safeUnboxViewModelVisibleForApplyCredit);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.tvTip3.setVisibility(safeUnboxViewModelVisibleForViewInstruction);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.tvTip3Copy.setVisibility(safeUnboxViewModelVisibleForLoanManager);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.tvTip4.setVisibility(safeUnboxViewModelVisibleForContractManager);
        }
        // tvTip5 takes its text from modifyInfoName (bit 1) and its visibility from
        // visibleForEditProfile (bit 10).
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip5, modifyInfo5);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.tvTip5.setVisibility(safeUnboxViewModelVisibleForEditProfile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibleForViewInstruction
        flag 1 (0x2L): viewModel.modifyInfoName
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.visibleForApplyCredit
        flag 5 (0x20L): viewModel.visibleForUpdateCredit
        flag 6 (0x40L): viewModel.visibleForLoanManager
        flag 7 (0x80L): viewModel.qrTxtValue
        flag 8 (0x100L): viewModel.visibleForQrDialog
        flag 9 (0x200L): viewModel.visibleForContractManager
        flag 10 (0x400L): viewModel.visibleForEditProfile
        flag 11 (0x800L): viewModel.visibleForContactMobile
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): viewModel.data.value.loan_id is not "101"
        flag 15 (0x8000L): viewModel.data.value.loan_id is "101"
    flag mapping end*/
}
