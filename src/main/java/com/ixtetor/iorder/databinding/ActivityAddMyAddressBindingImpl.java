/*
 * Binds the add-my-address screen's views to an AddMyAddressViewModel in both directions.
 * executeBindings reads the view model's address bean LiveData into the name, phone and detail
 * EditTexts, and reads the address info's filterString LiveData into tvAddress, while four inverse
 * listeners copy typed text back. setViewModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and redoes
 * only the parts they cover. Bit 0x1 means filterString changed, 0x2 the address bean changed, 0x4
 * a new view model was set, and 0x8 a full rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityAddMyAddressBindingImpl extends ActivityAddMyAddressBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to turn into nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 19-entry bindings array built by mapBindings, and slots 5
        // to 18 are filled from these ids. Slots 0 to 4 hold the root and the four text views that
        // carry expressions, and they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.guideBegin, 6);
        sViewsWithIds.put(R.id.guideEnd, 7);
        sViewsWithIds.put(R.id.viewLine1, 8);
        sViewsWithIds.put(R.id.viewLine2, 9);
        sViewsWithIds.put(R.id.viewLine3, 10);
        sViewsWithIds.put(R.id.viewLine4, 11);
        sViewsWithIds.put(R.id.viewLine5, 12);
        sViewsWithIds.put(R.id.tvContactTip, 13);
        sViewsWithIds.put(R.id.tvPhoneTip, 14);
        sViewsWithIds.put(R.id.tvAddressTip, 15);
        sViewsWithIds.put(R.id.tvAddressDetail, 16);
        sViewsWithIds.put(R.id.switchButton, 17);
        sViewsWithIds.put(R.id.tvPost, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root into an array of 19 slots using sViewsWithIds.
     * The private constructor then casts each slot to its field, so a slot whose view has a
     * different type fails with ClassCastException.
     */
    public ActivityAddMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the two LiveData slots used with
        // updateLiveDataRegistration: 0 for filterString and 1 for the address bean. Every later
        // argument is cast from a fixed slot, so these slot numbers must stay in step with
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (com.ixtetor.iorder.library.base.widget.EaseSwitchButton) bindings[17]
            , (com.ixtetor.iorder.view.widgets.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the tags of the views taken from slots 0 to 4, including the root layout, once
        // they have been bound to fields.
        this.etAddressDetail.setTag(null);
        this.etName.setTag(null);
        this.etPhoneNum.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass fills every text and attaches the four text
        // watchers. Until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in. Both masks 0xd and 0xe include 0x8, so
     * this one bit makes executeBindings reread both LiveData chains and also attach the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which holds from construction until a pass of
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 54 and routes it to setViewModel with a cast. Any other id returns
     * false and leaves the binding untouched, and a value of the wrong type for id 54 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x4 and notifies listeners of id 54 before requesting a
     * rebind. Bit 0x4 is in both 0xd and 0xe, so the next pass rereads both LiveData chains from
     * the new model; since 0x4 & 0x8 is 0, it does not attach the watchers again. A null model is
     * accepted, and the next pass then sets all four texts to null.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData slot changes: localFieldId 0 is filterString and 1 is the
     * address bean, matching the ids given to updateLiveDataRegistration. Any other id returns
     * false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressInfoFilterString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.GetAddResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1, and returning true tells the
     * caller a rebind is needed. With only 0x1 set, the next pass updates tvAddress alone, because
     * 0x1 & 0xe is 0.
     */
    private boolean onChangeViewModelAddressInfoFilterString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressInfoFilterString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the filterString handler for the address bean: fieldId 0 sets bit 0x2. With only
     * 0x2 set, the next pass resets the three EditTexts but leaves tvAddress alone, since 0x2 &
     * 0xd is 0.
     */
    private boolean onChangeViewModelAddressBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.GetAddResponse.DataBean> ViewModelAddressBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that lands while this
     * pass runs therefore sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressInfoFilterStringGetValue = null;
        java.lang.String viewModelAddressBeanAddress = null;
        com.ixtetor.iorder.network.response.GetAddResponse.DataBean viewModelAddressBeanGetValue = null;
        com.ixtetor.iorder.module.register.picker.AddressInfo viewModelAddressInfo = null;
        java.lang.String viewModelAddressBeanName = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.network.response.GetAddResponse.DataBean> viewModelAddressBean = null;
        java.lang.String viewModelAddressBeanTelphone = null;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel replaces it meanwhile.
        com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressInfoFilterString = null;

        // 0xf covers every bit. 0xd means filterString changed, a new view model was set or a full
        // rebind is due; 0xe means the same with the address bean in place of filterString.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // Each link of viewModel.addressInfo.filterString is null-checked, so a
                    // missing view model, address info or LiveData leaves the string null.
                    if (viewModel != null) {
                        // read viewModel.addressInfo
                        viewModelAddressInfo = viewModel.getAddressInfo();
                    }


                    if (viewModelAddressInfo != null) {
                        // read viewModel.addressInfo.filterString
                        viewModelAddressInfoFilterString = viewModelAddressInfo.filterString;
                    }
                    // Points slot 0 at whichever filterString object is current. After a view
                    // model swap, the binding then follows the new LiveData.
                    updateLiveDataRegistration(0, viewModelAddressInfoFilterString);


                    if (viewModelAddressInfoFilterString != null) {
                        // read viewModel.addressInfo.filterString.getValue()
                        viewModelAddressInfoFilterStringGetValue = viewModelAddressInfoFilterString.getValue();
                    }
            }
            // Every link of viewModel.addressBean.getValue() is checked for null, so a missing
            // view model, LiveData or value leaves all three strings null, and the EditTexts are
            // given null text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressBean
                        viewModelAddressBean = viewModel.getAddressBean();
                    }
                    // Slot 1 likewise follows the current address bean LiveData, and its changes
                    // come back through onFieldChange as bit 0x2.
                    updateLiveDataRegistration(1, viewModelAddressBean);


                    if (viewModelAddressBean != null) {
                        // read viewModel.addressBean.getValue()
                        viewModelAddressBeanGetValue = viewModelAddressBean.getValue();
                    }


                    if (viewModelAddressBeanGetValue != null) {
                        // read viewModel.addressBean.getValue().address
                        viewModelAddressBeanAddress = viewModelAddressBeanGetValue.getAddress();
                        // read viewModel.addressBean.getValue().telphone
                        viewModelAddressBeanTelphone = viewModelAddressBeanGetValue.getTelphone();
                        // read viewModel.addressBean.getValue().name
                        viewModelAddressBeanName = viewModelAddressBeanGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The bean's address goes to etAddressDetail, its name to etName and its telphone to
            // etPhoneNum. These writes run only for bits 0x2, 0x4 or 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, viewModelAddressBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelAddressBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelAddressBeanTelphone);
        }
        // Watchers are attached only on a full rebind, not on each view model change. Each
        // listener reads mViewModel when the text changes, so it writes into whichever model is
        // current at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            // tvAddress is a TextView but still gets a watcher, so any change to its text is
            // pushed into filterString through tvAddressandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
        // Only bits 0x1, 0x4 and 0x8 reach here, so a change to the address bean alone never
        // rewrites tvAddress.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressInfoFilterStringGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reads the text of etAddressDetail. If the view model, its address bean LiveData and the held
     * value are all non-null, it calls setAddress on the held bean; if any link is null, the edit
     * is dropped. It writes through the bean's setter rather than through setValue on the
     * LiveData.
     */
    private  InverseBindingListener etAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressBean.address
            //         is viewModel.addressBean.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // localize variables for thread safety
            // viewModel.addressBean.getValue()
            com.ixtetor.iorder.network.response.GetAddResponse.DataBean viewModelAddressBeanGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressBean
            androidx.lifecycle.LiveData<com.ixtetor.iorder.network.response.GetAddResponse.DataBean> viewModelAddressBean = null;
            // viewModel.addressBean != null
            boolean viewModelAddressBeanJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressBean = viewModel.getAddressBean();

                viewModelAddressBeanJavaLangObjectNull = (viewModelAddressBean) != (null);
                if (viewModelAddressBeanJavaLangObjectNull) {




                    viewModelAddressBeanGetValue = viewModelAddressBean.getValue();

                    if (viewModelAddressBeanGetValue != null) {
                        viewModelAddressBeanGetValue.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked chain as the address-detail listener, storing etName's text
     * with setName.
     */
    private  InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressBean.name
            //         is viewModel.addressBean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.addressBean.getValue()
            com.ixtetor.iorder.network.response.GetAddResponse.DataBean viewModelAddressBeanGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressBean
            androidx.lifecycle.LiveData<com.ixtetor.iorder.network.response.GetAddResponse.DataBean> viewModelAddressBean = null;
            // viewModel.addressBean != null
            boolean viewModelAddressBeanJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressBean = viewModel.getAddressBean();

                viewModelAddressBeanJavaLangObjectNull = (viewModelAddressBean) != (null);
                if (viewModelAddressBeanJavaLangObjectNull) {




                    viewModelAddressBeanGetValue = viewModelAddressBean.getValue();

                    if (viewModelAddressBeanGetValue != null) {
                        viewModelAddressBeanGetValue.setName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same chain again for etPhoneNum, storing its text with setTelphone.
     */
    private  InverseBindingListener etPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressBean.telphone
            //         is viewModel.addressBean.setTelphone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            // viewModel.addressBean
            androidx.lifecycle.LiveData<com.ixtetor.iorder.network.response.GetAddResponse.DataBean> viewModelAddressBean = null;
            // viewModel.addressBean.getValue()
            com.ixtetor.iorder.network.response.GetAddResponse.DataBean viewModelAddressBeanGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressBean != null
            boolean viewModelAddressBeanJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressBean = viewModel.getAddressBean();

                viewModelAddressBeanJavaLangObjectNull = (viewModelAddressBean) != (null);
                if (viewModelAddressBeanJavaLangObjectNull) {




                    viewModelAddressBeanGetValue = viewModelAddressBean.getValue();

                    if (viewModelAddressBeanGetValue != null) {
                        viewModelAddressBeanGetValue.setTelphone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Walks viewModel, addressInfo and its filterString field, checking each for null. Unlike the
     * three bean listeners, it calls setValue on the LiveData, which notifies active observers,
     * including slot 0 of this binding. That sets bit 0x1 and schedules tvAddress to be set again
     * from filterString.
     */
    private  InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressInfo.filterString
            //         is viewModel.addressInfo.filterString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // viewModel.addressInfo != null
            boolean viewModelAddressInfoJavaLangObjectNull = false;
            // viewModel.addressInfo
            com.ixtetor.iorder.module.register.picker.AddressInfo viewModelAddressInfo = null;
            // viewModel
            com.ixtetor.iorder.module.mine.viewmodel.AddMyAddressViewModel viewModel = mViewModel;
            // viewModel.addressInfo.filterString != null
            boolean viewModelAddressInfoFilterStringJavaLangObjectNull = false;
            // viewModel.addressInfo.filterString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressInfoFilterString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressInfo = viewModel.getAddressInfo();

                viewModelAddressInfoJavaLangObjectNull = (viewModelAddressInfo) != (null);
                if (viewModelAddressInfoJavaLangObjectNull) {




                    viewModelAddressInfoFilterString = viewModelAddressInfo.filterString;

                    viewModelAddressInfoFilterStringJavaLangObjectNull = (viewModelAddressInfoFilterString) != (null);
                    if (viewModelAddressInfoFilterStringJavaLangObjectNull) {




                        viewModelAddressInfoFilterString.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
}
