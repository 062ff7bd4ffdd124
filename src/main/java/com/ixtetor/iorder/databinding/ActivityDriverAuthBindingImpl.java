/*
 * Binds the driver-authentication screen's views to a DriverAuthViewModel. It casts the 79 mapped
 * views into the base class fields and watches three observables of the view model: the identity
 * bean LiveData, the address filter string LiveData and the current step index ObservableField.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Two inverse listeners copy what the user types into the name and ID number fields back
 * into the bean.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.DriverIdentifyResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverAuthViewModel;
import com.ixtetor.iorder.module.register.picker.AddressInfo;

/**
 * Keeps only the root view and two inverse listeners itself; the view fields and mViewModel it
 * reads are inherited from ActivityDriverAuthBinding, whose constructor receives the views in a
 * fixed order.
 */
public class ActivityDriverAuthBindingImpl extends ActivityDriverAuthBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is not bound to an expression onto its slot in the bindings array (17
     * to 78). Slots 1 to 16 are left to the views that carry binding expressions, and slot 0 is
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.back, 18);
        sViewsWithIds.put(R.id.stepview, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.cl_txt, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.example, 24);
        sViewsWithIds.put(R.id.id_card_positive, 25);
        sViewsWithIds.put(R.id.pb_1, 26);
        sViewsWithIds.put(R.id.iv_camera_front, 27);
        sViewsWithIds.put(R.id.ll_tip_front, 28);
        sViewsWithIds.put(R.id.title2, 29);
        sViewsWithIds.put(R.id.example1, 30);
        sViewsWithIds.put(R.id.id_card_back, 31);
        sViewsWithIds.put(R.id.iv_camera_back, 32);
        sViewsWithIds.put(R.id.pb_2, 33);
        sViewsWithIds.put(R.id.ll_tip_back, 34);
        sViewsWithIds.put(R.id.con3, 35);
        sViewsWithIds.put(R.id.title3, 36);
        sViewsWithIds.put(R.id.example3, 37);
        sViewsWithIds.put(R.id.driver_card, 38);
        sViewsWithIds.put(R.id.iv_camera_license, 39);
        sViewsWithIds.put(R.id.pb_3, 40);
        sViewsWithIds.put(R.id.ll_tip_license, 41);
        sViewsWithIds.put(R.id.con4, 42);
        sViewsWithIds.put(R.id.title4, 43);
        sViewsWithIds.put(R.id.example4, 44);
        sViewsWithIds.put(R.id.id_car_brand, 45);
        sViewsWithIds.put(R.id.iv_camera_truck_number, 46);
        sViewsWithIds.put(R.id.pb_4, 47);
        sViewsWithIds.put(R.id.ll_tip_truck_number, 48);
        sViewsWithIds.put(R.id.tv_base_info, 49);
        sViewsWithIds.put(R.id.cl_company, 50);
        sViewsWithIds.put(R.id.tv_company, 51);
        sViewsWithIds.put(R.id.tv_company_name, 52);
        sViewsWithIds.put(R.id.iv_arrow, 53);
        sViewsWithIds.put(R.id.tv_id_card_validity, 54);
        sViewsWithIds.put(R.id.iv_star_validity, 55);
        sViewsWithIds.put(R.id.tv_license_validity, 56);
        sViewsWithIds.put(R.id.iv_star_license_validity, 57);
        sViewsWithIds.put(R.id.cl_car_number, 58);
        sViewsWithIds.put(R.id.tv_car_number, 59);
        sViewsWithIds.put(R.id.iv_star_car_number, 60);
        sViewsWithIds.put(R.id.tv_car_no, 61);
        sViewsWithIds.put(R.id.iv_arrow_car_no, 62);
        sViewsWithIds.put(R.id.cl_city, 63);
        sViewsWithIds.put(R.id.tv_city_validity, 64);
        sViewsWithIds.put(R.id.iv_arrow_city, 65);
        sViewsWithIds.put(R.id.tv_truck_type_validity, 66);
        sViewsWithIds.put(R.id.et_car_type, 67);
        sViewsWithIds.put(R.id.tv_truck_length, 68);
        sViewsWithIds.put(R.id.et_car_length, 69);
        sViewsWithIds.put(R.id.tv_truck_length_unit, 70);
        sViewsWithIds.put(R.id.tv_max_load, 71);
        sViewsWithIds.put(R.id.et_car_maxload, 72);
        sViewsWithIds.put(R.id.tv_max_load_unit, 73);
        sViewsWithIds.put(R.id.checkbox, 74);
        sViewsWithIds.put(R.id.tv_1, 75);
        sViewsWithIds.put(R.id.tv_service_agreement, 76);
        sViewsWithIds.put(R.id.bottomLayout, 77);
        sViewsWithIds.put(R.id.confirm, 78);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept here and not passed to the base constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Writes the edited ID card number back into viewModel.beanIdentify
    private InverseBindingListener etIdCardCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; the listener fires from the text watcher
            // installed in executeBindings under the full-invalidation bit.
            String textString = TextViewBindingAdapter.getTextString(etIdCardCode);
            DriverAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Each level may be null (no view model yet, no LiveData, no bean loaded), and
                // then the typed text is simply dropped.
                MutableLiveData<DriverIdentifyResponse.DataDTO> viewModelBeanIdentify = viewModel.getBeanIdentify();
                if (viewModelBeanIdentify != null) {
                    DriverIdentifyResponse.DataDTO viewModelBeanIdentifyValue = viewModelBeanIdentify.getValue();
                    if (viewModelBeanIdentifyValue != null) {
                        // Mutates the held bean in place without setValue, so typing raises no
                        // LiveData change and does not cause the EditText to be rebound with its
                        // own text.
                        viewModelBeanIdentifyValue.setIdcard(textString);
                    }
                }
            }
        }
    };
    // Writes the edited real name back into viewModel.beanIdentify
    private InverseBindingListener etRealNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the ID card listener but targets the name field of the bean; a null
            // view model, LiveData or bean drops the edit.
            String textString = TextViewBindingAdapter.getTextString(etRealName);
            DriverAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<DriverIdentifyResponse.DataDTO> viewModelBeanIdentify = viewModel.getBeanIdentify();
                if (viewModelBeanIdentify != null) {
                    DriverIdentifyResponse.DataDTO viewModelBeanIdentifyValue = viewModelBeanIdentify.getValue();
                    if (viewModelBeanIdentifyValue != null) {
                        viewModelBeanIdentifyValue.setName(textString);
                    }
                }
            }
        }
    };

    public ActivityDriverAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to walk the inflated tree into a 79-slot array, using sViewsWithIds for
        // the id-based slots, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private ActivityDriverAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observables this binding registers, matching ids 0, 1 and 2
        // in onFieldChange; the order of the casts must match the base class constructor's
        // parameter order exactly.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.CheckBox) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[66]
            );
        // These views are the slots 1 to 16 found through their binding tags; the tags are cleared
        // once the views are held in fields.
        this.clProtocol.setTag(null);
        this.con1.setTag(null);
        this.con2.setTag(null);
        this.conDriverInfo.setTag(null);
        this.cv1.setTag(null);
        this.cv2.setTag(null);
        this.cv3.setTag(null);
        this.etIdCardCode.setTag(null);
        this.etRealName.setTag(null);
        this.llEditInfo.setTag(null);
        // The root is taken from slot 0 and its tag cleared as well, like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positive.setTag(null);
        this.tvCity.setTag(null);
        this.tvDriverCardDateEnd.setTag(null);
        this.tvDriverCardDateStart.setTag(null);
        this.tvIdCardDateEnd.setTag(null);
        this.tvIdCardDateStart.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // Marks every group dirty so the first pass fills all views and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 is part of every group mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10), so one bit is enough to
                // refresh everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit, including the 0x10 full invalidation, counts as pending work; the read is under
        // the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id; every other id is refused, so callers can tell
        // this layout does not declare that variable.
        boolean variableSet = true;
        // 54 is the binding id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.DriverAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.DriverAuthViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by requestRebind always
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a, 0x1c and 0x18 masks, so a new view model re-reads the
            // bean, the address info and the step index, and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners that the viewModel variable changed, then schedules the pass.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings: 0 the bean LiveData, 1 the address filter string,
        // 2 the current index. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeanIdentify((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.DriverIdentifyResponse.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressInfoFilterString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Returning false leaves the binding clean for this event.
        return false;
    }
    private boolean onChangeViewModelBeanIdentify(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.newdriver.bean.DriverIdentifyResponse.DataDTO> ViewModelBeanIdentify, int fieldId) {
        // Field id 0 means the whole observable changed; only that marks bit 0x1, and true tells
        // the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressInfoFilterString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressInfoFilterString, int fieldId) {
        // Sets 0x2, which only the 0x1a group reads, so a new filter string refreshes only the
        // city text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // Sets 0x4, which only the 0x1c group reads, so a step change refreshes visibilities and
        // circle backgrounds but not the texts.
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
        // Takes the pending bits and clears them in one locked step; changes arriving during the
        // pass set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        DriverAuthViewModel viewModel = mViewModel;
        String viewModelBeanIdentifyName = null;
        String viewModelBeanIdentifyIdcard = null;
        String viewModelBeanIdentifyLicenseTimeStart = null;
        String viewModelBeanIdentifyLicenseTimeEnd = null;
        String viewModelBeanIdentifyDateStart = null;
        String viewModelBeanIdentifyDateEnd = null;
        boolean viewModelBeanIdentifyLicenseTimeStartIsEmpty = false;
        boolean viewModelBeanIdentifyLicenseTimeEndIsEmpty = false;
        boolean viewModelBeanIdentifyDateStartIsEmpty = false;
        boolean viewModelBeanIdentifyDateEndIsEmpty = false;
        int tvDriverCardDateStartColor = 0;
        int tvDriverCardDateEndColor = 0;
        int tvIdCardDateStartColor = 0;
        int tvIdCardDateEndColor = 0;
        AddressInfo viewModelAddressInfo = null;
        String viewModelAddressInfoFilterString = null;
        Drawable cv1Background = null;
        Drawable cv2Background = null;
        Drawable cv3Background = null;
        int llEditInfoVisibility = 0;
        int conDriverInfoVisibility = 0;
        int con1Visibility = 0;
        int positiveVisibility = 0;

        // 0x1f covers all five input bits; without any of them every computed value stays at its
        // default below.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is the bean bit, the view model bit and the full invalidation bit together.
                if ((dirtyFlags & 0x19L) != 0) {
                        MutableLiveData<DriverIdentifyResponse.DataDTO> viewModelBeanIdentify1 = null;
                        if (viewModel != null) {
                            viewModelBeanIdentify1 = viewModel.getBeanIdentify();
                        }
                        // Moves observer slot 0 onto the current LiveData; a null view model
                        // passes null, which drops the old registration.
                        updateLiveDataRegistration(0, viewModelBeanIdentify1);

                        DriverIdentifyResponse.DataDTO viewModelBeanIdentify = null;
                        if (viewModelBeanIdentify1 != null) {
                            viewModelBeanIdentify = viewModelBeanIdentify1.getValue();
                        }

                        // With no bean loaded all six strings stay null, so the EditTexts are
                        // emptied and the four dates fall to the hint text.
                        if (viewModelBeanIdentify != null) {
                            viewModelBeanIdentifyName = viewModelBeanIdentify.getName();
                            viewModelBeanIdentifyIdcard = viewModelBeanIdentify.getIdcard();
                            viewModelBeanIdentifyLicenseTimeStart = viewModelBeanIdentify.getLicense_time_start();
                            viewModelBeanIdentifyDateEnd = viewModelBeanIdentify.getDate_end();
                            viewModelBeanIdentifyLicenseTimeEnd = viewModelBeanIdentify.getLicense_time_end();
                            viewModelBeanIdentifyDateStart = viewModelBeanIdentify.getDate_start();
                        }

                        // A null string leaves the empty flag false; only an actual "" counts as
                        // empty here.
                        if (viewModelBeanIdentifyLicenseTimeStart != null) {
                            viewModelBeanIdentifyLicenseTimeStartIsEmpty = viewModelBeanIdentifyLicenseTimeStart.equals("");
                        }
                    // The high bits record the branch taken on this pass's local copy; 0x800000
                    // from the non-empty side is what later enables the null check for the license
                    // start date.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanIdentifyLicenseTimeStartIsEmpty) {
                                dirtyFlags |= 0x1010000L;
                        }
                        else {
                                dirtyFlags |= 0x808000L;
                        }
                    }
                        // The non-empty branch adds 0x200000, which later enables the null check
                        // for the ID card end date.
                        if (viewModelBeanIdentifyDateEnd != null) {
                            viewModelBeanIdentifyDateEndIsEmpty = viewModelBeanIdentifyDateEnd.equals("");
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanIdentifyDateEndIsEmpty) {
                                dirtyFlags |= 0x1000400000L;
                        }
                        else {
                                dirtyFlags |= 0x800200000L;
                        }
                    }
                        // The non-empty branch adds 0x200, which later enables the null check for
                        // the license end date.
                        if (viewModelBeanIdentifyLicenseTimeEnd != null) {
                            viewModelBeanIdentifyLicenseTimeEndIsEmpty = viewModelBeanIdentifyLicenseTimeEnd.equals("");
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanIdentifyLicenseTimeEndIsEmpty) {
                                dirtyFlags |= 0x40000000400L;
                        }
                        else {
                                dirtyFlags |= 0x20000000200L;
                        }
                    }
                        // The non-empty branch adds 0x8000000000, which later enables the null
                        // check for the ID card start date.
                        if (viewModelBeanIdentifyDateStart != null) {
                            viewModelBeanIdentifyDateStartIsEmpty = viewModelBeanIdentifyDateStart.equals("");
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelBeanIdentifyDateStartIsEmpty) {
                                dirtyFlags |= 0x10010000000L;
                        }
                        else {
                                dirtyFlags |= 0x8008000000L;
                        }
                    }

                        // An empty date is drawn in gray_cccccc and any other value in
                        // black_333333. A null date counts as not empty here, so it gets
                        // black_333333 although its text becomes the hint below.
                        tvDriverCardDateStartColor = ViewDataBinding.getColorFromResource(tvDriverCardDateStart, viewModelBeanIdentifyLicenseTimeStartIsEmpty ? R.color.gray_cccccc : R.color.black_333333);

                        // Same rule as above, applied to the ID card end date, with the resource
                        // looked up through the target view.
                        tvIdCardDateEndColor = viewModelBeanIdentifyDateEndIsEmpty ? ViewDataBinding.getColorFromResource(tvIdCardDateEnd, R.color.gray_cccccc) : ViewDataBinding.getColorFromResource(tvIdCardDateEnd, R.color.black_333333);

                        tvDriverCardDateEndColor = ViewDataBinding.getColorFromResource(tvDriverCardDateEnd, viewModelBeanIdentifyLicenseTimeEndIsEmpty ? R.color.gray_cccccc : R.color.black_333333);

                        tvIdCardDateStartColor = viewModelBeanIdentifyDateStartIsEmpty ? ViewDataBinding.getColorFromResource(tvIdCardDateStart, R.color.gray_cccccc) : ViewDataBinding.getColorFromResource(tvIdCardDateStart, R.color.black_333333);
                }
                // 0x1a is the filter string bit plus the view model and full invalidation bits;
                // 0x18 is contained in it, so viewModelAddressInfo is always loaded when the city
                // filter adapter runs later.
                if ((dirtyFlags & 0x1aL) != 0) {
                            if (viewModel != null) {
                                viewModelAddressInfo = viewModel.getAddressInfo();
                            }

                            MutableLiveData<String> viewModelAddressInfoFilterString1 = null;
                            if (viewModelAddressInfo != null) {
                                viewModelAddressInfoFilterString1 = viewModelAddressInfo.filterString;
                            }
                        // Moves observer slot 1 onto the filterString LiveData of the current
                        // address info; null detaches it.
                        updateLiveDataRegistration(1, viewModelAddressInfoFilterString1);

                            if (viewModelAddressInfoFilterString1 != null) {
                                viewModelAddressInfoFilterString = viewModelAddressInfoFilterString1.getValue();
                            }
                }
                // 0x1c is the step index bit plus the view model and full invalidation bits.
                if ((dirtyFlags & 0x1cL) != 0) {
                        ObservableField<Integer> viewModelCurrentIndex = null;
                        if (viewModel != null) {
                            viewModelCurrentIndex = viewModel.getCurrentIndex();
                        }
                        // ObservableField uses updateRegistration rather than the LiveData
                        // variant, but shares the same slot numbering as onFieldChange.
                        updateRegistration(2, viewModelCurrentIndex);

                        Integer viewModelCurrentIndexGet = null;
                        if (viewModelCurrentIndex != null) {
                            viewModelCurrentIndexGet = viewModelCurrentIndex.get();
                        }

                        // A missing view model, field or value unboxes to 0, which matches none of
                        // steps 1, 2 or 3.
                        int viewModelCurrentIndexValue = ViewDataBinding.safeUnbox(viewModelCurrentIndexGet);

                        // Example: index 2 gives isTwo true and isNotOne true, so conDriverInfo
                        // and positive are shown, cv2 gets the large circle, and con1, con2,
                        // llEditInfo and clProtocol are gone.
                        boolean viewModelCurrentIndexIsThree = viewModelCurrentIndexValue == 3;
                        boolean viewModelCurrentIndexIsTwo = viewModelCurrentIndexValue == 2;
                        boolean viewModelCurrentIndexIsOne = viewModelCurrentIndexValue == 1;
                        boolean viewModelCurrentIndexIsNotOne = viewModelCurrentIndexValue != 1;
                    // As with the bean, these bits only mark which branch each step test took, on
                    // the local copy.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCurrentIndexIsThree) {
                                dirtyFlags |= 0x100000040L;
                        }
                        else {
                                dirtyFlags |= 0x80000020L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCurrentIndexIsTwo) {
                                dirtyFlags |= 0x40000100L;
                        }
                        else {
                                dirtyFlags |= 0x20000080L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCurrentIndexIsOne) {
                                dirtyFlags |= 0x41000L;
                        }
                        else {
                                dirtyFlags |= 0x20800L;
                        }
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCurrentIndexIsNotOne) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                        // Step 3 shows the edit section; clProtocol reuses this value, so both
                        // appear together.
                        llEditInfoVisibility = viewModelCurrentIndexIsThree ? View.VISIBLE : View.GONE;

                        // The current step's circle gets shape_oval_white_26 and the others
                        // shape_oval_white_18. With index 0 all three stay at the small shape.
                        cv3Background = AppCompatResources.getDrawable(cv3.getContext(), viewModelCurrentIndexIsThree ? R.drawable.shape_oval_white_26 : R.drawable.shape_oval_white_18);

                        cv2Background = AppCompatResources.getDrawable(cv2.getContext(), viewModelCurrentIndexIsTwo ? R.drawable.shape_oval_white_26 : R.drawable.shape_oval_white_18);

                        conDriverInfoVisibility = viewModelCurrentIndexIsTwo ? View.VISIBLE : View.GONE;

                        // Step 1 shows con1; con2 reuses this value, so both sections change
                        // together.
                        con1Visibility = viewModelCurrentIndexIsOne ? View.VISIBLE : View.GONE;

                        cv1Background = AppCompatResources.getDrawable(cv1.getContext(), viewModelCurrentIndexIsOne ? R.drawable.shape_oval_white_26 : R.drawable.shape_oval_white_18);

                        // positive is hidden only on step 1 and is shown for any other index,
                        // including the default 0.
                        positiveVisibility = viewModelCurrentIndexIsNotOne ? View.VISIBLE : View.GONE;
                }
        }

        // a date shows the "please select" hint when it is null or empty
        boolean dateEndShowsHint = false;
        // Runs only when the end date was not the empty string; here it shows the hint exactly
        // when the value is null.
        if((dirtyFlags & 0x200000L) != 0) {
                dateEndShowsHint = viewModelBeanIdentifyDateEnd == null;
        }
        boolean dateStartShowsHint = false;
        // Only on the non-empty branch for the ID card start date; here the hint depends on a null
        // value.
        if((dirtyFlags & 0x8000000000L) != 0) {
                dateStartShowsHint = viewModelBeanIdentifyDateStart == null;
        }
        boolean licenseTimeStartShowsHint = false;
        // Only on the non-empty branch for the license start date; here the hint depends on a null
        // value.
        if((dirtyFlags & 0x800000L) != 0) {
                licenseTimeStartShowsHint = viewModelBeanIdentifyLicenseTimeStart == null;
        }
        boolean licenseTimeEndShowsHint = false;
        // Only on the non-empty branch for the license end date; here the hint depends on a null
        // value.
        if((dirtyFlags & 0x200L) != 0) {
                licenseTimeEndShowsHint = viewModelBeanIdentifyLicenseTimeEnd == null;
        }
        // The empty-string case is folded in here, so each flag ends as null or empty. Example: ""
        // sets isEmpty, skips the null check, and is set true here.
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelBeanIdentifyLicenseTimeEndIsEmpty) {
                licenseTimeEndShowsHint = true;
            }
            if(viewModelBeanIdentifyDateEndIsEmpty) {
                dateEndShowsHint = true;
            }
            if(viewModelBeanIdentifyLicenseTimeStartIsEmpty) {
                licenseTimeStartShowsHint = true;
            }
            if(viewModelBeanIdentifyDateStartIsEmpty) {
                dateStartShowsHint = true;
            }
            // Records on the local copy which text branch each date will take, in the same way as
            // the earlier branch bits.
            if((dirtyFlags & 0x19L) != 0) {
                if(licenseTimeEndShowsHint) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(dateEndShowsHint) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(licenseTimeStartShowsHint) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(dateStartShowsHint) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            // Without a bean change the four flags are reset, and the texts below are not
            // recomputed because they share the same 0x19 test.
            dateStartShowsHint = false;
            dateEndShowsHint = false;
            licenseTimeStartShowsHint = false;
            licenseTimeEndShowsHint = false;
        }

        String tvIdCardDateStartText = null;
        String tvIdCardDateEndText = null;
        String tvDriverCardDateStartText = null;
        String tvDriverCardDateEndText = null;
        if((dirtyFlags & 0x19L) != 0) {
            // Every date shows the please_select_6_3 string while unset; otherwise it shows the
            // stored value unchanged.
            tvIdCardDateStartText = dateStartShowsHint ? tvIdCardDateStart.getResources().getString(R.string.please_select_6_3) : viewModelBeanIdentifyDateStart;

            tvIdCardDateEndText = dateEndShowsHint ? tvIdCardDateEnd.getResources().getString(R.string.please_select_6_3) : viewModelBeanIdentifyDateEnd;

            tvDriverCardDateEndText = licenseTimeEndShowsHint ? tvDriverCardDateEnd.getResources().getString(R.string.please_select_6_3) : viewModelBeanIdentifyLicenseTimeEnd;

            tvDriverCardDateStartText = licenseTimeStartShowsHint ? tvDriverCardDateStart.getResources().getString(R.string.please_select_6_3) : viewModelBeanIdentifyLicenseTimeStart;
        }

        // Visibilities and circle backgrounds are written only when the step index or view model
        // changed, or on a full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.clProtocol.setVisibility(llEditInfoVisibility);
            this.con1.setVisibility(con1Visibility);
            // con2 takes con1's visibility, so it appears only on step 1.
            this.con2.setVisibility(con1Visibility);
            this.conDriverInfo.setVisibility(conDriverInfoVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cv1, cv1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cv2, cv2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cv3, cv3Background);
            this.llEditInfo.setVisibility(llEditInfoVisibility);
            this.positive.setVisibility(positiveVisibility);
        }
        // Texts and colours of the four dates and the two EditTexts are written together, so a
        // text and its colour never disagree.
        if ((dirtyFlags & 0x19L) != 0) {
            // Rebinding the EditTexts also fires the inverse listeners, which write the same value
            // back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCardCode, viewModelBeanIdentifyIdcard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, viewModelBeanIdentifyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverCardDateEnd, tvDriverCardDateEndText);
            this.tvDriverCardDateEnd.setTextColor(tvDriverCardDateEndColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverCardDateStart, tvDriverCardDateStartText);
            this.tvDriverCardDateStart.setTextColor(tvDriverCardDateStartColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardDateEnd, tvIdCardDateEndText);
            this.tvIdCardDateEnd.setTextColor(tvIdCardDateEndColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardDateStart, tvIdCardDateStartText);
            this.tvIdCardDateStart.setTextColor(tvIdCardDateStartColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Watchers are installed only on the 0x10 full refresh; they read mViewModel when they
            // fire, so a later setViewModel needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdCardCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on a new view model or full refresh; it receives the AddressInfo object itself,
            // which can be null when no view model is set.
            com.ixtetor.iorder.module.register.picker.PickerBindingAdapter.driverAddressFilter(this.tvCity, viewModelAddressInfo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs after the filter adapter, so on a full refresh the observed filter string is
            // the last thing written to the city view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelAddressInfoFilterString);
        }
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark changes of observables 0 to 2, 0x8 a new view model and 0x10 a
     * full refresh; higher bits appear only in the local copy during executeBindings. The all-ones
     * start is replaced by 0x10 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
