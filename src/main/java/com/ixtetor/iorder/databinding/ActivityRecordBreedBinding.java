/*
 * Declares the view references for the breeding-record layout, a bindable view-model slot, and
 * static factories that attach to or inflate R.layout.activity_record_breed. The constructor
 * stores each view once in a final field. The model is held in mViewModel, read through
 * getViewModel, and written by the subclass's setViewModel, which decides how the layout reacts.
 * bind and inflate return whatever binding instance the data binding runtime creates for this
 * layout id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel;

public abstract class ActivityRecordBreedBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once in the constructor, so it always refers
     * to the view supplied at construction.
     */
    @NonNull
    public final TextView alreayFineNum;
    @NonNull
    public final Button btnAndAdd;
    @NonNull
    public final Button btnSubRecord;
    @NonNull
    public final ConstraintLayout clPigGong;
    @NonNull
    public final ConstraintLayout clPigMu;
    @NonNull
    public final ConstraintLayout clPigMuReacting;
    @NonNull
    public final ConstraintLayout clReactSuccesss;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final View dividerLine2;
    @NonNull
    public final TextView findPigCode;
    @NonNull
    public final TextView findPigCode2;
    @NonNull
    public final TextView findPigDd;
    @NonNull
    public final TextView getPigEarCode;
    @NonNull
    public final TextView goToLookFinded;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView pigEarCode;
    @NonNull
    public final TextView pigEarCodeTitle;
    @NonNull
    public final ConstraintLayout pigGong;
    @NonNull
    public final ConstraintLayout pigMu;
    @NonNull
    public final TextView pigMuWaiting;
    @NonNull
    public final TextView reGetEarCode;
    @NonNull
    public final ConstraintLayout reactingFinded;
    @NonNull
    public final ConstraintLayout reactingNoFind;
    @NonNull
    public final ConstraintLayout rlTitleBar;
    @NonNull
    public final TextView tvBreedList;
    @NonNull
    public final TextView tvNear;
    @NonNull
    public final TextView tvPigMu;
    @NonNull
    public final TextView tvPigThing;
    @NonNull
    public final TextView tvReaction;
    @NonNull
    public final TextView tvTagName;
    @NonNull
    public final View viewCircle;
    @NonNull
    public final View viewLoading;
    @Bindable
    protected RecordBreedViewModel mViewModel;

    /**
     * Each argument lands in the field of the same name, so callers must keep this exact order.
     * _localFieldCount tells ViewDataBinding how many observable slots to prepare.
     */
    protected ActivityRecordBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView alreayFineNum, Button btnAndAdd, Button btnSubRecord,
                                         ConstraintLayout clPigGong, ConstraintLayout clPigMu,
                                         ConstraintLayout clPigMuReacting, ConstraintLayout clReactSuccesss,
                                         View dividerLine, View dividerLine2, TextView findPigCode,
                                         TextView findPigCode2, TextView findPigDd, TextView getPigEarCode,
                                         TextView goToLookFinded, ImageView ivBack, ImageView ivRight,
                                         TextView pigEarCode, TextView pigEarCodeTitle, ConstraintLayout pigGong,
                                         ConstraintLayout pigMu, TextView pigMuWaiting, TextView reGetEarCode,
                                         ConstraintLayout reactingFinded, ConstraintLayout reactingNoFind,
                                         ConstraintLayout rlTitleBar, TextView tvBreedList, TextView tvNear,
                                         TextView tvPigMu, TextView tvPigThing, TextView tvReaction,
                                         TextView tvTagName, View viewCircle, View viewLoading) {
        // The base constructor runs first and records the component and root before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.alreayFineNum = alreayFineNum;
        this.btnAndAdd = btnAndAdd;
        this.btnSubRecord = btnSubRecord;
        this.clPigGong = clPigGong;
        this.clPigMu = clPigMu;
        this.clPigMuReacting = clPigMuReacting;
        this.clReactSuccesss = clReactSuccesss;
        this.dividerLine = dividerLine;
        this.dividerLine2 = dividerLine2;
        this.findPigCode = findPigCode;
        this.findPigCode2 = findPigCode2;
        this.findPigDd = findPigDd;
        this.getPigEarCode = getPigEarCode;
        this.goToLookFinded = goToLookFinded;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.pigEarCode = pigEarCode;
        this.pigEarCodeTitle = pigEarCodeTitle;
        this.pigGong = pigGong;
        this.pigMu = pigMu;
        this.pigMuWaiting = pigMuWaiting;
        this.reGetEarCode = reGetEarCode;
        this.reactingFinded = reactingFinded;
        this.reactingNoFind = reactingNoFind;
        this.rlTitleBar = rlTitleBar;
        this.tvBreedList = tvBreedList;
        this.tvNear = tvNear;
        this.tvPigMu = tvPigMu;
        this.tvPigThing = tvPigThing;
        this.tvReaction = tvReaction;
        this.tvTagName = tvTagName;
        this.viewCircle = viewCircle;
        this.viewLoading = viewLoading;
    }

    /**
     * Uses the default component from DataBindingUtil, which may be null, and passes the layout id
     * so the runtime can pick the matching binding class.
     */
    public static ActivityRecordBreedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordBreedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecordBreedBinding) ViewDataBinding.bind(component, view, R.layout.activity_record_breed);
    }

    @NonNull
    public static ActivityRecordBreedBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordBreedBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object component) {
        // inflateInternal is generic in its return type, so no explicit cast is needed here,
        // unlike the abort binding's version.
        return inflateInternal(inflater, R.layout.activity_record_breed, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordBreedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is created detached and the caller must
        // attach its root.
        return inflateInternal(inflater, R.layout.activity_record_breed, null, false, component);
    }

    @Nullable
    public RecordBreedViewModel getViewModel() {
        // Returns the model last given to setViewModel, or null if none has been set yet.
        return mViewModel;
    }

    /**
     * Declared abstract, so the concrete binding decides how storing a new model updates the
     * layout.
     */
    public abstract void setViewModel(@Nullable RecordBreedViewModel viewModel);
}
