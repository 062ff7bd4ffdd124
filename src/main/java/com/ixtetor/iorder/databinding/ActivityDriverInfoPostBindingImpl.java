/*
 * Connects the driver info form to an UploadDriverInfoViewModel in both directions.
 * executeBindings reads three LiveData holders from the model (driver card, ID card front and ID
 * card back) and copies their date, number and name strings into six EditTexts. It registers each
 * holder in observer slot 0, 1 or 2 so that a later change to it sets that holder's dirty bit. Two
 * InverseBindingListeners, attached as text watchers only on a full pass, write edits of the ID
 * number and name back into the current front-card bean. setViewModel and the LiveData callbacks
 * OR bits into mDirtyFlags under the object lock, and executeBindings snapshots and clears them.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel;

public class ActivityDriverInfoPostBindingImpl extends ActivityDriverInfoPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression are looked up through this table, at slots 7 to
        // 14. Slot 0 is the root, and slots 1 to 6 belong to the six bound EditTexts.
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.et_city, 8);
        sViewsWithIds.put(R.id.et_car_type, 9);
        sViewsWithIds.put(R.id.et_car_no, 10);
        sViewsWithIds.put(R.id.et_car_length, 11);
        sViewsWithIds.put(R.id.et_car_maxload, 12);
        sViewsWithIds.put(R.id.submit, 13);
        sViewsWithIds.put(R.id.protocol, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIdCardCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etIdCardCode's text changes and passes the current text to setIdcard on the
        // front-card bean. viewModel, idCardFront and its current value are each null-checked, so
        // an edit made before all three exist is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardFront.idcard
            //         is viewModel.idCardFront.setIdcard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCardCode);
            // viewModel
            com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel viewModel = mViewModel;
            // viewModel.idCardFront
            androidx.lifecycle.LiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean> viewModelIdCardFront = null;
            // viewModel.idCardFront.getValue()
            com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean viewModelIdCardFrontGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardFront != null
            boolean viewModelIdCardFrontJavaLangObjectNull = false;
            // viewModel.idCardFront.getValue() != null
            boolean viewModelIdCardFrontGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardFront = viewModel.idCardFront;

                viewModelIdCardFrontJavaLangObjectNull = (viewModelIdCardFront) != (null);
                if (viewModelIdCardFrontJavaLangObjectNull) {




                    viewModelIdCardFrontGetValue = viewModelIdCardFront.getValue();

                    viewModelIdCardFrontGetValueJavaLangObjectNull = (viewModelIdCardFrontGetValue) != (null);
                    if (viewModelIdCardFrontGetValueJavaLangObjectNull) {




                        // The bean is changed in place and the LiveData is not given a new value,
                        // so this edit sets no dirty bit and does not trigger executeBindings.
                        viewModelIdCardFrontGetValue.setIdcard(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the ID number listener for etRealName: the text goes into the same front-card bean
     * through setName, under the same three null checks.
     */
    private androidx.databinding.InverseBindingListener etRealNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardFront.name
            //         is viewModel.idCardFront.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRealName);
            // viewModel
            com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel viewModel = mViewModel;
            // viewModel.idCardFront
            androidx.lifecycle.LiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean> viewModelIdCardFront = null;
            // viewModel.idCardFront.getValue()
            com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean viewModelIdCardFrontGetValue = null;
            // viewModel.idCardFront.getValue() != null
            boolean viewModelIdCardFrontGetValueJavaLangObjectNull = false;
            // viewModel.idCardFront != null
            boolean viewModelIdCardFrontJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardFront = viewModel.idCardFront;

                viewModelIdCardFrontJavaLangObjectNull = (viewModelIdCardFront) != (null);
                if (viewModelIdCardFrontJavaLangObjectNull) {




                    viewModelIdCardFrontGetValue = viewModelIdCardFront.getValue();

                    viewModelIdCardFrontGetValueJavaLangObjectNull = (viewModelIdCardFrontGetValue) != (null);
                    if (viewModelIdCardFrontGetValueJavaLangObjectNull) {




                        viewModelIdCardFrontGetValue.setName(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverCard
        flag 1 (0x2L): viewModel.idCardFront
        flag 2 (0x4L): viewModel.idCardBack
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public ActivityDriverInfoPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 for the root, 1 to 6 for the bound inputs, and 7 to 14 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDriverInfoPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 gives the base class observer slots 0, 1 and 2. updateLiveDataRegistration and
        // onFieldChange use them for driverCard, idCardFront and idCardBack.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[13]
            );
        this.etDriverCardDateEnd.setTag(null);
        this.etDriverCardDateStart.setTag(null);
        this.etIdCardCode.setTag(null);
        this.etIdCardDateEnd.setTag(null);
        this.etIdCardDateStart.setTag(null);
        this.etRealName.setTag(null);
        this.rootview.setTag(null);
        setRootTag(root);
        // invalidateAll sets only flag 4 (0x10). Every group mask in executeBindings includes
        // 0x10, so the first pass fills all six inputs and also attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits already pending, which loses nothing because
                // 0x10 alone already selects every block in executeBindings.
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
        // Variable id 54 is the only one accepted; anything else returns false and leaves the
        // model unchanged.
        if (54 == variableId) {
            setViewModel((UploadDriverInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UploadDriverInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x19, 0x1a and 0x1c, so a new model rereads all three
            // holders and refreshes their observer registrations. The text watchers are gated by
            // 0x10 alone and are not reattached by this.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the driver card, 1
        // the front card, 2 the back card. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverCardDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.DriverLicenceResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardFrontDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardBackDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardBackResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDriverCardDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.DriverLicenceResponse.DataBean> ViewModelDriverCard, int fieldId) {
        // fieldId 0 stands for the LiveData value as a whole. Only then is flag 0 (0x1) set and
        // true returned to report that the binding is dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardFrontDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean> ViewModelIdCardFront, int fieldId) {
        // Same rule for the front card, which sets flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardBackDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardBackResponse.DataBean> ViewModelIdCardBack, int fieldId) {
        // Same rule for the back card, which sets flag 2 (0x4).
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
            // Taking and zeroing the snapshot under the lock means a LiveData callback that
            // arrives during the pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverCardDateEnd = null;
        java.lang.String viewModelIdCardFrontIdcard = null;
        java.lang.String viewModelDriverCardDateStart = null;
        java.lang.String viewModelIdCardFrontName = null;
        java.lang.String viewModelIdCardBackDateEnd = null;
        java.lang.String viewModelIdCardBackDateStart = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardBackResponse.DataBean> viewModelIdCardBack = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.newdriver.bean.DriverLicenceResponse.DataBean> viewModelDriverCard = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean> viewModelIdCardFront = null;
        com.ixtetor.iorder.module.newdriver.viewmodel.UploadDriverInfoViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.newdriver.bean.IdCardBackResponse.DataBean viewModelIdCardBackGetValue = null;
        com.ixtetor.iorder.module.newdriver.bean.DriverLicenceResponse.DataBean viewModelDriverCardGetValue = null;
        com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse.DataBean viewModelIdCardFrontGetValue = null;

        // 0x1f covers all five flags; if none is set, no holder is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines driverCard (0x1), viewModel (0x8) and the full rebind (0x10). For
            // example, a driver card update sets only 0x1, so this block and the licence date
            // setText calls below run while the front and back blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverCard
                        viewModelDriverCard = viewModel.driverCard;
                    }
                // Registration is refreshed every time this block runs, using whatever holder was
                // just read, null included, so slot 0 follows the current model.
                updateLiveDataRegistration(0, viewModelDriverCard);


                if (viewModelDriverCard != null) {
                    // read viewModel.driverCard.getValue()
                    viewModelDriverCardGetValue = viewModelDriverCard.getValue();
                }


                // A null model, holder or value leaves both dates null, and the two licence date
                // fields are then given null text.
                if (viewModelDriverCardGetValue != null) {
                    // read viewModel.driverCard.getValue().date_end
                    viewModelDriverCardDateEnd = viewModelDriverCardGetValue.getDate_end();
                    // read viewModel.driverCard.getValue().date_start
                    viewModelDriverCardDateStart = viewModelDriverCardGetValue.getDate_start();
                }
            }
            // 0x1a combines idCardFront (0x2), viewModel (0x8) and the full rebind (0x10);
            // registration uses slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardFront
                        viewModelIdCardFront = viewModel.idCardFront;
                    }
                updateLiveDataRegistration(1, viewModelIdCardFront);


                if (viewModelIdCardFront != null) {
                    // read viewModel.idCardFront.getValue()
                    viewModelIdCardFrontGetValue = viewModelIdCardFront.getValue();
                }


                // These two strings feed etIdCardCode and etRealName, the same fields the inverse
                // listeners copy back into this bean.
                if (viewModelIdCardFrontGetValue != null) {
                    // read viewModel.idCardFront.getValue().idcard
                    viewModelIdCardFrontIdcard = viewModelIdCardFrontGetValue.getIdcard();
                    // read viewModel.idCardFront.getValue().name
                    viewModelIdCardFrontName = viewModelIdCardFrontGetValue.getName();
                }
            }
            // 0x1c combines idCardBack (0x4), viewModel (0x8) and the full rebind (0x10);
            // registration uses slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardBack
                        viewModelIdCardBack = viewModel.idCardBack;
                    }
                updateLiveDataRegistration(2, viewModelIdCardBack);


                if (viewModelIdCardBack != null) {
                    // read viewModel.idCardBack.getValue()
                    viewModelIdCardBackGetValue = viewModelIdCardBack.getValue();
                }


                if (viewModelIdCardBackGetValue != null) {
                    // read viewModel.idCardBack.getValue().date_end
                    viewModelIdCardBackDateEnd = viewModelIdCardBackGetValue.getDate_end();
                    // read viewModel.idCardBack.getValue().date_start
                    viewModelIdCardBackDateStart = viewModelIdCardBackGetValue.getDate_start();
                }
            }
        }
        // Views are written only after all reads and under the same masks, so each pair of inputs
        // changes only when its own holder or the model was dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverCardDateEnd, viewModelDriverCardDateEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverCardDateStart, viewModelDriverCardDateStart);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCardCode, viewModelIdCardFrontIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, viewModelIdCardFrontName);
        }
        // The watchers are attached only when flag 0x10 is set, which happens through the initial
        // all-ones value and through invalidateAll. The listeners read mViewModel each time they
        // run, so they follow a replaced model without being reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdCardCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealNameandroidTextAttrChanged);
        }
        // The back card's dates fill the ID validity inputs; the driver card dates were written
        // above under 0x19.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCardDateEnd, viewModelIdCardBackDateEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCardDateStart, viewModelIdCardBackDateStart);
        }
    }
}
