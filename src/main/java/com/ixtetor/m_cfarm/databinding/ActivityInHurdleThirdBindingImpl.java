/*
 * Implements the hurdle-third binding: it maps the layout's views into the parent's fields,
 * observes five fields of InHurdleThirdViewModel, and pushes their values into a RecyclerView and
 * four TextViews. Shared state is the mDirtyFlags bit set. setViewModel, invalidateAll and the
 * onChangeViewModel handlers OR bits into it under the object lock and then request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, re-reads and re-registers only
 * the fields whose bits are set, and writes only the affected views. The four
 * InverseBindingListener fields run the other way, copying a TextView's text back into the
 * matching view-model field.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleThirdViewModel;

public class ActivityInHurdleThirdBindingImpl extends ActivityInHurdleThirdBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings receives null for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings builds. Slots 6 to
        // 22 hold views found only by id. Slots 0 to 5 are absent here and are the root and the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.in_hurdle_third_title_bar, 6);
        sViewsWithIds.put(R.id.sc_production, 7);
        sViewsWithIds.put(R.id.save_hurdle_num, 8);
        sViewsWithIds.put(R.id.now_status, 9);
        sViewsWithIds.put(R.id.maximum_day_age, 10);
        sViewsWithIds.put(R.id.rl_front_day, 11);
        sViewsWithIds.put(R.id.iv_left_arrow, 12);
        sViewsWithIds.put(R.id.tv_front_day, 13);
        sViewsWithIds.put(R.id.ll_time, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.rl_behind_day, 16);
        sViewsWithIds.put(R.id.tv_behind, 17);
        sViewsWithIds.put(R.id.iv_right_arrow, 18);
        sViewsWithIds.put(R.id.tl_target_tab, 19);
        sViewsWithIds.put(R.id.frameLayout1, 20);
        sViewsWithIds.put(R.id.tl_target_tab1, 21);
        sViewsWithIds.put(R.id.frameLayout2, 22);
    }

    /**
     * 23 is the array size, slots 0 to 22, which matches the highest index (22, frameLayout2) used
     * below.
     */
    public ActivityInHurdleThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices must line up with sViewsWithIds and with the parent constructor's parameter
     * order. For example, bindings[20] becomes frameLayout1 because R.id.frameLayout1 maps to 20.
     */
    private ActivityInHurdleThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots passed to updateRegistration, numbered 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (com.ixtetor.m_cfarm.custom.CustomTitleBar) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the root and of slots 1 to 5, the views that carry bound expressions
        // and are found through their binding tags.
        this.containerFramelayout.setTag(null);
        this.rvTargetDetails.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvMaximumDayAge.setTag(null);
        this.tvNowStatus.setTag(null);
        this.tvSaveHurdleNum.setTag(null);
        // Records this binding on the root view, so a later bind on that view can find the
        // existing binding.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x40. Because 0x40 is part of every branch
        // mask, the first executeBindings runs every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is assignment, not OR, so any earlier pending bits are dropped. Nothing is lost,
        // since 0x40 alone selects every branch in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Only this binding's own bits are
        // checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object of another type. A null passes and
            // clears the model.
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleThirdViewModel ViewModel) {
        // Bit 0x20 appears in each branch mask, so every field of the new model is read again and
        // re-registered. For example, 0x61 & 0x20 is nonzero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's viewModel property, which the @Bindable field
        // declares.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 0 to 4 map to liveStockText,
     * targetItems, statusText, chickAgeText and houseInfo. Returning true tells the base
     * class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable fires. Each cast relies on
        // updateRegistration having stored exactly that type in the slot. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChickAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataBeanObservableField((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.HouseInfoBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than BR._all is ignored. An ObservableField's set() notifies with BR._all,
     * so setting liveStockText marks bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeViewModelLiveStock(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes reported as BR._all mark bit 0x2, which reruns the RecyclerView adapter branch
     * (mask 0x62).
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which reruns the tvNowStatus branch (mask 0x64).
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which reruns the tvMaximumDayAge branch (mask 0x68).
     */
    private boolean onChangeViewModelChickAge(androidx.databinding.ObservableField<java.lang.String> ViewModelChickAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only replacing the DataBean via houseInfo.set marks bit 0x10. Changes made inside the bean
     * are not observed by this handler.
     */
    private boolean onChangeViewModelDataBeanObservableField(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.HouseInfoBean.DataBean> ViewModelDataBeanObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the flags under the lock, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, so a null viewModel makes every read yield null: the views
        // are cleared and the slots unregistered instead of the pass failing.
        java.lang.String viewModelLiveStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveStock = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChickAge = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel> viewModelItemBinding = null;
        com.pridenex.cfarm.library_base.bean.HouseInfoBean.DataBean viewModelDataBeanObservableFieldGet = null;
        com.ixtetor.m_cfarm.ui.adapter.InHurdleTargetThirdAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.HouseInfoBean.DataBean> viewModelDataBeanObservableField = null;
        java.lang.String viewModelChickAgeGet = null;
        com.ixtetor.m_cfarm.viewmodel.InHurdleThirdViewModel viewModel = mViewModel;
        java.lang.String viewModelDataBeanObservableFieldOrg_name_loc = null;

        // 0x7f covers all seven flags. When none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked mask: 0x61 is liveStockText (0x1), viewModel (0x20) and full invalidate
            // (0x40) combined.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveStockText
                        viewModelLiveStock = viewModel.liveStockText;
                    }
                    // Registering the current field, even null, moves slot 0's listener off any
                    // previous field. A replaced view model therefore stops driving this binding.
                    updateRegistration(0, viewModelLiveStock);


                    if (viewModelLiveStock != null) {
                        // read viewModel.liveStockText.get()
                        viewModelLiveStockGet = viewModelLiveStock.get();
                    }
            }
            // The list is handed to the adapter helper without calling get(). itemBinding and
            // adapter are plain fields, re-read only when bit 0x2, 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.targetItems
                        viewModelObservableList = viewModel.targetItems;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatus = viewModel.statusText;
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.statusText.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chickAgeText
                        viewModelChickAge = viewModel.chickAgeText;
                    }
                    updateRegistration(3, viewModelChickAge);


                    if (viewModelChickAge != null) {
                        // read viewModel.chickAgeText.get()
                        viewModelChickAgeGet = viewModelChickAge.get();
                    }
            }
            // Reads through two nullable steps. A null houseInfo or a null DataBean leaves the org
            // name null, and that null is then written to tvFarmName.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseInfo
                        viewModelDataBeanObservableField = viewModel.houseInfo;
                    }
                    updateRegistration(4, viewModelDataBeanObservableField);


                    if (viewModelDataBeanObservableField != null) {
                        // read viewModel.houseInfo.get()
                        viewModelDataBeanObservableFieldGet = viewModelDataBeanObservableField.get();
                    }


                    if (viewModelDataBeanObservableFieldGet != null) {
                        // read viewModel.houseInfo.get().getOrg_name_loc()
                        viewModelDataBeanObservableFieldOrg_name_loc = viewModelDataBeanObservableFieldGet.getOrg_name_loc();
                    }
            }
        }
        // Rewires the RecyclerView with the current item binding, list and adapter whenever the
        // list, the model or the full-invalidate bit changed.
        if ((dirtyFlags & 0x62L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTargetDetails, viewModelItemBinding, viewModelObservableList, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, viewModelDataBeanObservableFieldOrg_name_loc);
        }
        // The watchers are attached only on the full pass (bit 0x40), because the listener fields
        // never change. setViewModel alone does not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFarmName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFarmNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaximumDayAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaximumDayAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNowStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNowStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSaveHurdleNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSaveHurdleNumandroidTextAttrChanged);
        }
        // chickAgeText feeds tvMaximumDayAge, and bit 0x8 selects this write.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumDayAge, viewModelChickAgeGet);
        }
        // statusText feeds tvNowStatus, and bit 0x4 selects this write.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowStatus, viewModelStatusGet);
        }
        // liveStockText feeds tvSaveHurdleNum, and bit 0x1 selects this write.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveHurdleNum, viewModelLiveStockGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveStockText
        flag 1 (0x2L): viewModel.targetItems
        flag 2 (0x4L): viewModel.statusText
        flag 3 (0x8L): viewModel.chickAgeText
        flag 4 (0x10L): viewModel.houseInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    private InverseBindingListener tvFarmNameandroidTextAttrChanged = new InverseBindingListener() {


        // Runs when tvFarmName's text changes. It writes into the current DataBean in place
        // instead of calling houseInfo.set, so this path does not set bit 0x10.
        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFarmName);


            InHurdleThirdViewModel viewModel = mViewModel;

            // A null model, a null houseInfo or a null DataBean each drop the edited text without
            // error.
            if (viewModel != null) {

                androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.HouseInfoBean.DataBean> viewModelDataBeanObservableField = viewModel.houseInfo;

                if (viewModelDataBeanObservableField != null) {

                    com.pridenex.cfarm.library_base.bean.HouseInfoBean.DataBean dataBeanObservableFieldget = viewModelDataBeanObservableField.get();


                    if (dataBeanObservableFieldget != null) {

                        dataBeanObservableFieldget.setOrg_name_loc(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies tvMaximumDayAge's text into chickAgeText. The set() notifies with BR._all, which
     * marks bit 0x8 and schedules a rebind of that TextView.
     */
    private InverseBindingListener tvMaximumDayAgeandroidTextAttrChanged = new InverseBindingListener() {


        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaximumDayAge);


            InHurdleThirdViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> chickAge = viewModel.chickAgeText;

                if (chickAge != null) {

                    chickAge.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvNowStatus's text into statusText. A non-null field then marks bit 0x4 through its
     * notification.
     */
    private InverseBindingListener tvNowStatusandroidTextAttrChanged = new InverseBindingListener() {


        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNowStatus);


            InHurdleThirdViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> status = viewModel.statusText;

                if (status != null) {

                    status.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvSaveHurdleNum's text into liveStockText. A non-null field then marks bit 0x1 and
     * reruns that text branch.
     */
    private InverseBindingListener tvSaveHurdleNumandroidTextAttrChanged = new InverseBindingListener() {


        @Override
        public void onChange() {

            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSaveHurdleNum);


            InHurdleThirdViewModel viewModel = mViewModel;

            if (viewModel != null) {

                androidx.databinding.ObservableField<java.lang.String> liveStock = viewModel.liveStockText;

                if (liveStock != null) {

                    liveStock.set(callbackArg_0);
                }
            }
        }
    };
}
