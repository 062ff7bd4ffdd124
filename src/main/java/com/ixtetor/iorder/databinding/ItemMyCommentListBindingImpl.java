/*
 * Binds one row of a comment list to a comment item and a view model. The constructor pulls typed
 * views out of the mapped bindings array and starts a full rebind. The two setters store their
 * value, set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears that
 * bitmask and copies the item's doctor name, avatar, scores, time, content and visibility values
 * into the views. A click on the view in slot 9 goes through mCallback377 into
 * _internalCallbackOnClick, which passes the current item to the view model's gotoAppraise if a
 * view model is set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyCommentListBindingImpl extends ItemMyCommentListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array, so mapBindings can find them without a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_score goes in slot 10, the only slot past the tagged views 0 to 9.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_score, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The click wrapper built in the constructor with source id 1; it calls
     * _internalCallbackOnClick on this object, which ignores the id because only one view is
     * clickable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback377;

    // dirty flag: 0x1 item, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemMyCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 9 hold tagged views and slot 10 holds
        // iv_score from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false; each cast takes a view from its fixed slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the view tags that mapBindings read to locate each bound view, so those tags are
        // free for other use.
        this.consult.setTag(null);
        this.content.setTag(null);
        this.ivAvatar.setTag(null);
        this.layout_3.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.ratingBar1.setTag(null);
        this.tvScore.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so later bind lookups on the same view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback377 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in: 0x4 alone is enough, because
                // executeBindings tests 0x5 and 0x4, and both tests include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is nonzero whenever a setter or invalidateAll has run since the last
            // executeBindings cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 54 are the variable ids for item and viewModel, the same ids sent to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 test in executeBindings, so a new item rewrites every
            // item-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2; the view model is read only when a click
            // arrives, so the rebind that follows writes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setter that runs during binding sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx item
        com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx item = mItem;

        // 0x5 is the item bit 0x1 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = false;
            java.lang.Integer itemVisibleForFlag = null;
            java.lang.Float itemDoctorScore = null;
            java.lang.Integer itemVisibleForGoto = null;
            java.lang.String itemDoctorAvatar = null;
            java.lang.String itemScore = null;
            java.lang.String itemCreateTime = null;
            java.lang.String itemTopicType = null;
            java.lang.String itemDoctorName = null;
            java.lang.String itemFillTheContentJavaLangStringGetContent = null;
            java.lang.Integer itemVisibleForScore = null;

            // With a null item every local stays null: text views get null text, and safeUnbox
            // turns the null Integer and Float values into 0. That makes each visibility 0
            // (View.VISIBLE) and the rating 0.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // read item.visibleForGoto()
                itemVisibleForGoto = item.visibleForGoto();
                // read item.visibleForFlag()
                itemVisibleForFlag = item.visibleForFlag();
                // read item.getDoctor_score()
                itemDoctorScore = item.getDoctor_score();
                // read item.getDoctor_avatar()
                itemDoctorAvatar = item.getDoctor_avatar();
                // read item.getDoctor_name()
                itemDoctorName = item.getDoctor_name();
                // read item.getTopic_type()
                itemTopicType = item.getTopic_type();
                // read item.visibleForScore()
                itemVisibleForScore = item.visibleForScore();
                // read item.getScore()
                itemScore = item.getScore();
                // read item.getCreate_time()
                itemCreateTime = item.getCreate_time();
                // read item.fillTheContent()
                itemFillTheContentJavaLangStringGetContent = item.fillTheContent();
            }

            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bind(this.consult, itemTopicType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemFillTheContentJavaLangStringGetContent);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivAvatar, itemDoctorAvatar);
            // The visibleFor* values are used directly as View visibility constants.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemVisibleForFlag));
            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemVisibleForGoto));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemDoctorName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar1, androidx.databinding.ViewDataBinding.safeUnbox(itemDoctorScore));
            this.ratingBar1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemVisibleForScore));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
        // The listener does not depend on any variable, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView9.setOnClickListener(mCallback377);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.doctor.data.response.CommentResponse.DataBean.DataBeanx item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel viewModel = mViewModel;

        // The item is passed as is, so gotoAppraise can receive null when no item is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.gotoAppraise(item);
        }
    }
}
