/*
 * Binds the symptom-description layout's views to typed fields. A static table maps each
 * id-bearing view's resource id to a slot from 24 to 121. mapBindings fills a 122-slot array from
 * the root, and the constructor casts each slot to the type the parent constructor expects. Slots
 * 0 to 23 have no table entry: 0 is a ConstraintLayout, 1 a LinearLayout, 2 to 5 four
 * LinearLayouts, and 6 to 23 eighteen views, each wrapped in an IncludeBottomlineBinding when
 * present. One dirty-flag word, guarded by the instance lock, is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ActivitySymptomDescriptionBindingImpl extends ActivitySymptomDescriptionBinding  {

    /**
     * Left null, so no include table goes to mapBindings; the bottom-line includes are instead
     * bound one by one in the constructor from slots 6 to 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Only slots 24 to 121 are
     * reached through it, while mapBindings locates slots 0 to 23 without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot written here must agree with the index cast in the constructor. For example,
        // tv_post goes to slot 120 and the constructor passes bindings[120] as a TextView, so
        // changing one side alone hands the parent the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // titlebar and scroll take slots 24 and 25, the first after the 24 slots that have no
        // entry here, and the constructor casts them to DoctorToolbarWhite and NestedScrollView.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titlebar, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scroll, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_farm_kind, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_1, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_farm_kind, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_farm_kind, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_name, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_name, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_address, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_address, 33);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_type, 34);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_type, 35);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_farm_size, 36);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_size, 37);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_farm_size_dec, 38);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_farm_name, 39);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_2, 40);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_farm_name, 41);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_farm_name, 42);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_farm_address, 43);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_3, 44);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_farm_address, 45);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_farm_address, 46);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_farm_type, 47);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_4, 48);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_farm_type, 49);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_farm_type, 50);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_farm_size, 51);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_5, 52);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_farm_size, 53);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_farm_size_dec, 54);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_state, 55);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_7, 56);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_state, 57);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_state, 58);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_onset_proportion, 59);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_6, 60);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_onset_proportion, 61);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_onset_proportion, 62);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_temperature, 63);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_8, 64);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_temperature, 65);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_temperature, 66);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sampling, 67);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_9, 68);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sampling, 69);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sampling, 70);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_abnormal, 71);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_10, 72);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_abnormal, 73);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_abnormal, 74);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_pig_age, 75);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_22, 76);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_pig_age, 77);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_pig_age, 78);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sheep_breed, 79);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_11, 80);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sheep_breed, 81);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sheep_breed, 82);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sheep_state, 83);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_12, 84);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sheep_state, 85);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sheep_state, 86);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sheep_temperature, 87);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_13, 88);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sheep_temperature, 89);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sheep_temperature, 90);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sheep_sampling, 91);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_14, 92);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sheep_sampling, 93);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sheep_sampling, 94);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sheep_feed, 95);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_15, 96);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sheep_feed, 97);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sheep_feed, 98);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sheep_sickness, 99);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_16, 100);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sheep_sickness, 101);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sheep_sickness, 102);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_sheep_multiply, 103);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_des_17, 104);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sheep_multiply, 105);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_arrow_sheep_multiply, 106);
        // cl_remark, cl_upload_photo, cl_upload_video, cl_permission and cl_post take slots 107,
        // 111, 114, 117 and 119, which are the five ConstraintLayouts passed right after the
        // CheckBox.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_remark, 107);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_label, 108);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_mind, 109);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.et_remark, 110);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_upload_photo, 111);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_upload_pic, 112);
        // gv_choosepics and, three lines down, gv_choosevideos land in slots 113 and 116, which
        // the constructor casts to ChoosePicView and ChooseVideoView; the view in each slot has to
        // be of that class or the cast fails.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gv_choosepics, 113);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_upload_video, 114);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_upload_video, 115);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gv_choosevideos, 116);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_permission, 117);
        // check_permission lands in slot 118, which becomes the CheckBox passed first to the
        // parent constructor.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.check_permission, 118);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_post, 119);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_post, 120);
        // Slot 121 is the highest index in use anywhere in the table.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_goto_ai_inquiry, 121);
    }
    // views
    @NonNull
    private final LinearLayout rootLinearLayout;
    /**
     * Each bottomline field wraps one included view from slots 6 to 23 and is null when that slot
     * held no view, so any use must check for null first.
     */
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline11;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline2;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline21;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline22;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline3;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline31;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline32;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline4;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline41;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline42;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline43;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline44;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline5;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline51;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline52;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline53;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline54;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding bottomline55;

    /**
     * Collects the views of the inflated root into the slot array with mapBindings, using
     * sIncludes and sViewsWithIds, then lets the private constructor distribute the slots. The
     * count 122 is one above the highest slot, and any smaller count would leave bindings[121] out
     * of range.
     */
    public ActivitySymptomDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 122, sIncludes, sViewsWithIds));
    }
    /**
     * Runs in a fixed order. The parent receives its views first, then this class captures slot 1
     * and the included bindings, clears tags, registers itself on the root and finally
     * invalidates, so the first rebind sees every field already set.
     */
    private ActivitySymptomDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle. The casts are matched to parent parameters by
        // position, not by slot number, so reordering either list breaks the mapping.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[118]
            , (ConstraintLayout) bindings[117]
            , (ConstraintLayout) bindings[119]
            , (ConstraintLayout) bindings[107]
            , (ConstraintLayout) bindings[111]
            , (ConstraintLayout) bindings[114]
            , (EditText) bindings[41]
            , (EditText) bindings[53]
            , (EditText) bindings[77]
            , (EditText) bindings[110]
            , (com.ixtetor.iorder.library.base.widget.media.ChoosePicView) bindings[113]
            , (com.ixtetor.iorder.library.base.widget.media.ChooseVideoView) bindings[116]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[24]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[115]
            );
        // Clears the tags of these four LinearLayouts once they are held in fields;
        // rootLinearLayout and rootview get the same treatment below.
        this.llBasePig.setTag(null);
        this.llBaseSheep.setTag(null);
        this.llPig.setTag(null);
        this.llSheep.setTag(null);
        // Slot 1 is kept in this class's own field rather than passed to the parent.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLinearLayout.setTag(null);
        // Slots 6 to 23 each hold one included view, which IncludeBottomlineBinding.bind wraps,
        // and an empty slot yields a null field instead of a call on null. The names do not follow
        // slot order: slot 6 feeds bottomline11 while slot 7 feeds bottomline2.
        Object childViewBottomline1 = bindings[6];
        this.bottomline11 = (childViewBottomline1 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline1) : null;
        Object childViewBottomline2 = bindings[7];
        this.bottomline2 = (childViewBottomline2 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline2) : null;
        Object childViewBottomline21 = bindings[8];
        this.bottomline21 = (childViewBottomline21 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline21) : null;
        Object childViewBottomline22 = bindings[9];
        this.bottomline22 = (childViewBottomline22 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline22) : null;
        Object childViewBottomline3 = bindings[10];
        this.bottomline3 = (childViewBottomline3 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline3) : null;
        Object childViewBottomline31 = bindings[11];
        this.bottomline31 = (childViewBottomline31 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline31) : null;
        Object childViewBottomline32 = bindings[12];
        this.bottomline32 = (childViewBottomline32 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline32) : null;
        Object childViewBottomline4 = bindings[13];
        this.bottomline4 = (childViewBottomline4 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline4) : null;
        Object childViewBottomline41 = bindings[14];
        this.bottomline41 = (childViewBottomline41 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline41) : null;
        Object childViewBottomline42 = bindings[15];
        this.bottomline42 = (childViewBottomline42 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline42) : null;
        Object childViewBottomline43 = bindings[16];
        this.bottomline43 = (childViewBottomline43 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline43) : null;
        Object childViewBottomline44 = bindings[17];
        this.bottomline44 = (childViewBottomline44 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline44) : null;
        Object childViewBottomline5 = bindings[18];
        this.bottomline5 = (childViewBottomline5 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline5) : null;
        Object childViewBottomline51 = bindings[19];
        this.bottomline51 = (childViewBottomline51 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline51) : null;
        Object childViewBottomline52 = bindings[20];
        this.bottomline52 = (childViewBottomline52 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline52) : null;
        Object childViewBottomline53 = bindings[21];
        this.bottomline53 = (childViewBottomline53 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline53) : null;
        Object childViewBottomline54 = bindings[22];
        this.bottomline54 = (childViewBottomline54 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline54) : null;
        Object childViewBottomline55 = bindings[23];
        this.bottomline55 = (childViewBottomline55 != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) childViewBottomline55) : null;
        // rootview is inherited rather than declared here, and its tag is cleared the same way.
        this.rootview.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Must stay last, because it requests a rebind and every field has to be assigned first.
        // By this point the field initializer has already set mDirtyFlags to all ones, since
        // instance initializers run right after super returns, and this call narrows it to 0x2.
        invalidateAll();
    }

    /**
     * Marks the binding as needing a full rebind and asks the framework to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. Whether the word was 0
                // or all ones, it becomes exactly 0x2 and hasPendingBindings turns true.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released; executeBindings later takes the same lock to clear the
        // word.
        requestRebind();
    }

    /**
     * Checks only this binding's own flag word, not the included bottomline bindings. After
     * invalidateAll the word is 0x2 and the answer is true; after executeBindings it is 0 and the
     * answer is false.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so a 64-bit write
        // to the long cannot be seen half done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id: only 54 is accepted and forwarded to setViewModel, returning true.
     * A non-null value of another type makes the cast throw ClassCastException, while null passes
     * the cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorDescriptionViewModel) variable);
            }
            else {
                // Reporting false for any other id leaves the binding unchanged and lets the
                // caller tell that no variable here matched.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the view model only. It sets no dirty bit and calls no requestRebind, so this call
     * alone schedules no rebind, and executeBindings does not read mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With a local field count of 0 nothing is observed, so every call returns false and no rebind
     * is triggered from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Evaluates no expressions and updates no views. It only resets the flag word, after which
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll, so a concurrent invalidateAll is ordered entirely
        // before or after the reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
