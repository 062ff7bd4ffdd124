/*
 * Concrete binding for activity_doctor_quickly_inquiry. The public constructor has mapBindings
 * collect the layout's views into a 56-slot array. The private constructor passes slots 2, 3 and
 * 11 to 55 to the parent, keeps the root and content layout itself, and wraps seven included
 * bottom-line views in their own bindings. Setting the viewModel variable, by id or through
 * setViewModel, only stores the object. There are no expressions, so the dirty-flag cycle is
 * empty: invalidateAll sets the flag and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDoctorQuicklyInquiryBindingImpl extends ActivityDoctorQuicklyInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so the bottom-line views in slots 4 to 10 arrive as
        // plain views and are wrapped by IncludeBottomlineBinding.bind in the constructor.
        sIncludes = null;
        // Maps the ids of views without binding tags to slots 11 through 55. Slots 0 to 10 are not
        // listed because mapBindings fills them from the tags on the root, the content layout, the
        // two LinearLayouts and the seven included views. The highest slot, 55 for
        // iv_goto_ai_inquiry, is why the array below needs 56 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scroll_view, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_online, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_temperature, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_1, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_temperature, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_farm_kind, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_name, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_name, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_address, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_address, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_type, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_type, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_size, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_size, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_size_dec, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_proportion, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_3, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_proportion, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_exception, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_4, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_exception, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_farm_type, 33);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_remark, 34);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_label, 35);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_mind, 36);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_remark, 37);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_upload_photo, 38);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_upload_pic, 39);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gv_choosepics, 40);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_upload_video, 41);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_upload_video, 42);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gv_choosevideos, 43);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_remind, 44);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.check_permission, 45);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_offline, 46);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_1, 47);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_online_time, 48);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_notify, 49);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_notify, 50);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_label_1, 51);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.switch_default, 52);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_post, 53);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_submit, 54);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_goto_ai_inquiry, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slots 0 and 1 have no public field in the parent, so the root and content layout are kept
     * here privately.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Each bottomLine binding is null when its slot came back empty from mapBindings; nothing in
     * this class reads these fields afterwards.
     */
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomLine1;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomLine2;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomLine3;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomLine4;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomLine5;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomLine6;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomLine7;

    public ActivityDoctorQuicklyInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 56 must stay above the highest index in sViewsWithIds; a view mapped to
        // index 56 or more would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorQuicklyInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, each taken from its mapped
        // slot. For example, bindings[45] becomes checkPermission and bindings[11] becomes the
        // toolbar, cast to the project's DoctorToolbarWhite. A wrong slot here fails the cast or
        // wires the wrong widget; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[37]
            , (com.ixtetor.iorder.library.base.widget.media.ChoosePicView) bindings[40]
            , (com.ixtetor.iorder.library.base.widget.media.ChooseVideoView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[52]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            );
        // llBasePig and llBaseSheep were found by binding tag rather than by id, so their tags are
        // cleared once the parent has stored them.
        this.llBasePig.setTag(null);
        this.llBaseSheep.setTag(null);
        // Slot 0 is the root and must be a ConstraintLayout for this cast; slot 1 must be a
        // LinearLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Each included bottom line gets its own IncludeBottomlineBinding when its slot is filled
        // and stays null otherwise.
        this.bottomLine1 = bindings[4] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[4]) : null;
        this.bottomLine2 = bindings[5] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[5]) : null;
        this.bottomLine3 = bindings[6] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[6]) : null;
        this.bottomLine4 = bindings[7] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[7]) : null;
        this.bottomLine5 = bindings[8] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[8]) : null;
        this.bottomLine6 = bindings[9] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[9]) : null;
        this.bottomLine7 = bindings[10] != null ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[10]) : null;
        // setRootTag records this binding on the root so it can be looked up from the view later,
        // and invalidateAll then schedules the first, empty, binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value and drops
                // any earlier bits; any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pending binding pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked; the seven bottomLine bindings are not
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryVM) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryVM ViewModel) {
        // Only the field is updated; no dirty bit is set and no change is notified, so assigning a
        // new view model does not schedule a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because the binding was built with zero local fields
        // and registers nothing for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock as invalidateAll and updates no view; mViewModel
            // is never read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
