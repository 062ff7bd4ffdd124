/*
 * Implements the voice input binding. A static id table and mapBindings gather twenty views into
 * slots, the constructor passes them to the parent class, and one observed list drives the view
 * pager. Setting the model, or a change to its observed item list, sets a dirty bit and requests a
 * rebind; executeBindings then reads the list, adapter and item binding from the model and hands
 * them to BindingViewPager2Adapters. Bit 0x1 tracks the item list, 0x2 the model and 0x4 a full
 * invalidation, and the list is re-registered as observed field 0 on every pass that runs.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.adapter.TagViewPagerAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters;

public class ActivityVoiceInputBindingImpl extends ActivityVoiceInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slot 1 is the view pager, which has no entry in this table; it
        // is the only view an expression writes to, and the constructor clears its tag like the
        // root's. The named views fill slots 2 to 19, so 20 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.tag_view, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.ll_bottom_tag, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.tv_auto2, 8);
        sViewsWithIds.put(R.id.con_record, 9);
        sViewsWithIds.put(R.id.tv_auto, 10);
        sViewsWithIds.put(R.id.tv_input2, 11);
        sViewsWithIds.put(R.id.spreed_view, 12);
        sViewsWithIds.put(R.id.surface_view, 13);
        sViewsWithIds.put(R.id.yc_title3, 14);
        sViewsWithIds.put(R.id.tv_open, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.rl_bottom_left, 17);
        sViewsWithIds.put(R.id.rl_record, 18);
        sViewsWithIds.put(R.id.rl_bottom_right, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVoiceInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityVoiceInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 that
        // executeBindings uses for the item list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (me.relex.circleindicator.CircleIndicator3) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (com.ixtetor.iorder.module.breedmanagement.iot.GradientColorAutoTextView) bindings[10]
            , (com.ixtetor.iorder.module.breedmanagement.iot.GradientColorAutoTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.zyp.cardview.YcCardView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // Uses 0x4 because bits 0x1 and 0x2 already belong to the item list and the model. The
        // first pass still matches the 0x7 mask.
        invalidateAll();
    }

    @Override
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted. Any other id returns false, telling the caller that the variable
        // does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceInputViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceInputViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced. The OR keeps bits that are already pending, so
            // an earlier list change is not lost before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 54 that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the item list registered by updateRegistration(0, ...); no other field ids
        // are registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.VoiceTagListBean.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.VoiceTagListBean.Data> ViewModelItems, int fieldId) {
        // Only a change reported under BR._all sets bit 0x1 and returns true. Any other field id
        // returns false and leaves the dirty flags unchanged.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits, which the next pass handles instead of losing
            // them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceInputViewModule viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.VoiceTagListBean.Data> viewModelItems = null;
        TagViewPagerAdapter viewModelAdapter = null;
        ItemBinding viewModelItemBinding = null;

        // The mask 0x7 covers all three bits, so a list change, a new model or an invalidation
        // each reloads all three values. For example, after setViewModel alone, dirtyFlags is 0x2,
        // and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the three locals stay null, and those nulls are passed to the
                // registration and the adapter call below.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            // Points observed field 0 at the current list, so later changes to it come back
            // through onFieldChange with id 0.
            updateRegistration(0, viewModelItems);
        }
        // Uses the same 0x7 test as above, so the adapter call runs on exactly the passes where
        // the values were just read.
        if ((dirtyFlags & 0x7L) != 0) {
            // binds the tag pages to the view pager
            BindingViewPager2Adapters.setAdapter(this.viewPager2, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
