/*
 * Binds one assay detection detail screen to an AssayDetectionDetailViewModel: it renders order
 * fields from the value held in the view model's d LiveData, and fills two RecyclerViews from the
 * projectItems and items lists. The view model setter and the observers of the three watched
 * values only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, reads only the parts of the view model that the bits select, and pushes the text,
 * visibility and adapters onto the views. Bit 0x10 stands for a full refresh, so the first pass
 * runs every branch, including the one-time styling of the submit button.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Each numbered mboundView field is a view that this binding updates directly; the number is its
 * slot in the bindings array built by mapBindings, and the superclass holds the remaining slots.
 */
public class ActivityAssayDetectionDetailBindingImpl extends ActivityAssayDetectionDetailBinding {

    /**
     * No included layouts are declared, so mapBindings receives null and looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots for views that carry an id but are not tagged for binding
     * expressions; mapBindings uses it to place these views in slots 16 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scrollview, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sample_label, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rel_submit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // dirty flags
    /* flag mapping
        flag 0 (0x1L): viewModel.projectItems
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.d
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Inflates nothing itself: mapBindings walks the existing root hierarchy and returns an array
     * of 20 slots, which matches the indices 0 to 19 read by the private constructor.
     */
    public ActivityAssayDetectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAssayDetectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration ids 0, 1 and 2 used
        // in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root,3
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag after its view is cast removes the marker that the mapping step used
        // to find the view, so the view is left with no tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // These four views live in superclass fields but are still updated by bindings, so their
        // tags are cleared as well.
        this.recyclerView.setTag(null);
        this.tvSampleName.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, which is what fills the views and registers the observers
        // before any variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: 0x10 alone is enough because every mask tested in
        // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains that bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Until the first executeBindings runs
     * this is true, because the field starts at -1 and invalidateAll sets 0x10.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the single variable id 54 is accepted; any other id leaves the binding unchanged
        // and returns false so the caller can try elsewhere.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionDetailViewModel ViewModel) {
        // The field is written before the flag is set; executeBindings reads mViewModel after
        // taking the flags, so it sees the new value on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model refreshes both
            // lists and all text fields in one pass.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 54 as setVariable, letting anything that observes this binding learn
        // that the view model changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration or updateLiveDataRegistration; ids
     * outside 0 to 2 are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelD((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change; it marks bit 0x1 and returns true, which tells the
     * base class to schedule a rebind. Any other fieldId returns false and nothing is refreshed.
     */
    private boolean onChangeViewModelProjectItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> ViewModelProjectItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the project list handler, but it sets bit 0x2, so only the branches under mask
     * 0x1a rerun.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the LiveData reports a new value, so only the text and visibility block
     * under 0x1c is redone.
     */
    private boolean onChangeViewModelD(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean> ViewModelD, int fieldId) {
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
        // Copying and clearing the flags under the lock means any change that arrives while this
        // method runs sets fresh bits and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDGetDistrict_name = null;
        boolean viewModelDGetPig_farm_addressJavaLangObjectNull = false;
        java.lang.String viewModelDGetOrder_noCString = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> viewModelProjectItems = null;
        java.lang.String viewModelDGetCreate_time = null;
        java.lang.String viewModelDGetCreate_timeCString = null;
        java.lang.String viewModelDGetDistrict_nameAndroidStringStringEmpty = null;
        boolean viewModelDGetOrder_noJavaLangObjectNull = false;
        boolean viewModelDGetSample_type_txtJavaLangObjectNull = false;
        java.lang.String viewModelDGetLab_sample_remarkCString = null;
        java.lang.String viewModelUserSampleRemark = null;
        int viewModelDGetOrder_noEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDGetPig_farm_addressCString = null;
        java.lang.String viewModelDGetPig_farm_nameCString = null;
        // The view model is read once into a local. If it is null, every value below stays null,
        // the lists get null data and the text fields show their fallbacks.
        com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionDetailViewModel viewModel = mViewModel;
        boolean viewModelDGetDistrict_nameJavaLangObjectNull = false;
        boolean viewModelDGetCreate_timeJavaLangObjectNull = false;
        java.lang.String viewModelDGetSample_type_txt = null;
        java.lang.String viewModelDGetSample_type_txtCString = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelItems = null;
        java.lang.String viewModelDGetPig_farm_address = null;
        boolean viewModelDGetPig_farm_nameJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean> viewModelD = null;
        java.lang.String viewModelDGetLab_name = null;
        java.lang.String viewModelDGetOrder_no = null;
        com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean viewModelDGetValue = null;
        boolean viewModelDGetLab_sample_remarkJavaLangObjectNull = false;
        int viewModelDGetLab_sample_remarkEmptyViewGONEViewVISIBLE = 0;
        java.lang.String mboundView7AndroidStringLaboratory92ViewModelDGetLab_name = null;
        ItemBinding<java.lang.String> viewModelItemBinding = null;
        ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean> viewModelProjectItemBinding = null;
        java.lang.String viewModelDGetPig_farm_name = null;
        int viewModelUserSampleRemarkEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDGetLab_sample_remark = null;

        // 0x1f covers bits 0 to 4, so this outer block is skipped only when no known bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is projectItems, viewModel and full refresh. For example, a new view model
            // (0x8) gives 0x8 & 0x19 = 0x8, so the project list and its item binding are reread.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projectItems
                        viewModelProjectItems = viewModel.getProjectItems();
                        // read viewModel.projectItemBinding
                        viewModelProjectItemBinding = viewModel.getProjectItemBinding();
                    }
                    // Called even with null so that the observer on a previous list is dropped
                    // when the view model or its list is gone.
                    updateRegistration(0, viewModelProjectItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // Reads the string list together with its item binding so that both reach the
                    // adapter below as one pair.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.d
                            viewModelD = viewModel.getD();
                        }
                        // The LiveData is observed separately from its content; a new value
                        // arrives through onChangeViewModelD as bit 0x4.
                        updateLiveDataRegistration(2, viewModelD);


                        if (viewModelD != null) {
                            // read viewModel.d.getValue()
                            viewModelDGetValue = viewModelD.getValue();
                        }


                        // A null current value leaves all nine fields null, which leads to the
                        // fallback strings and hidden rows below.
                        if (viewModelDGetValue != null) {
                            // read viewModel.d.getValue().getDistrict_name()
                            viewModelDGetDistrict_name = viewModelDGetValue.getDistrict_name();
                            // read viewModel.d.getValue().getPig_farm_address()
                            viewModelDGetPig_farm_address = viewModelDGetValue.getPig_farm_address();
                            // read viewModel.d.getValue().getOrder_no()
                            viewModelDGetOrder_no = viewModelDGetValue.getOrder_no();
                            // read viewModel.d.getValue().getSample_type_txt()
                            viewModelDGetSample_type_txt = viewModelDGetValue.getSample_type_txt();
                            // read viewModel.d.getValue().getCreate_time()
                            viewModelDGetCreate_time = viewModelDGetValue.getCreate_time();
                            // read viewModel.d.getValue().getLab_sample_remark()
                            viewModelDGetLab_sample_remark = viewModelDGetValue.getLab_sample_remark();
                            // read viewModel.d.getValue().getUser_sample_remark()
                            viewModelUserSampleRemark = viewModelDGetValue.getUser_sample_remark();
                            // read viewModel.d.getValue().getLab_name()
                            viewModelDGetLab_name = viewModelDGetValue.getLab_name();
                            // read viewModel.d.getValue().getPig_farm_name()
                            viewModelDGetPig_farm_name = viewModelDGetValue.getPig_farm_name();
                        }


                        viewModelDGetPig_farm_addressJavaLangObjectNull = viewModelDGetPig_farm_address == null;
                        // TextUtils.isEmpty is true for both null and a zero-length string, so a
                        // missing order number and an empty one both hide the same row.
                        boolean viewModelDGetOrder_noEmpty = TextUtils.isEmpty(viewModelDGetOrder_no);
                        viewModelDGetOrder_noJavaLangObjectNull = viewModelDGetOrder_no == null;
                        viewModelDGetSample_type_txtJavaLangObjectNull = viewModelDGetSample_type_txt == null;
                        viewModelDGetCreate_timeJavaLangObjectNull = viewModelDGetCreate_time == null;
                        boolean viewModelDGetLab_sample_remarkEmpty = TextUtils.isEmpty(viewModelDGetLab_sample_remark);
                        viewModelDGetLab_sample_remarkJavaLangObjectNull = viewModelDGetLab_sample_remark == null;
                        boolean viewModelUserSampleRemarkEmpty = TextUtils.isEmpty(viewModelUserSampleRemark);
                        viewModelDGetDistrict_nameJavaLangObjectNull = viewModelDGetDistrict_name == null;
                        // The resource text is prefixed to the lab name by string concatenation;
                        // in Java a null lab name is appended as the four characters null, not
                        // dropped.
                        mboundView7AndroidStringLaboratory92ViewModelDGetLab_name = mboundView7.getResources().getString(com.ixtetor.iorder.R.string.laboratory_9_2)
                            + viewModelDGetLab_name;
                        viewModelDGetPig_farm_nameJavaLangObjectNull = viewModelDGetPig_farm_name == null;

                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetPig_farm_addressJavaLangObjectNull ? 0x100000L : 0x80000L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetOrder_noEmpty ? 0x4000L : 0x2000L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetOrder_noJavaLangObjectNull ? 0x400000L : 0x200000L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetSample_type_txtJavaLangObjectNull ? 0x1000000L : 0x800000L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetCreate_timeJavaLangObjectNull ? 0x10000L : 0x8000L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetLab_sample_remarkEmpty ? 0x40000L : 0x20000L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetLab_sample_remarkJavaLangObjectNull ? 0x400L : 0x200L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelUserSampleRemarkEmpty ? 0x40L : 0x20L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetDistrict_nameJavaLangObjectNull ? 0x100L : 0x80L;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= viewModelDGetPig_farm_nameJavaLangObjectNull ? 0x1000L : 0x800L;
                        }

                        // empty values hide their rows
                        viewModelDGetOrder_noEmptyViewGONEViewVISIBLE = viewModelDGetOrder_noEmpty ? View.GONE : View.VISIBLE;
                        viewModelDGetLab_sample_remarkEmptyViewGONEViewVISIBLE = viewModelDGetLab_sample_remarkEmpty ? View.GONE : View.VISIBLE;
                        viewModelUserSampleRemarkEmptyViewGONEViewVISIBLE = viewModelUserSampleRemarkEmpty ? View.GONE : View.VISIBLE;


                    // Missing district, farm address, order number, create time and farm name show
                    // "---". Only null triggers this; an empty string is shown as it is.
                    if(viewModelDGetDistrict_name == null){
                        viewModelDGetDistrict_nameAndroidStringStringEmpty = "---";
                    }
                    else {
                        viewModelDGetDistrict_nameAndroidStringStringEmpty = viewModelDGetDistrict_name;
                    }
                    if(viewModelDGetPig_farm_address == null){
                        viewModelDGetPig_farm_addressCString = "---";
                    }
                    else {
                        viewModelDGetPig_farm_addressCString = viewModelDGetPig_farm_address;
                    }
                    if(viewModelDGetOrder_no == null){
                        viewModelDGetOrder_noCString = "---";
                    }
                    else {
                        viewModelDGetOrder_noCString = viewModelDGetOrder_no;
                    }
                    // Sample type text falls back to an empty string instead of "---", so a
                    // missing value leaves tvSampleName blank.
                    if(viewModelDGetSample_type_txt == null){
                        viewModelDGetSample_type_txtCString = "";
                    }
                    else {
                        viewModelDGetSample_type_txtCString = viewModelDGetSample_type_txt;
                    }
                    if(viewModelDGetCreate_time == null){
                        viewModelDGetCreate_timeCString = "---";
                    }
                    else {
                        viewModelDGetCreate_timeCString = viewModelDGetCreate_time;
                    }
                    // The lab remark fallback is also empty, but its row mboundView10 is already
                    // GONE whenever the remark is null or empty.
                    if(viewModelDGetLab_sample_remark == null){
                        viewModelDGetLab_sample_remarkCString = "";
                    }
                    else {
                        viewModelDGetLab_sample_remarkCString = viewModelDGetLab_sample_remark;
                    }
                    if(viewModelDGetPig_farm_name == null){
                        viewModelDGetPig_farm_nameCString = "---";
                    }
                    else {
                        viewModelDGetPig_farm_nameCString = viewModelDGetPig_farm_name;
                    }
            }
            // Views are written only when bit 0x4, 0x8 or 0x10 is set, so a change to either list
            // alone leaves the text fields untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // Example: with an order number of "" the order row mboundView1 is GONE, while
                    // mboundView2 inside it is given "" because only null is replaced by "---".
                    this.mboundView1.setVisibility(viewModelDGetOrder_noEmptyViewGONEViewVISIBLE);
                    this.mboundView10.setVisibility(viewModelDGetLab_sample_remarkEmptyViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDGetLab_sample_remarkCString);
                    // The visibility of mboundView13 follows the user sample remark, and that
                    // remark is passed to tvTip without any fallback, so a null remark reaches the
                    // setter as null.
                    this.mboundView13.setVisibility(viewModelUserSampleRemarkEmptyViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDGetOrder_noCString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDGetCreate_timeCString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDGetPig_farm_nameCString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDGetDistrict_nameAndroidStringStringEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDGetPig_farm_addressCString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLaboratory92ViewModelDGetLab_name);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleName, viewModelDGetSample_type_txtCString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelUserSampleRemark);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The project list adapter is set from the item binding and list read in the 0x19
            // block; with a null view model both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelProjectItemBinding, viewModelProjectItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same as the project list, for the string items shown in recyclerView and driven by
            // mask 0x1a.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Only the full-refresh bit leads here, so this styling is applied on the first pass and
        // after each invalidateAll, never on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

                // Passes a fixed color string and the integer 50 with two null arguments; none of
                // these depend on the view model.
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSubmit, "#FF7028", java.lang.Integer.valueOf(50), null, null);
        }
    }
}
