/*
 * Concrete binding for fragment_breed_new_home. The constructor scans the inflated tree once,
 * placing the root at index 0 and each id-bearing view at the index given in sViewsWithIds, then
 * passes the views by index to the parent constructor. A long of dirty flags, guarded by
 * synchronizing on this binding, records whether a binding pass is pending: invalidateAll sets it
 * and executeBindings clears it. The layout binds no expressions, so executeBindings only resets
 * the flags, and setViewModel only stores the reference.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyp.cardview.YcCardView;

public class FragmentBreedNewHomeBindingImpl extends FragmentBreedNewHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 30 ids fill slots 1 to 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.appbarlayout, 2);
        sViewsWithIds.put(R.id.ivBanner, 3);
        sViewsWithIds.put(R.id.cardview, 4);
        sViewsWithIds.put(R.id.tvFarmName, 5);
        sViewsWithIds.put(R.id.ivSwitchFarm, 6);
        sViewsWithIds.put(R.id.llPigCount, 7);
        sViewsWithIds.put(R.id.tvGrownPigNum, 8);
        sViewsWithIds.put(R.id.llPigPrice, 9);
        sViewsWithIds.put(R.id.tvPigPrice, 10);
        sViewsWithIds.put(R.id.tvGrownPigTip, 11);
        sViewsWithIds.put(R.id.tvPigPriceTip, 12);
        sViewsWithIds.put(R.id.mToChat, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.viewStatusBar, 15);
        sViewsWithIds.put(R.id.ivBack, 16);
        sViewsWithIds.put(R.id.llSearch, 17);
        sViewsWithIds.put(R.id.ivMoreMenu, 18);
        sViewsWithIds.put(R.id.groupDefault, 19);
        sViewsWithIds.put(R.id.tvToolbarFarmName, 20);
        sViewsWithIds.put(R.id.llSearchShort, 21);
        sViewsWithIds.put(R.id.tvSearch, 22);
        sViewsWithIds.put(R.id.groupScrollDown, 23);
        sViewsWithIds.put(R.id.recycle_view, 24);
        sViewsWithIds.put(R.id.viewCreateFarm, 25);
        sViewsWithIds.put(R.id.ivFarmHouse, 26);
        sViewsWithIds.put(R.id.tvCreateFarm, 27);
        sViewsWithIds.put(R.id.rl_voice_icon, 28);
        sViewsWithIds.put(R.id.iv_ai_ui, 29);
        sViewsWithIds.put(R.id.iv_record, 30);
    }
    /**
     * The layout's top-level ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentBreedNewHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array: slot 0 for the root plus slots 1 to 30 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentBreedNewHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each index must match sViewsWithIds and
        // each cast must match the view's type in the layout; for example, slot 2 is
        // R.id.appbarlayout and fills the appbarlayout parameter.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (YcCardView) bindings[4]
            , (Group) bindings[19]
            , (Group) bindings[23]
            , (ImageView) bindings[29]
            , (ImageView) bindings[16]
            , (ImageView) bindings[3]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[30]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[21]
            , (ImageView) bindings[13]
            , (RecyclerView) bindings[24]
            , (RelativeLayout) bindings[28]
            , (SmartRefreshLayout) bindings[1]
            , (Toolbar) bindings[14]
            , (TextView) bindings[27]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (ImageView) bindings[22]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[25]
            , (View) bindings[15]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already read. setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. requestRebind schedules
                // executeBindings, which sets the flags back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs. For example, flags of 0x2
            // after invalidateAll give true, and 0 after a pass gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is recognised, and any other id makes the method return false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (54 == variableId) {
            setViewModel((BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreedHomeViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from an expression in this layout, so a pass only clears the
            // pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
