/*
 * Binds the loan home screen to a LoanHomeViewModel. The constructor unpacks the mapped view tree
 * into typed fields, creates three click callbacks and marks everything for a full bind. Each
 * observable view-model member (LiveData, ObservableField or ObservableArrayList) reports changes
 * through onFieldChange, which sets its own bit in mDirtyFlags. setViewModel sets bit 0x40, and
 * invalidateAll sets bit 0x80. executeBindings takes and clears the flags under the lock, re-reads
 * only the values whose bits are set, moves the observers to the current objects, and then pushes
 * texts, images, visibility and list adapters into the views. Clicks come back through
 * _internalCallbackOnClick, which calls view-model methods by callback id.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoanHomeBindingImpl extends ActivityLoanHomeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 17 to 29. These come after
        // slots 0 to 16, which hold the views that do have expressions, so the array built in the
        // constructor needs 30 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.appbarlayout, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cardviewLimit, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cardLimit, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewBg, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTopLimit, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvBack, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewDivideLine, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llAbout, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cardAboutContent, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llCooperateBank, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cardArgricultrue, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.layoutBottom, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views that have binding expressions but no id live here instead of in the base class. Each
     * one is taken from its fixed slot in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Each listener is built once and forwards to _internalCallbackOnClick with its own source id:
     * 105 uses 1, 106 uses 2 and 107 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings walks the root view and fills a 30-slot array, which the private constructor
     * then unpacks by index.
     */
    public ActivityLoanHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityLoanHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching the ids 0 to 5 handled in
        // onFieldChange. Each cast must match the view stored at that slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.zyp.cardview.YcCardView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (com.zyp.cardview.YcCardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.zyp.cardview.YcCardView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that identified these bound views while they were being mapped.
        this.cardApply.setTag(null);
        this.error.setTag(null);
        this.ivArgricultrue.setTag(null);
        this.ivArgricultrueWhite.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvRequir.setTag(null);
        this.rvTips.setTag(null);
        this.titleText.setTag(null);
        this.tvApply.setTag(null);
        this.tvHanKou.setTag(null);
        this.tvLimitNum.setTag(null);
        this.viewBottomBg.setTag(null);
        this.viewStatusBar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback105 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x80 alone. Every read mask in executeBindings
                // includes 0x80 (for example 0xc1 and 0xd0), so this one bit makes a pass re-read
                // every value and also reinstall the listeners and fixed backgrounds.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observed field between
            // passes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, as the view model. Any other id returns false and stores
        // nothing. A value of the wrong type fails the cast.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind reads the new model. Bit 0x40
        // is in every read mask except the listener block, so a new model re-reads all of its
        // values. A null model still rebinds: texts become null, image ids 0 and lists null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners on this binding that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 loanInfoBean, 1 itemsRequir, 2 showQrDialog, 3 itemsTip, 4
        // qrTxtValue, 5 createStatus. Returning true lets the base class schedule a rebind.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoanInfoBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.DataX>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsRequir((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.data.response.RequirBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowQrDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsTip((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.data.response.Attr>) object, fieldId);
            case 4 :
                return onChangeViewModelQrTxtValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, marks the bit. Other property ids return
     * false. The five handlers below follow the same pattern, each owning one bit: 0x2, 0x4, 0x8,
     * 0x10 and 0x20.
     */
    private boolean onChangeViewModelLoanInfoBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.DataX> ViewModelLoanInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsRequir(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.data.response.RequirBean> ViewModelItemsRequir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQrDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowQrDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsTip(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.data.response.Attr> ViewModelItemsTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrTxtValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQrTxtValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when the view model, or one
        // of its values, is absent.
        java.lang.String viewModelSetBankText = null;
        int viewModelColorTextImage = 0;
        int viewModelHeaderBg = 0;
        int viewModelBottomBackColor = 0;
        int viewModelTextImage = 0;
        int viewModelTextImageWhite = 0;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.loan.data.response.DataX> viewModelLoanInfoBean = null;
        com.ixtetor.iorder.module.loan.data.response.DataX viewModelLoanInfoBeanValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.loan.data.response.RequirBean> viewModelItemBindingRequir = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.data.response.RequirBean> viewModelItemsRequir = null;
        java.lang.String viewModelTitleBackColor = null;
        java.lang.String viewModelQuotaMax = null;
        java.lang.String viewModelSummary = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.loan.data.response.Attr> viewModelItemBindingTip = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.data.response.Attr> viewModelItemsTip = null;
        java.lang.String viewModelQrTxtValueGet = null;
        boolean viewModelShowQrDialogBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowQrDialog = null;
        int viewModelShowQrDialogViewVISIBLEViewGONE = 0;
        com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel viewModel = mViewModel;
        java.lang.String name = null;
        java.lang.String viewModelApplyCreateStatus = null;
        java.lang.String viewModelApplyStatusSummary = null;
        boolean viewModelApplyCreateStatusNotOne = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateStatus = null;
        java.lang.String viewModelCreateStatusValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrTxtValue = null;

        // 0xff covers all eight bits. Each block below tests its own bit together with 0x40 (view
        // model set) and 0x80 (full rebind).
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc2 means the requirement list changed, the model was set, or a full rebind.
            // The list and its item binding are read together because setAdapter needs both.
            // updateRegistration then moves the slot-1 observer to the current list, or drops it
            // when the list is null.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getItemBindingRequir() [Child]
                    if (viewModel != null) {
                    viewModelItemBindingRequir = viewModel.getItemBindingRequir();
                }
                    // read viewModel.getItemsRequir() [Child]
                    if (viewModel != null) {
                    viewModelItemsRequir = viewModel.getItemsRequir();
                }
                }
                // viewModelItemsRequir has presition dirty flag:1

                    updateRegistration(1, viewModelItemsRequir);
            }
            // Mask 0xc1. The LiveData is observed in slot 0, then name, quota, summary and status
            // are read from its current value. quota_max goes through
            // PriceFormatter.formatNumericString even when it is null. The status test uses
            // equals("1"): "1" gives false, while "2" or a null status or value gives true.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.getLoanInfoBean() [Root]
                if (viewModel != null) {
                viewModelLoanInfoBean = viewModel.getLoanInfoBean();
            }
                    // read viewModel.getLoanInfoBean().getValue() [Leaf]
                if (viewModelLoanInfoBean != null) {
                viewModelLoanInfoBeanValue = viewModelLoanInfoBean.getValue();
            }
                // viewModelLoanInfoBean has presition dirty flag:0


                    updateLiveDataRegistration(0, viewModelLoanInfoBean);

                if (viewModelLoanInfoBeanValue != null) {
                    // read viewModelLoanInfoBean.getValue().getName()
                    name = viewModelLoanInfoBeanValue.getName();
                    // read viewModelLoanInfoBean.getValue().getQuota_max()
                    viewModelQuotaMax = viewModelLoanInfoBeanValue.getQuota_max();
                    // read viewModelLoanInfoBean.getValue().getSummary()
                    viewModelSummary = viewModelLoanInfoBeanValue.getSummary();
                    // read viewModelLoanInfoBean.getValue().getApply_create_status()
                    viewModelApplyCreateStatus = viewModelLoanInfoBeanValue.getApply_create_status();
                    // read viewModelLoanInfoBean.getValue().getApply_status_summary()
                    viewModelApplyStatusSummary = viewModelLoanInfoBeanValue.getApply_status_summary();
                }
                // read PriceFormatter.formatNumericString(viewModelLoanInfoBean.getValue().getQuota_max())
                viewModelQuotaMax = com.ixtetor.iorder.util.PriceFormatter.formatNumericString(viewModelQuotaMax);
                // read !viewModelLoanInfoBean.getValue().getApply_create_status().equals("1")
                viewModelApplyCreateStatusNotOne = !((viewModelApplyCreateStatus != null) ? viewModelApplyCreateStatus.equals("1") : false);
            }
            // Mask 0xc4. safeUnbox turns a null LiveData or a null value into false, so a missing
            // flag gives GONE, and only true gives VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.getShowQrDialog() [Root]
                if (viewModel != null) {
                viewModelShowQrDialog = viewModel.getShowQrDialog();
            }
                    // read viewModel.getShowQrDialog().getValue() [Leaf]
                viewModelShowQrDialogBoolean = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowQrDialog != null) ? viewModelShowQrDialog.getValue() : null);
                // viewModelShowQrDialog has presition dirty flag:2


                    updateLiveDataRegistration(2, viewModelShowQrDialog);
                if((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelShowQrDialogBoolean) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                        // read viewModelShowQrDialog.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowQrDialogViewVISIBLEViewGONE = ((viewModelShowQrDialogBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc8. When the view model is null, both the tip list and its item binding stay
            // null and the slot-3 observer is dropped.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemsTip() [Child]
                    viewModelItemsTip = viewModel.getItemsTip();
                    // read viewModel.getItemBindingTip() [Child]
                    viewModelItemBindingTip = viewModel.getItemBindingTip();
                }
                // viewModelItemsTip has presition dirty flag:3


                    updateRegistration(3, viewModelItemsTip);
            }
            // Mask 0xd0. The ObservableField itself is observed in slot 4, and its get() supplies
            // tvHanKou's text, which is null when the field is absent.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.getQrTxtValue() [Leaf]
                if (viewModel != null) {
                viewModelQrTxtValue = viewModel.getQrTxtValue();
            }
                // viewModelQrTxtValue has presition dirty flag:4


                    updateRegistration(4, viewModelQrTxtValue);
                if (viewModelQrTxtValue != null) {
                        // read viewModelQrTxtValue.get()
                    viewModelQrTxtValueGet = viewModelQrTxtValue.get();
                }
            }
            // Mask 0xe0. The status LiveData is observed in slot 5, and its value labels both
            // cardApply and tvApply.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.getCreateStatus() [Root]
                if (viewModel != null) {
                viewModelCreateStatus = viewModel.getCreateStatus();
            }

                    updateLiveDataRegistration(5, viewModelCreateStatus);
                    // read viewModel.getCreateStatus().getValue() [Leaf]
                if (viewModelCreateStatus != null) {
                viewModelCreateStatusValue = viewModelCreateStatus.getValue();
            }
            }
                // Mask 0xc0. These getters are not observed, so they are re-read only when the
                // model is set or on a full rebind; later changes to what they return reach the
                // views only after one of those. The block is skipped when the view model is null,
                // leaving the defaults.
                if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.setBankText()
                viewModelSetBankText = viewModel.setBankText();
                // read viewModel.getColorTextImage()
                viewModelColorTextImage = viewModel.getColorTextImage();
                // read viewModel.getHeaderBg()
                viewModelHeaderBg = viewModel.getHeaderBg();
                // read viewModel.getBottomBackColor()
                viewModelBottomBackColor = viewModel.getBottomBackColor();
                // read viewModel.getTextImage()
                viewModelTextImage = viewModel.getTextImage();
                // read viewModel.getTitleBackColor()
                viewModelTitleBackColor = viewModel.getTitleBackColor();
                // read viewModel.getTextImageWhite()
                viewModelTextImageWhite = viewModel.getTextImageWhite();
            }
        }
        // Runs only on a full rebind. Listeners and fixed backgrounds are set here, so
        // setViewModel alone does not repeat this work.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cardApply.setOnClickListener(mCallback107);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.cardApply, "#E7CF96", java.lang.Integer.valueOf(100), null, null);
            this.tvApply.setOnClickListener(mCallback105);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvApply, "#E7CF96", java.lang.Integer.valueOf(100), null, null);
            this.tvHanKou.setOnClickListener(mCallback106);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvHanKou, "#E7CF96", java.lang.Integer.valueOf(100), null, null);
        }
        // Both buttons show the same status text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardApply, viewModelCreateStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApply, viewModelCreateStatusValue);
        }
        // error's visibility follows the status test above: it is false only when
        // apply_create_status equals "1".
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, viewModelApplyStatusSummary);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.error, viewModelApplyCreateStatusNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitNum, viewModelQuotaMax);
        }
        // Image resource ids are boxed to Integer. With no view model they are 0.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivArgricultrue, java.lang.Integer.valueOf(viewModelTextImage));
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivArgricultrueWhite, java.lang.Integer.valueOf(viewModelTextImageWhite));
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivBanner, java.lang.Integer.valueOf(viewModelHeaderBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSetBankText);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView4, java.lang.Integer.valueOf(viewModelColorTextImage));
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.viewBottomBg, java.lang.Integer.valueOf(viewModelBottomBackColor));
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidBackground(this.viewStatusBar, viewModelTitleBackColor);
        }
        // The item binding and the list go to setAdapter together. The four trailing nulls leave
        // the optional adapter arguments unset.
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRequir, viewModelItemBindingRequir, viewModelItemsRequir, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTips, viewModelItemBindingTip, viewModelItemsTip, null, null, null, null);
        }
        // tvHanKou's text (bit 0x10) and its visibility (bit 0x4) come from separate bits, so
        // either can update without the other.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHanKou, viewModelQrTxtValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvHanKou.setVisibility(viewModelShowQrDialogViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 on tvApply, 2 on
        // tvHanKou and 3 on cardApply. Ids 1 and 3 call the same view-model method. A click while
        // no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goVeryfiPhone();
                }
                break;
            }
            case 2: {
                com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showHanKouQrDialog();
                }
                break;
            }
            case 3: {
                com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goVeryfiPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanInfoBean
        flag 1 (0x2L): viewModel.itemsRequir
        flag 2 (0x4L): viewModel.showQrDialog
        flag 3 (0x8L): viewModel.itemsTip
        flag 4 (0x10L): viewModel.qrTxtValue
        flag 5 (0x20L): viewModel.createStatus
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
