/*
 * Concrete binding for the map POI item. A static table places the four views with ids in slots 1
 * to 4 of the array that mapBindings fills, with the root ConstraintLayout in slot 0. The private
 * constructor passes these to the parent in its parameter order. setVariable routes the viewModel
 * id to setViewModel, which only stores the model because no expression uses it. The dirty flag
 * covers only the initial full pass, which executeBindings clears without touching any view.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class BaseSlideMapItemPoiBindingImpl extends BaseSlideMapItemPoiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, tvSimpleName takes slot 2, so the constructor passes bindings[2] as its
        // last argument, where the tvSimpleName parameter sits.
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.tvSimpleName, 2);
        sViewsWithIds.put(R.id.tvDetailName, 3);
        sViewsWithIds.put(R.id.tvDistance, 4);
    }

    public BaseSlideMapItemPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseSlideMapItemPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view, is passed as the root field, so that field and the binding's root
        // view are the same object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's lookup tag before setRootTag records this binding on the same view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind in this class.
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
        // 54 is the viewModel property id; for any other id, nothing is stored and false is
        // returned.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.common.location.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.common.location.AddressLocationViewModel ViewModel) {
        // Sets no dirty bit and calls no requestRebind, so setting a model leaves the views as
        // they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
