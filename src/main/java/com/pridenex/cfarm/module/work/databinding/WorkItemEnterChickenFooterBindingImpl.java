/*
 * Wires the footer row's two controls to the view model: tapping the add container calls addItem,
 * and tapping commit calls saveClick. Nothing is observed, so only invalidateAll leads to a pass
 * that changes views, and that pass just attaches the two listeners. Taps read mViewModel at the
 * moment of the click, so a view model set later still receives them.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.cfarm.module.work.BR;

/**
 * Implements the click Listener so the two OnClickListener objects route taps back into
 * _internalCallbackOnClick with their ids.
 */
public class WorkItemEnterChickenFooterBindingImpl extends WorkItemEnterChickenFooterBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Id 2 in the switch below; mCallback7 is id 1.
     */
    private final android.view.View.OnClickListener mCallback8;

    public WorkItemEnterChickenFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the add container and 2 the commit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkItemEnterChickenFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never reached with a registered id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.add.setTag(null);
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    /**
     * 0x4 is the only bit executeBindings tests, so only this method changes views.
     */
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.EnterChickenFooter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.EnterChickenFooter Item) {
        this.mItem = Item;
    }
    /**
     * Bit 0x2 is outside mask 0x4, so the pass requested here changes no views. Taps read
     * mViewModel directly, so the new model still gets the clicks.
     */
    public void setViewModel(@Nullable com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches both listeners only on a full invalidation; later passes from setViewModel
        // leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.add.setOnClickListener(mCallback7);
            this.commit.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 is the add container and id 2 the commit button. Any other id does nothing, and a
        // null view model turns either tap into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addItem();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
