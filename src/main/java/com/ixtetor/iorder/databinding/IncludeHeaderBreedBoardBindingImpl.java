/*
 * Wires the header layout's 26 view slots into the base binding and applies the view model's
 * typeface to four text views. Calling setViewModelChild, directly or through setVariable with id
 * 56, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock. If either bit was set, it reads getTypeface() from
 * the model and passes the result to HomeBindingAdapter.getTypeface for tvComprehensiveScore,
 * tvDeathNum, tvTem and tvTotalNum.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public class IncludeHeaderBreedBoardBindingImpl extends IncludeHeaderBreedBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 25 are found by id. Slots 0 to 4 are not listed here: they are the root and
        // the four text views with bound expressions, and the constructor clears exactly those
        // tags.
        sViewsWithIds.put(R.id.iv_car, 5);
        sViewsWithIds.put(R.id.tv_tq, 6);
        sViewsWithIds.put(R.id.tv_tem_range, 7);
        sViewsWithIds.put(R.id.tv_tq01, 8);
        sViewsWithIds.put(R.id.tv_tq02, 9);
        sViewsWithIds.put(R.id.tv_tq03, 10);
        sViewsWithIds.put(R.id.tv_change_farm, 11);
        sViewsWithIds.put(R.id.tvToolbarFarmName, 12);
        sViewsWithIds.put(R.id.con2, 13);
        sViewsWithIds.put(R.id.ll_start, 14);
        sViewsWithIds.put(R.id.ll_second, 15);
        sViewsWithIds.put(R.id.ll3, 16);
        sViewsWithIds.put(R.id.tv_death_title, 17);
        sViewsWithIds.put(R.id.ll_report, 18);
        sViewsWithIds.put(R.id.tv_week_date, 19);
        sViewsWithIds.put(R.id.ll_biology, 20);
        sViewsWithIds.put(R.id.tv_biology_state, 21);
        sViewsWithIds.put(R.id.ll_manger, 22);
        sViewsWithIds.put(R.id.tv_chat, 23);
        sViewsWithIds.put(R.id.ll_affiche, 24);
        sViewsWithIds.put(R.id.tv_message, 25);
    }

    public IncludeHeaderBreedBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 26 is the highest slot, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderBreedBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // conHeader is slot 0, the root. Its tag and the tags of the four bound text views are
        // cleared once the views are found, then setRootTag ties the root to this binding.
        this.conHeader.setTag(null);
        this.tvComprehensiveScore.setTag(null);
        this.tvDeathNum.setTag(null);
        this.tvTem.setTag(null);
        this.tvTotalNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone is enough to reapply every
                // binding.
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
        // 56 is the variable id this binding accepts for viewModelChild. Any other id changes
        // nothing and returns false.
        if (56 == variableId) {
            setViewModelChild((BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelChild(@Nullable BreedHomeViewModel ViewModelChild) {
        // The field is assigned outside the lock and only the flag update is synchronized.
        this.mViewModelChild = ViewModelChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(56) informs observers of this binding. requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step. A setViewModelChild call
        // during the pass then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface viewModelTypeface = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModelChild = mViewModelChild;

        // For example, after setViewModelChild the flags are 0x1, and 0x1 & 0x3 = 0x1, which is
        // nonzero. After invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2. Either way the typeface
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves viewModelTypeface null, and that null is still passed to the
                // adapter for all four views.
                if (viewModelChild != null) {
                    // read viewModelChild.typeface
                    viewModelTypeface = viewModelChild.getTypeface();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.tvComprehensiveScore, viewModelTypeface);
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.tvDeathNum, viewModelTypeface);
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.tvTem, viewModelTypeface);
            com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter.getTypeface(this.tvTotalNum, viewModelTypeface);
        }
    }

    /**
     * All bits start set, so hasPendingBindings is true until the first rebind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
