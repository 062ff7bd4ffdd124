/*
 * Concrete binding for the farm chat list layout that keeps the RecyclerView's adapter and items
 * in step with a FarmChatViewModel. Views are located once by mapBindings into a slot array and
 * handed to the parent constructor. Each state change sets bits in mDirtyFlags under the object's
 * lock and requests a rebind. executeBindings later snapshots and clears those bits, reads the
 * item binding, list and adapter from the model, moves the list observer, and pushes all three to
 * the RecyclerView. Bit 0x1 marks a list change, 0x2 a new view model, and 0x4 a full
 * invalidation.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityFarmChatListBindingImpl extends ActivityFarmChatListBinding  {

    /**
     * There are no included layouts, so no include entries are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices 2 through 19 of the bindings array. Slots 0 and 1, the root
     * and the RecyclerView, are not listed here and are read from the array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(R.id.appbarlayout, 3);
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.titleTextTop, 6);
        sViewsWithIds.put(R.id.mBackTitle, 7);
        sViewsWithIds.put(R.id.topBg, 8);
        sViewsWithIds.put(R.id.avatar, 9);
        sViewsWithIds.put(R.id.mName, 10);
        sViewsWithIds.put(R.id.midLine, 11);
        sViewsWithIds.put(R.id.mArea, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.mNumber, 14);
        sViewsWithIds.put(R.id.ranking, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.viewStatusBar, 17);
        sViewsWithIds.put(R.id.titleText, 18);
        sViewsWithIds.put(R.id.tv, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Allocates 20 slots, matching indices 0 through 19 read by the private constructor.
     */
    public ActivityFarmChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFarmChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which is the single observable slot 0 used for the
        // expert list.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            );
        // Clears the tags on the RecyclerView and the root once mapping is done, and setRootTag
        // then records this binding on the root.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first bindings run even though no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x4 becomes the only bit. It still falls within
                // the 0x7 mask that executeBindings checks, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, including the all-ones starting value before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted. Any other id returns false without changing state.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.chat.FarmChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.chat.FarmChatViewModel ViewModel) {
        // The field is written before the flag so that executeBindings, reading it after taking
        // the lock, sees the new model. For example, flags 0x0 become 0x2, and 0x2 & 0x7 is
        // non-zero, so the adapter is set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 54, the same id that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFarmChatExpertList((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMFarmChatExpertList(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean> ViewModelMFarmChatExpertList, int fieldId) {
        // Only fieldId 0 marks the list dirty, and returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change arriving during binding sets
        // new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.chat.FarmChatViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.breedmanagement.chat.FarmChatListAdapter viewModelAdapter = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean> viewModelMFarmChatExpertList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, all three values stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mFarmChatExpertList
                    viewModelMFarmChatExpertList = viewModel.getMFarmChatExpertList();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Moves the slot-0 listener to the current list, so later changes to that list
                // reach onFieldChange. With a null list, no list is observed.
                updateRegistration(0, viewModelMFarmChatExpertList);
        }
        // Uses the same mask as above, so the adapter is set whenever any of the three bits was
        // dirty, including a plain list change.
        if ((dirtyFlags & 0x7L) != 0) {

            // The last three arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBinding, viewModelMFarmChatExpertList, viewModelAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
