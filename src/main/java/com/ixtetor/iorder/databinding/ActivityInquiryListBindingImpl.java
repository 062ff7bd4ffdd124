/*
 * Binds the views of one screen's layout to the detailBean LiveData of a
 * DoctorInquiryListViewModel. The constructor has mapBindings collect the layout's views into a
 * 72-slot array, keeps the views that show data as fields, and wraps each include view that is
 * present in an IncludeBottomlineBinding. setViewModel, invalidateAll and LiveData updates each
 * set a bit in mDirtyFlags and ask for a rebind. Later, executeBindings takes and clears those
 * bits under the object lock, reads every field of the current DataBean, and writes text and
 * visibility to the views. Both steps test one 0x7 mask, so any set bit rewrites every view.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse;

/**
 * Holds a single observable slot, slot 0, which is pointed at the view model's detailBean on each
 * binding pass.
 */
public class ActivityInquiryListBindingImpl extends ActivityInquiryListBinding  {

    /**
     * With no included-layout table, mapBindings finds include roots as ordinary views, and the
     * constructor wraps them afterwards with IncludeBottomlineBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the array slot where mapBindings stores that view; slots 48
        // to 71 come from this table and are all handed to the superclass, while slots 0 to 47 are
        // filled without it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 48);
        sViewsWithIds.put(R.id.cl_qr, 49);
        sViewsWithIds.put(R.id.tv_remind, 50);
        sViewsWithIds.put(R.id.iv_close, 51);
        sViewsWithIds.put(R.id.scroll, 52);
        sViewsWithIds.put(R.id.stepview, 53);
        sViewsWithIds.put(R.id.tv_detail, 54);
        sViewsWithIds.put(R.id.tv_label_farm_name, 55);
        sViewsWithIds.put(R.id.tv_temperature, 56);
        sViewsWithIds.put(R.id.tv_sheep_exception, 57);
        sViewsWithIds.put(R.id.tv_sheep_notes, 58);
        sViewsWithIds.put(R.id.tv_sheep_label_1, 59);
        sViewsWithIds.put(R.id.tv_sheep_label_2, 60);
        sViewsWithIds.put(R.id.tv_sheep_label_3, 61);
        sViewsWithIds.put(R.id.tv_pig_notes, 62);
        sViewsWithIds.put(R.id.tv_tip, 63);
        sViewsWithIds.put(R.id.tv_waittime, 64);
        sViewsWithIds.put(R.id.tv_center_state, 65);
        sViewsWithIds.put(R.id.cl_bottom, 66);
        sViewsWithIds.put(R.id.ll_wait_treatment, 67);
        sViewsWithIds.put(R.id.tv_cancel_treatment, 68);
        sViewsWithIds.put(R.id.tv_countdown, 69);
        sViewsWithIds.put(R.id.tv_start_treatment, 70);
        sViewsWithIds.put(R.id.iv_goto_ai_inquiry, 71);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Every include binding field is nullable because the constructor binds it only when its array
     * slot holds a view; code that reads these fields must check for null first.
     */
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView121;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView131;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView141;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView151;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView152;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView153;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView154;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView155;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView156;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView157;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView158;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView159;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView24;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView241;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView71;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView72;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView73;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView74;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView75;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView76;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView77;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings gets 72 as the array size because the highest slot read below is 71.
     */
    public ActivityInquiryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the same slot 0 that executeBindings registers and
        // onFieldChange handles. The casts follow the superclass constructor's parameter order, so
        // if a view's type changes in the layout, construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[66]
            , (ConstraintLayout) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[67]
            , (ConstraintLayout) bindings[0]
            , (NestedScrollView) bindings[52]
            , (com.ixtetor.iorder.module.doctor.view.InquiryStepView) bindings[53]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[48]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            );
        this.llDoctorInfo.setTag(null);
        // Each bound view has its tag cleared once mapBindings has located it, so the tag no
        // longer holds lookup data.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // An include slot with no view leaves the field null instead of failing, which is why the
        // include fields are declared @Nullable.
        this.mboundView11 = bindings[26] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[26]) : null;
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = bindings[27] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[27]) : null;
        this.mboundView121 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = bindings[28] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[28]) : null;
        this.mboundView131 = (android.widget.TextView) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView14 = bindings[29] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[29]) : null;
        this.mboundView141 = (android.widget.TextView) bindings[14];
        this.mboundView141.setTag(null);
        this.mboundView15 = bindings[30] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[30]) : null;
        this.mboundView151 = (android.widget.LinearLayout) bindings[15];
        this.mboundView151.setTag(null);
        this.mboundView152 = bindings[38] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[38]) : null;
        this.mboundView153 = bindings[39] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[39]) : null;
        this.mboundView154 = bindings[40] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[40]) : null;
        this.mboundView155 = bindings[41] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[41]) : null;
        this.mboundView156 = bindings[42] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[42]) : null;
        this.mboundView157 = bindings[43] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[43]) : null;
        this.mboundView158 = bindings[44] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[44]) : null;
        this.mboundView159 = bindings[45] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[45]) : null;
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = bindings[46] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[46]) : null;
        this.mboundView241 = bindings[47] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[47]) : null;
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = bindings[31] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[31]) : null;
        this.mboundView72 = bindings[32] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[32]) : null;
        this.mboundView73 = bindings[33] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[33]) : null;
        this.mboundView74 = bindings[34] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[34]) : null;
        this.mboundView75 = bindings[35] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[35]) : null;
        this.mboundView76 = bindings[36] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[36]) : null;
        this.mboundView77 = bindings[37] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((View) bindings[37]) : null;
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding object; it comes after every field is
        // assigned so the binding is complete once it can be looked up from the view.
        this.rootview.setTag(null);
        setRootTag(root);
        // Schedules the first pass. It replaces the all-ones starting value of mDirtyFlags with
        // 0x4, and 0x4 still passes the 0x7 test.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x4 instead of adding to them, and loses nothing by doing
     * so: 0x4 & 0x7 is nonzero, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock their writers take. It looks only at this binding's
        // own flags, not at the include bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 54 is accepted, and it is handed to setViewModel. Any other id returns
     * false and changes nothing. An object of the wrong type with id 54 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorInquiryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model may be null; the next pass then releases the LiveData observation and fills the
     * views with empty or default values. The field is assigned before the flag is set under the
     * lock, and notification uses the same id 54 that setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorInquiryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only slot executeBindings registers. Any other slot id returns false, which
     * reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailBean((MutableLiveData<InquiryDetailResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true to report a change. Other field ids return
     * false and leave the flags untouched.
     */
    private boolean onChangeViewModelDetailBean(MutableLiveData<InquiryDetailResponse.DataBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value into locals before writing any view, so a getter that throws stops the
     * pass before any text or visibility is changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being written sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0 and keeps that value when the model or its value is
        // absent. The visibility ints therefore stay at 0, which equals View.VISIBLE, so those
        // sections show while there is no data.
        java.lang.String viewModelDetailBeanSheepDiseaseName = null;
        java.lang.String viewModelDetailBeanRealname = null;
        MutableLiveData<InquiryDetailResponse.DataBean> viewModelDetailBean = null;
        java.lang.String viewModelDetailBeanPigWeek_old = null;
        java.lang.String viewModelDetailBeanStages = null;
        int viewModelDetailBeanVisibleForPigWeekOldInt0VISIBLEViewGONE = 0;
        java.lang.String viewModelDetailBeanException_name = null;
        java.lang.String viewModelDetailBeanSheepStagesName = null;
        java.lang.String viewModelDetailBeanSample = null;
        java.lang.String viewModelDetailBeanSheepSampleName = null;
        java.lang.String viewModelDetailBeanRemark = null;
        java.lang.String viewModelDetailBeanRemarkOrEmpty = null;
        java.lang.String viewModelDetailBeanSheepHeatName = null;
        int viewModelDetailBeanVisiableForSheepTypeInt0VISIBLEViewGONE = 0;
        java.lang.String viewModelDetailBeanSampleYesNo = null;
        java.lang.String viewModelDetailBeanFarmType = null;
        java.lang.String viewModelDetailBeanSizeNameDec = null;
        java.lang.String viewModelDetailBeanFarmName = null;
        java.lang.String viewModelDetailBeanPigMorbidity = null;
        java.lang.String viewModelDetailBeanSheepFootName = null;
        int viewModelDetailBeanVisiableForPigTypeInt0VISIBLEViewGONE = 0;
        java.lang.String viewModelDetailBeanFarmKind = null;
        java.lang.String viewModelDetailBeanSheepBreedName = null;
        java.lang.String viewModelDetailBeanFarmAddressStr = null;
        java.lang.String viewModelDetailBeanSheepVarietiesName = null;

        // The field is read once, so the whole pass works with one model even if setViewModel is
        // called during it.
        com.ixtetor.iorder.module.doctor.viewModel.DoctorInquiryListViewModel viewModel = mViewModel;

        // The 0x7 mask covers all three flags. For example, a LiveData update sets 0x1, 0x1 & 0x7
        // = 0x1 is nonzero, and every value is read again rather than only the changed ones.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, viewModelDetailBean stays null, and every value below keeps
                // its default.
                if (viewModel != null) {
                    // read viewModel.detailBean
                    viewModelDetailBean = viewModel.detailBean;
                }
                // Runs even when the LiveData is null: null releases slot 0's previous
                // observation, and a new model's LiveData replaces the old one, so a swapped model
                // is tracked from this pass onward.
                updateLiveDataRegistration(0, viewModelDetailBean);


                // The LiveData may hold no value yet; getValue() returning null skips every read,
                // leaving all text null or empty and all visibility ints at 0.
                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.getValue()
                    com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse.DataBean viewModelDetailBeanValue = viewModelDetailBean.getValue();


                    if (viewModelDetailBeanValue != null) {
                        // read viewModel.detailBean.getValue().sheepDiseaseName
                        viewModelDetailBeanSheepDiseaseName = viewModelDetailBeanValue.getSheep_disease_name();
                        // read viewModel.detailBean.getValue().realname
                        viewModelDetailBeanRealname = viewModelDetailBeanValue.getRealname();
                        // read viewModel.detailBean.getValue().visibleForPigWeekOld
                        viewModelDetailBeanVisibleForPigWeekOldInt0VISIBLEViewGONE = viewModelDetailBeanValue.visibleForPigWeekOld();
                        // read viewModel.detailBean.getValue().stages
                        viewModelDetailBeanStages = viewModelDetailBeanValue.getStages();
                        // read viewModel.detailBean.getValue().sheepStagesName
                        viewModelDetailBeanSheepStagesName = viewModelDetailBeanValue.getSheep_stages_name();
                        // read viewModel.detailBean.getValue().farmAddressStr
                        viewModelDetailBeanFarmAddressStr = viewModelDetailBeanValue.getFarm_address_str();
                        // read viewModel.detailBean.getValue().farmName
                        viewModelDetailBeanFarmName = viewModelDetailBeanValue.getFarm_name();
                        // read viewModel.detailBean.getValue().sheepSampleName
                        viewModelDetailBeanSheepSampleName = viewModelDetailBeanValue.getSheep_sample_name();
                        // read viewModel.detailBean.getValue().pigMorbidity
                        viewModelDetailBeanPigMorbidity = viewModelDetailBeanValue.getPig_morbidity();
                        // read viewModel.detailBean.getValue().sheepBreedName
                        viewModelDetailBeanSheepBreedName = viewModelDetailBeanValue.getSheep_breed_name();
                        // read viewModel.detailBean.getValue().sheepVarietiesName
                        viewModelDetailBeanSheepVarietiesName = viewModelDetailBeanValue.getSheep_varieties_name();
                        // read viewModel.detailBean.getValue().sample
                        viewModelDetailBeanSample = viewModelDetailBeanValue.getSample();
                        // read viewModel.detailBean.getValue().remark
                        viewModelDetailBeanRemark = viewModelDetailBeanValue.getRemark();
                        // read viewModel.detailBean.getValue().visiableForSheepType
                        viewModelDetailBeanVisiableForSheepTypeInt0VISIBLEViewGONE = viewModelDetailBeanValue.visiableForSheepType();
                        // read viewModel.detailBean.getValue().sizeNameDec
                        viewModelDetailBeanSizeNameDec = viewModelDetailBeanValue.getSizeNameDec();
                        // read viewModel.detailBean.getValue().visiableForPigType
                        viewModelDetailBeanVisiableForPigTypeInt0VISIBLEViewGONE = viewModelDetailBeanValue.visiableForPigType();
                        // read viewModel.detailBean.getValue().pig_week_old
                        viewModelDetailBeanPigWeek_old = viewModelDetailBeanValue.pig_week_old;
                        // read viewModel.detailBean.getValue().farmType
                        viewModelDetailBeanFarmType = viewModelDetailBeanValue.getFarmType();
                        // read viewModel.detailBean.getValue().sheepFootName
                        viewModelDetailBeanSheepFootName = viewModelDetailBeanValue.getSheep_foot_name();
                        // read viewModel.detailBean.getValue().sheepHeatName
                        viewModelDetailBeanSheepHeatName = viewModelDetailBeanValue.getSheep_heat_name();
                        // read viewModel.detailBean.getValue().exception_name
                        viewModelDetailBeanException_name = viewModelDetailBeanValue.getException_name();
                        // read viewModel.detailBean.getValue().farmKind
                        viewModelDetailBeanFarmKind = viewModelDetailBeanValue.getFarmKind();
                    }
                }

                // missing values are shown as empty text
                viewModelDetailBeanSheepVarietiesName = viewModelDetailBeanSheepVarietiesName == null ? "" : viewModelDetailBeanSheepVarietiesName;
                // The raw remark stays in its own local so two views can show it differently:
                // mboundView141 gets this empty-string copy, while mboundView23 gets the raw
                // value, which may be null.
                viewModelDetailBeanRemarkOrEmpty = viewModelDetailBeanRemark == null ? "" : viewModelDetailBeanRemark;
                // Only sheepVarietiesName, remark, pigMorbidity, sizeNameDec, farmType, farmKind,
                // farmAddressStr and farmName are replaced by "" when null. The other strings,
                // such as realname, stages and pig_week_old, reach the views as they were read.
                viewModelDetailBeanPigMorbidity = viewModelDetailBeanPigMorbidity == null ? "" : viewModelDetailBeanPigMorbidity;
                viewModelDetailBeanSizeNameDec = viewModelDetailBeanSizeNameDec == null ? "" : viewModelDetailBeanSizeNameDec;
                viewModelDetailBeanFarmType = viewModelDetailBeanFarmType == null ? "" : viewModelDetailBeanFarmType;
                viewModelDetailBeanFarmKind = viewModelDetailBeanFarmKind == null ? "" : viewModelDetailBeanFarmKind;
                viewModelDetailBeanFarmAddressStr = viewModelDetailBeanFarmAddressStr == null ? "" : viewModelDetailBeanFarmAddressStr;
                // The sample label comes next. A sample of "1" gives the yes_6_2 string, and "0",
                // "" or null give no_6_2. The strings are looked up through mboundView10's
                // resources, which is why that view must exist before the pass runs.
                viewModelDetailBeanFarmName = viewModelDetailBeanFarmName == null ? "" : viewModelDetailBeanFarmName;

                // read viewModel.detailBean.getValue().sample equals "1" ? @string/yes_6_2 : @string/no_6_2
            viewModelDetailBeanSampleYesNo = (viewModelDetailBeanSample != null && viewModelDetailBeanSample.equals("1")) ? (mboundView10.getResources().getString(R.string.yes_6_2)) : (mboundView10.getResources().getString(R.string.no_6_2));
        }
        // Tests the same mask as the read block, so views are written exactly when values were
        // just read, and never with stale locals.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelDetailBeanSampleYesNo);
            TextViewBindingAdapter.setText(this.mboundView111, viewModelDetailBeanException_name);
            // The int from visibleForPigWeekOld() goes straight to setVisibility with no mapping
            // in between, so the DataBean decides which of the View constants is used.
            this.mboundView121.setVisibility(viewModelDetailBeanVisibleForPigWeekOldInt0VISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView131, viewModelDetailBeanPigWeek_old);
            // Gets the empty-string remark, while mboundView23 below gets the raw remark.
            TextViewBindingAdapter.setText(this.mboundView141, viewModelDetailBeanRemarkOrEmpty);
            // The visiableForSheepType() result toggles the whole mboundView151 container at once,
            // along with the sheep text views and include lines inside it.
            this.mboundView151.setVisibility(viewModelDetailBeanVisiableForSheepTypeInt0VISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelDetailBeanSheepVarietiesName);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelDetailBeanSheepStagesName);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelDetailBeanSheepHeatName);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelDetailBeanSheepSampleName);
            // farmKind is written here as "" when missing, because it was null-coalesced above.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailBeanFarmKind);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelDetailBeanSheepFootName);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelDetailBeanSheepDiseaseName);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelDetailBeanSheepBreedName);
            // This view gets the raw remark, so a missing remark reaches it as null, not as the ""
            // used for mboundView141.
            TextViewBindingAdapter.setText(this.mboundView23, viewModelDetailBeanRemark);
            // realname is not null-coalesced above, so a missing name reaches this view as null.
            TextViewBindingAdapter.setText(this.mboundView25, viewModelDetailBeanRealname);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailBeanFarmName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailBeanFarmAddressStr);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailBeanFarmType);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailBeanSizeNameDec);
            // The visiableForPigType() result sets the visibility of the mboundView7 container
            // that holds the stages and morbidity text set just below.
            this.mboundView7.setVisibility(viewModelDetailBeanVisiableForPigTypeInt0VISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailBeanStages);
            // pigMorbidity is written here as "" when missing, because it was null-coalesced
            // above.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailBeanPigMorbidity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
