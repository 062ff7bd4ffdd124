/*
 * Declares the typed view references and the view-model slot for the activity_assay_edit_order
 * layout, plus the static entry points that inflate or bind that layout. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_assay_edit_order. The constructor only stores the
 * views it is handed. The implementing subclass supplies those views and implements setVm, and mVm
 * is read back through getVm.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayEditOrderVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityAssayEditOrderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAtyAssayEditBottom;
    @NonNull
    public final ConstraintLayout conAssayType;
    @NonNull
    public final EditText etNote;
    @NonNull
    public final EditText etOtherDetailedAddress;
    @NonNull
    public final EditText etOtherName;
    @NonNull
    public final ImageView ivArrowAddress;
    @NonNull
    public final ImageView ivArrowFarmName;
    @NonNull
    public final ImageView ivArrowType;
    @NonNull
    public final LinearLayout llFarmAddress;
    @NonNull
    public final LinearLayout llFarmAddress2;
    @NonNull
    public final LinearLayout llFarmName;
    @NonNull
    public final LinearLayout llMsgOther;
    @NonNull
    public final LinearLayout llMsgPig;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final DoctorToolbarWhite toolbar;
    @NonNull
    public final TextView tvAssayName;
    @NonNull
    public final TextView tvAssayType;
    @NonNull
    public final TextView tvAtyAssayEditSubmit;
    @NonNull
    public final TextView tvFarmAddress;
    @NonNull
    public final TextView tvFarmAddress2;
    @NonNull
    public final TextView tvFarmName;
    @NonNull
    public final TextView tvLabelOne;
    @NonNull
    public final TextView tvLabelThree;
    @NonNull
    public final TextView tvLabelTwo;
    @NonNull
    public final TextView tvMsgTitle;
    @NonNull
    public final TextView tvNoteNum;
    @NonNull
    public final TextView tvOtherAddress;
    /**
     * Protected so the implementing class can assign it in setVm. It stays null until then, and
     * getVm returns it as is.
     */
    @Bindable
    protected AssayEditOrderVM mVm;

    /**
     * _localFieldCount sets how many observable slots the parent reserves.
     * ActivityAssayEditOrderBindingImpl passes 1, for vm.items.
     */
    protected ActivityAssayEditOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clAtyAssayEditBottom, ConstraintLayout conAssayType, EditText etNote, EditText etOtherDetailedAddress, EditText etOtherName, ImageView ivArrowAddress, ImageView ivArrowFarmName, ImageView ivArrowType, LinearLayout llFarmAddress, LinearLayout llFarmAddress2, LinearLayout llFarmName, LinearLayout llMsgOther, LinearLayout llMsgPig, RecyclerView recyclerView, DoctorToolbarWhite toolbar, TextView tvAssayName, TextView tvAssayType, TextView tvAtyAssayEditSubmit, TextView tvFarmAddress, TextView tvFarmAddress2, TextView tvFarmName, TextView tvLabelOne, TextView tvLabelThree, TextView tvLabelTwo, TextView tvMsgTitle, TextView tvNoteNum, TextView tvOtherAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAtyAssayEditBottom = clAtyAssayEditBottom;
        this.conAssayType = conAssayType;
        this.etNote = etNote;
        this.etOtherDetailedAddress = etOtherDetailedAddress;
        this.etOtherName = etOtherName;
        this.ivArrowAddress = ivArrowAddress;
        this.ivArrowFarmName = ivArrowFarmName;
        this.ivArrowType = ivArrowType;
        this.llFarmAddress = llFarmAddress;
        this.llFarmAddress2 = llFarmAddress2;
        this.llFarmName = llFarmName;
        this.llMsgOther = llMsgOther;
        this.llMsgPig = llMsgPig;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvAssayName = tvAssayName;
        this.tvAssayType = tvAssayType;
        this.tvAtyAssayEditSubmit = tvAtyAssayEditSubmit;
        this.tvFarmAddress = tvFarmAddress;
        this.tvFarmAddress2 = tvFarmAddress2;
        this.tvFarmName = tvFarmName;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelTwo = tvLabelTwo;
        this.tvMsgTitle = tvMsgTitle;
        this.tvNoteNum = tvNoteNum;
        this.tvOtherAddress = tvOtherAddress;
    }

    /**
     * Uses the default component and, through the overload below, inflates with no parent and
     * without attaching.
     */
    @NonNull
    public static ActivityAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view tree is added
     * to it.
     */
    @NonNull
    public static ActivityAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation ends here with the fixed layout id, so every binding this class returns
        // comes from activity_assay_edit_order.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assay_edit_order, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assay_edit_order, null, false, component);
    }

    /**
     * Binds a view tree that already exists instead of inflating a new one.
     */
    public static ActivityAssayEditOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssayEditOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind receives the expected layout id, so it builds the binding for this
        // layout.
        return ViewDataBinding.bind(component, view, R.layout.activity_assay_edit_order);
    }

    /**
     * The implementation stores the view model, sets dirty bit 0x2, reports id 57 and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable AssayEditOrderVM ViewModel);

    @Nullable
    public AssayEditOrderVM getVm() {
        return mVm;
    }
}
