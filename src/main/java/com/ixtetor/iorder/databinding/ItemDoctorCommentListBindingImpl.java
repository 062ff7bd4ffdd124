/*
 * Binds one doctor comment row by copying the current comment entry onto its six views whenever
 * the entry changes or a full rebind is requested. setItem stores the entry, sets bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2, and the constructor calls it so the row is bound
 * once before any item arrives. executeBindings takes and clears the mask under lock, reads each
 * value from the entry, unboxes the nullable score and visibility, and writes them to the views.
 * Every view is found through binding tags, so no id table is needed.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.module.doctor.data.response.CommentResponse;

/**
 * <p>
 * 包名:com.ixtetor.iorder.databinding
 * 类描述: binding
 */
public class ItemDoctorCommentListBindingImpl extends ItemDoctorCommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDoctorCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: slot 0 is the root layout3 and slots 1 to 5 are the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, e.g. consult is slot 3 and name is slot 1; each
        // index must match the layout's binding tags.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.consult.setTag(null);
        this.content.setTag(null);
        this.layout3.setTag(null);
        this.name.setTag(null);
        this.ratingBar1.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the views are bound even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because the full-rebind bit already covers any
                // pending item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Accepts only property id 23, the item id that setItem also passes to
        // notifyPropertyChanged; other ids return false.
        if (23 == variableId) {
            setItem((CommentResponse.DataBean.DataBeanx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentResponse.DataBean.DataBeanx Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked because executeBindings reads and clears the mask under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one step, so a change made during this pass sets a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTopicType = null;
        java.lang.String itemDoctorName = null;
        java.lang.Float itemDoctorScore = null;
        java.lang.String itemCreateTime = null;
        float itemDoctorScoreValue = 0f;
        java.lang.Integer itemVisibleForContent = null;
        int itemVisibleForContentValue = 0;
        CommentResponse.DataBean.DataBeanx item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves every reference value null, and the unboxing below turns
                // those into defaults.
                if (item != null) {
                    // read item.getDoctor_name()
                    itemDoctorName = item.getDoctor_name();
                    // read item.getTopic_type()
                    itemTopicType = item.getTopic_type();
                    // read item.visibleForContent()
                    itemVisibleForContent = item.visibleForContent();
                    // read item.getCreate_time()
                    itemCreateTime = item.getCreate_time();
                    // read item.getContent()
                    itemContent = item.getContent();
                    // read item.getDoctor_score()
                    itemDoctorScore = item.getDoctor_score();
                }
            // safeUnbox maps null to 0, so a missing visibility becomes 0, which is View.VISIBLE,
            // and a missing score gives a rating of 0f; a score of 4.5f passes through unchanged.
            itemVisibleForContentValue = ViewDataBinding.safeUnbox(itemVisibleForContent);
            itemDoctorScoreValue = ViewDataBinding.safeUnbox(itemDoctorScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The topic type goes through AssayBinder rather than a plain setText.
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.bind(this.consult, itemTopicType);
            TextViewBindingAdapter.setText(this.content, itemContent);
            this.content.setVisibility(itemVisibleForContentValue);
            TextViewBindingAdapter.setText(this.name, itemDoctorName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar1, itemDoctorScoreValue);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
    }
}
