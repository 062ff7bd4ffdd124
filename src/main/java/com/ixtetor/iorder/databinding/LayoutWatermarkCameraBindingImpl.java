/*
 * Concrete binding for the watermark camera layout, with no binding variables and no observed
 * fields. The constructor has mapBindings gather the view tree into an 18-slot array and casts
 * each slot into the base class constructor. It then clears helper tags, registers itself on the
 * root and calls invalidateAll. That call sets the single dirty bit and schedules executeBindings,
 * whose only work is to apply ViewBindingAdapters.setCustomTypeface to the date and time text
 * views. mDirtyFlags is the state shared by the flagging methods, and every access to it happens
 * under the instance lock.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

public class LayoutWatermarkCameraBindingImpl extends LayoutWatermarkCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 3 through 17; slots 0 to 2 (root, tvTime, tvDate) are
        // absent because mapBindings locates those views by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conType, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_sub_type, 5);
        sViewsWithIds.put(R.id.conBottomView, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.con_date, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_xq, 10);
        sViewsWithIds.put(R.id.tv_Com, 11);
        sViewsWithIds.put(R.id.tv_farm, 12);
        sViewsWithIds.put(R.id.ll_code, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
        sViewsWithIds.put(R.id.tv_tag, 15);
        sViewsWithIds.put(R.id.tv_center, 16);
        sViewsWithIds.put(R.id.ivLocation, 17);
    }

    public LayoutWatermarkCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, indexes 0 through 17, and must cover the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given to that view; for example, conBottomView comes from slot
        // 6 because R.id.conBottomView maps to 6 above, and a mismatch would throw
        // ClassCastException or pass the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on these three views were only needed to find them during mapBindings, so
        // clearing them frees setTag for application code.
        this.root.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so that later lookups on the same root return this
        // instance.
        setRootTag(root);
        // Performs the first bind: the dirty bit gets set and a rebind is scheduled, so the
        // typefaces are applied without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work, so executeBindings runs later rather than inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings clears the flags this returns
            // false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted, the value is ignored and true comes
        // back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step; an invalidateAll that runs during
        // the binding sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The typeface calls run only when the full-rebind bit was set, so a pass with zero flags
        // changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapters.setCustomTypeface(this.tvDate, 0);
                ViewBindingAdapters.setCustomTypeface(this.tvTime, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
