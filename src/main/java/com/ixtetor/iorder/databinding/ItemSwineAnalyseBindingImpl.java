/*
 * Binds the swine analysis row: a click on ed3 calls the view model's showStatusDialog, and five
 * included layout bindings are kept in step with this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to incReason, inc1, inc2, inc3 and inc4. The
 * row and its includes therefore refresh together. A change an include reports with field id 0
 * sets that include's bit in mDirtyFlags. The view model is read only when ed3 is clicked.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemSwineAnalyseBindingImpl extends ItemSwineAnalyseBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: slot 0 is the root, slot 1 is ed3, slots 2 to 6 hold the five includes,
        // and slots 7 to 14 hold the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 0 places all five includes directly under the root. Names, slots and layout ids
        // line up by position, e.g. inclue_item_ed goes to slot 2, which the constructor casts to
        // incReason.
        sIncludes.setIncludes(0, 
            new String[] {"inclue_item_ed", "inclue_item_swine4", "inclue_item_swine5", "inclue_item_swine6", "inclue_item_swine7"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.ixtetor.iorder.R.layout.inclue_item_ed,
                com.ixtetor.iorder.R.layout.inclue_item_swine4,
                com.ixtetor.iorder.R.layout.inclue_item_swine5,
                com.ixtetor.iorder.R.layout.inclue_item_swine6,
                com.ixtetor.iorder.R.layout.inclue_item_swine7});
        // Each id gets a fixed slot that the constructor casts to its field, e.g. ed_f_count to
        // slot 10 for edFCount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
        sViewsWithIds.put(R.id.tv_line1, 9);
        sViewsWithIds.put(R.id.ed_f_count, 10);
        sViewsWithIds.put(R.id.tv_line2, 11);
        sViewsWithIds.put(R.id.ed2, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.tv_line3, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback579;

    public ItemSwineAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSwineAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives one observable slot per include, matching the five cases
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (com.ixtetor.iorder.databinding.InclueItemSwine4Binding) bindings[3]
            , (com.ixtetor.iorder.databinding.InclueItemSwine5Binding) bindings[4]
            , (com.ixtetor.iorder.databinding.InclueItemSwine6Binding) bindings[5]
            , (com.ixtetor.iorder.databinding.InclueItemSwine7Binding) bindings[6]
            , (com.ixtetor.iorder.databinding.InclueItemEdBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the layout tags that mapBindings used to locate the root and ed3.
        this.contentView2.setTag(null);
        this.ed3.setTag(null);
        // Makes this binding the container of each include, whose bindings then run from
        // executeBindings here.
        setContainedBinding(this.inc1);
        setContainedBinding(this.inc2);
        setContainedBinding(this.inc3);
        setContainedBinding(this.inc4);
        setContainedBinding(this.incReason);
        setRootTag(root);
        // listeners
        mCallback579 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate flag that attaches the ed3 listener. Assigning it
                // drops any pending include bits, which do no direct work in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so a full refresh also rebinds their content.
        incReason.invalidateAll();
        inc1.invalidateAll();
        inc2.invalidateAll();
        inc3.invalidateAll();
        inc4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, even when this binding's own flags are clear.
        if (incReason.hasPendingBindings()) {
            return true;
        }
        if (inc1.hasPendingBindings()) {
            return true;
        }
        if (inc2.hasPendingBindings()) {
            return true;
        }
        if (inc3.hasPendingBindings()) {
            return true;
        }
        if (inc4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so each include uses the same lifecycle owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        incReason.setLifecycleOwner(lifecycleOwner);
        inc1.setLifecycleOwner(lifecycleOwner);
        inc2.setLifecycleOwner(lifecycleOwner);
        inc3.setLifecycleOwner(lifecycleOwner);
        inc4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows slot order, not field order: 0 is inc1, 1 incReason, 2 inc4, 3
        // inc2, 4 inc3, each mapped to its bit in the flag mapping below. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInc1((com.ixtetor.iorder.databinding.InclueItemSwine4Binding) object, fieldId);
            case 1 :
                return onChangeIncReason((com.ixtetor.iorder.databinding.InclueItemEdBinding) object, fieldId);
            case 2 :
                return onChangeInc4((com.ixtetor.iorder.databinding.InclueItemSwine7Binding) object, fieldId);
            case 3 :
                return onChangeInc2((com.ixtetor.iorder.databinding.InclueItemSwine5Binding) object, fieldId);
            case 4 :
                return onChangeInc3((com.ixtetor.iorder.databinding.InclueItemSwine6Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInc1(com.ixtetor.iorder.databinding.InclueItemSwine4Binding Inc1, int fieldId) {
        // Only field id 0 marks the row dirty and returns true; other field ids are ignored. The
        // same rule holds for each include handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncReason(com.ixtetor.iorder.databinding.InclueItemEdBinding IncReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc4(com.ixtetor.iorder.databinding.InclueItemSwine7Binding Inc4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc2(com.ixtetor.iorder.databinding.InclueItemSwine5Binding Inc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc3(com.ixtetor.iorder.databinding.InclueItemSwine6Binding Inc3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate flag does direct work here. The include bits 0x1 to 0x10 and
        // the view model bit 0x20 are cleared with no other effect, since the includes are
        // refreshed below in any case.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ed3.setOnClickListener(mCallback579);
        }
        // Runs each include's pending bindings on every pass, after the row's own, in the order
        // incReason, inc1, inc2, inc3, inc4.
        executeBindingsOn(incReason);
        executeBindingsOn(inc1);
        executeBindingsOn(inc2);
        executeBindingsOn(inc3);
        executeBindingsOn(inc4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field was copied to a local first so the check and the call use the same object. A
        // null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showStatusDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inc1
        flag 1 (0x2L): incReason
        flag 2 (0x4L): inc4
        flag 3 (0x8L): inc2
        flag 4 (0x10L): inc3
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
