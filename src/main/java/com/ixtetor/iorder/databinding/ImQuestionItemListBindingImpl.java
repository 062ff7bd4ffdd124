/*
 * Connects the question row layout to its binding: the constructor collects the root, title and
 * arrow views and schedules a binding pass. The setters only store the question entry and module;
 * they set no dirty bit and request no rebind. executeBindings only clears the pending flags, so
 * neither variable is written into the views here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 问题 列表 item
 */
public class ImQuestionItemListBindingImpl extends ImQuestionItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title id to slot 1 and the arrow id to slot 2. Slot 0 is the root, which gives
        // the array size of 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.arrow, 2);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ImQuestionItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImQuestionItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is reset; title and arrow are found through the id map instead.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets, so hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // 23 routes to the entry and 54 to the module, and any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.im.been.QuestionBean.DataBean.QuestionListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.im.module.QuestionModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.im.been.QuestionBean.DataBean.QuestionListBean Item) {
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.im.module.QuestionModule viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false; nothing is read from the
            // entry or the module.
            mDirtyFlags = 0;
        }
    }
}
