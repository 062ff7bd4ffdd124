/*
 * Concrete binding for base_aty_pdf_view: it splits the mapped slot array into the toolbar, the
 * PDF view and a private root ConstraintLayout, then tags the root with this binding. It accepts
 * one variable, viewModel, but no expression reads it, so executeBindings only clears the dirty
 * flags.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.library.base.R;
import com.ixtetor.iorder.library.base.pdf.BasePdfViewVM;

@SuppressWarnings("unchecked")
public class BaseAtyPdfViewBindingImpl extends BaseAtyPdfViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root; these ids fill slots 1 and 2.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.view_pdf, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BaseAtyPdfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseAtyPdfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            );
        // The base class has no field for the root, so it is kept here to clear its tag.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag from the mapping below; bit 0x1 would mark
                // viewModel.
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
        // Only the viewModel id is accepted, and a value of another type makes the cast throw
        // ClassCastException; any other id returns false.
        if (com.ixtetor.iorder.library.base.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.library.base.pdf.BasePdfViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePdfViewVM ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so this call
        // leaves hasPendingBindings unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout uses the model, so clearing the flags is the whole binding
            // pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
