/*
 * Keeps the appraise-details screen in step with its view model. A text view shows the content
 * string, and four rating bars show the wash, credit, remit and performance scores. A change to
 * any of the five ObservableFields reaches onFieldChange, which sets one bit in mDirtyFlags.
 * setViewModel sets bit 0x20 and invalidateAll sets 0x40, and each asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, re-reads and re-registers only
 * the fields whose bits are set, and writes only the matching views. A click on the ImageView goes
 * through mCallback to _internalCallbackOnClick, which calls goBack on the model when one is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAppraiseDetailsBindingImpl extends ActivityAppraiseDetailsBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to bindings slots 7 to 16. Slots 0 to 6 hold
     * the views that do carry bindings and are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l1, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_1, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l2, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_2, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l3, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_3, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_l4, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_result_4, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.infoList, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView in slot 1; it gets mCallback as its click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings fills a 17-slot array, indexes 0 to 16, from the root view. The private
     * constructor then casts each slot to its view type.
     */
    public ActivityAppraiseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one per observable field handled in onFieldChange (ids 0
     * to 4). Each cast must match its slot number: for example, et is slot 6 and infoList is slot
     * 16, the highest.
     */
    private ActivityAppraiseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[2]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[3]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[4]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags of the views that carry bindings, now that each one is held in a field.
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingBar2.setTag(null);
        this.ratingBar3.setTag(null);
        this.ratingBar4.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. It reads every field and attaches the click listener, because
        // invalidateAll's bit is part of every mask.
        invalidateAll();
    }

    /**
     * Setting 0x40 alone refreshes everything, because every mask tested in executeBindings (0x61,
     * 0x62, 0x64, 0x68, 0x70) contains it. Assigning the value instead of OR-ing it loses no work,
     * since 0x40 already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears them all at once.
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
     * Only variable id 54 is accepted; any other id returns false, which tells the caller it was
     * not handled. An object of the wrong type for id 54 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.AppraiseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x20, so the rebind reads the new model. Every field
     * mask includes 0x20, so swapping the model re-reads and re-registers all five fields.
     * notifyPropertyChanged(54) reports the change to observers of this binding.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.AppraiseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 remit, 1 credit,
     * 2 wash, 3 content, 4 performance. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemitScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWashScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPerformanceScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField reports when its value is set; other ids are ignored. Bit
     * 0x1 limits the next pass to the remit score and ratingBar3.
     */
    private boolean onChangeViewModelRemitScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRemitScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, so only the credit score and ratingBar2 are refreshed.
     */
    private boolean onChangeViewModelCreditScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreditScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, so only the wash score and ratingBar1 are refreshed.
     */
    private boolean onChangeViewModelWashScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWashScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, so only the content string and et are refreshed.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, so only the performance score and ratingBar4 are refreshed.
     */
    private boolean onChangeViewModelPerformanceScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPerformanceScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeros mDirtyFlags inside the lock. A change that arrives during the pass then
     * sets fresh bits for a later pass instead of being lost. mViewModel is read once into a
     * local, so a setViewModel call mid-pass cannot mix two models.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        int javaLangStringViewModelCreditScoreGet = 0;
        int javaLangStringViewModelPerformanceScoreGet = 0;
        int javaLangStringViewModelWashScoreGet = 0;
        int javaLangStringViewModelRemitScoreGet = 0;
        com.ixtetor.iorder.module.pigtrade.viewmodel.AppraiseDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRemitScore = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCreditScore = null;
        java.lang.Integer viewModelCreditScoreGet = null;
        java.lang.Integer javaLangStringViewModelPerformanceScore = null;
        java.lang.Integer viewModelWashScoreGet = null;
        java.lang.Integer viewModelRemitScoreGet = null;
        java.lang.Integer viewModelPerformanceScoreGet = null;
        java.lang.Integer javaLangStringViewModelRemitScore = null;
        java.lang.Integer javaLangStringViewModelCreditScore = null;
        java.lang.Integer javaLangStringViewModelWashScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWashScore = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPerformanceScore = null;

        // 0x7f covers all seven flags; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the remit bit plus the model and invalidate-all bits.
            // updateRegistration(0, ...) moves the listener to the current field, or drops it when
            // the model or field is null. A null model or value unboxes to 0, so ratingBar3 shows
            // 0; a field holding 4 gives a rating of 4.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remitScore
                        viewModelRemitScore = viewModel.getRemit_score();
                    }
                    updateRegistration(0, viewModelRemitScore);


                    if (viewModelRemitScore != null) {
                        // read viewModel.remitScore.get()
                        viewModelRemitScoreGet = viewModelRemitScore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.remitScore.get())
                    javaLangStringViewModelRemitScore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemitScoreGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.remitScore.get()))
                    javaLangStringViewModelRemitScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(javaLangStringViewModelRemitScore);
            }
            // Same steps for the credit field under mask 0x62, feeding ratingBar2 in slot 1 of the
            // registrations.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditScore
                        viewModelCreditScore = viewModel.getCredit_score();
                    }
                    updateRegistration(1, viewModelCreditScore);


                    if (viewModelCreditScore != null) {
                        // read viewModel.creditScore.get()
                        viewModelCreditScoreGet = viewModelCreditScore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creditScore.get())
                    javaLangStringViewModelCreditScore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreditScoreGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.creditScore.get()))
                    javaLangStringViewModelCreditScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(javaLangStringViewModelCreditScore);
            }
            // Same steps for the wash field under mask 0x64, feeding ratingBar1.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.washScore
                        viewModelWashScore = viewModel.getWash_score();
                    }
                    updateRegistration(2, viewModelWashScore);


                    if (viewModelWashScore != null) {
                        // read viewModel.washScore.get()
                        viewModelWashScoreGet = viewModelWashScore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.washScore.get())
                    javaLangStringViewModelWashScore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWashScoreGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.washScore.get()))
                    javaLangStringViewModelWashScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(javaLangStringViewModelWashScore);
            }
            // Content is a String and is not unboxed. A null model or field leaves
            // viewModelContentGet null, and that null is passed to setText as is.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Same steps for the performance field under mask 0x70, feeding ratingBar4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.performanceScore
                        viewModelPerformanceScore = viewModel.getPerformance_score();
                    }
                    updateRegistration(4, viewModelPerformanceScore);


                    if (viewModelPerformanceScore != null) {
                        // read viewModel.performanceScore.get()
                        viewModelPerformanceScoreGet = viewModelPerformanceScore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.performanceScore.get())
                    javaLangStringViewModelPerformanceScore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPerformanceScoreGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.performanceScore.get()))
                    javaLangStringViewModelPerformanceScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(javaLangStringViewModelPerformanceScore);
            }
        }
        // TextViewBindingAdapter.setText compares against the current text and skips values that
        // are unchanged.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelContentGet);
        }
        // The listener depends on no field, so it is attached only under the invalidate-all bit:
        // on the first pass after construction, or after a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
        // The bars do not follow bit order. ratingBar1 shows wash, ratingBar2 credit, ratingBar3
        // remit and ratingBar4 performance.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar1, javaLangStringViewModelWashScoreGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar2, javaLangStringViewModelCreditScoreGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar3, javaLangStringViewModelRemitScoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar4, javaLangStringViewModelPerformanceScoreGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.AppraiseDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checks the model read into a local once, so a click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is handed to goBack unchanged.
            viewModel.goBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remitScore
        flag 1 (0x2L): viewModel.creditScore
        flag 2 (0x4L): viewModel.washScore
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.performanceScore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
