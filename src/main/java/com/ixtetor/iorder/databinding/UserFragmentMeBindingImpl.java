/*
 * Binds a layout to a MeViewModel. A refresh layout's state follows a LiveData, a title shows the
 * head item's user name, a RecyclerView is fed from the view model's merged list, and a settings
 * icon takes clicks. Setters and observer callbacks only set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes those bits under the object lock, re-reads only the affected
 * view-model paths, re-subscribes to the observables it finds and writes the views. Refresh and
 * click events come back through the two callback objects, which forward to the view model current
 * at event time.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Implements both callback listener interfaces so this one object receives refresh and click
 * events, each tagged with the id given when its callback was built.
 */
public class UserFragmentMeBindingImpl extends UserFragmentMeBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array. Slots 0–3 come from tagged views (root refresh layout 0, title 1,
        // settings icon 2, list 3), which is why these indexes start at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_message, 6);
        sViewsWithIds.put(R.id.tv_message_count, 7);
        sViewsWithIds.put(R.id.tv_switch_driver, 8);
        sViewsWithIds.put(R.id.pull_goods, 9);
        sViewsWithIds.put(R.id.viewGuideAmount, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mSettingsClickCallback;
    @Nullable
    private final java.lang.Runnable mRefreshCallback;

    public UserFragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, one slot for each index 0–10 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserFragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0–2 in onFieldChange.
        // Each cast must agree with what mapBindings put in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root
        // view to this binding.
        this.ivSettings.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mSettingsClickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first binding pass attaches listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, e.g. 0x19 = 0x10 | 0x08 | 0x01.
                mDirtyFlags = 0x10L;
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
        // 54 is the id this class treats as viewModel, the same id setViewModel notifies. Any
        // other id returns false, and a value of the wrong type throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Views are not touched here: flag 0x8 plus requestRebind defer the work to
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0
        // smartRefresh, 1 user name, 2 items. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemHeadUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the flag. Returning true asks the base
        // class to schedule a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemHeadUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemHeadUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartRefresh = null;
        java.lang.String viewModelItemHeadUserName = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemsItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelItems = null;
        com.ixtetor.iorder.module.mine.viewmodel.MeViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData viewModelItemHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemHeadUserNameJavaLangObjectNull = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.LiveData viewModelBaseLiveDataSmartRefreshJavaLangObjectNull = null;

        // 0x1f covers flags 0–4, so any change at all enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means smartRefresh changed, viewModel was replaced, or invalidateAll ran.
            // Example: a new smartRefresh value sets only 0x1, so the list and title reads are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefreshJavaLangObjectNull = viewModelBaseLiveData.getSmartRefresh();
                    }
                    // Moves slot 0's observation to the LiveData just found, or drops it when the
                    // chain gave null, so a replaced view model stops driving this layout.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartRefreshJavaLangObjectNull);


                    if (viewModelBaseLiveDataSmartRefreshJavaLangObjectNull != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefresh = (java.lang.Integer) viewModelBaseLiveDataSmartRefreshJavaLangObjectNull.getValue();
                    }
            }
            // 0x1c is items, viewModel or invalidateAll. The item binding is read here but not
            // observed, so only those bits pick up a new one.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemsItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(2, viewModelItems);
            }
            // 0x1a is user name, viewModel or invalidateAll. itemHead itself is not observed, so a
            // new itemHead on the same model is read only when one of these bits is set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemHead
                        viewModelItemHead = viewModel.getItemHead();
                    }


                    if (viewModelItemHead != null) {
                        // read viewModel.itemHead.userName
                        viewModelItemHeadUserNameJavaLangObjectNull = viewModelItemHead.getUserName();
                    }
                    updateRegistration(1, viewModelItemHeadUserNameJavaLangObjectNull);


                    if (viewModelItemHeadUserNameJavaLangObjectNull != null) {
                        // read viewModel.itemHead.userName.get()
                        viewModelItemHeadUserName = viewModelItemHeadUserNameJavaLangObjectNull.get();
                    }
            }
        }
        // Listeners are attached only on invalidateAll. The callback objects are final and read
        // mViewModel when an event fires, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSettings.setOnClickListener(mSettingsClickCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.swipeLayout, mRefreshCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model, its base LiveData, the smartRefresh LiveData or
            // its value is null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.swipeLayout, viewModelBaseLiveDataSmartRefresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text is null when any link up to userName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemHeadUserName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click is dropped when no view model or no head item is set.
        com.ixtetor.iorder.module.mine.viewmodel.MeViewModel vm = mViewModel;
        if (vm != null) {
            com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData itemHead = vm.getItemHead();
            if (itemHead != null) {
                itemHead.settingClick();
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Nothing happens while no view model is set.
        com.ixtetor.iorder.module.mine.viewmodel.MeViewModel vm = mViewModel;
        if (vm != null) {
            vm.refresh();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartRefresh
        flag 1 (0x2L): viewModel.itemHead.userName
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings (invalidateAll)
    flag mapping end*/
}
