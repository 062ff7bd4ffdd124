/*
 * Binds a BreedClassViewModel to the breed class screen through dirty bits in mDirtyFlags.
 * setViewModel and changes in the observed lists and LiveData values set bits, and requestRebind
 * schedules executeBindings. executeBindings takes and clears the bits, re-reads only the parts of
 * the view model whose bits are set, re-registers observers on them and pushes the values into the
 * views. Three click listeners and two refresh-layout runnables are built once in the constructor
 * and attached only on a full invalidation. They route back by source id through
 * _internalCallbackOnClick and _internalCallbackRun to startVideo, next and refresh. Every read
 * and write of the flags happens under the instance lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Acts as both the OnClickListener and the Runnable listener, so every callback built in the
 * constructor calls back into this object with its own source id.
 */
public class ActivityBreedClassBindingImpl extends ActivityBreedClassBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 9 to 17 of the bindings
     * array; views with expressions fill slots 0 to 8 from their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index cast in the private constructor, e.g. toolbar goes
        // to slot 9 and is read back as the WhiteToolbar at bindings[9].
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_search, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_search, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scrollView, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.banner, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle2, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sort, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivPlay, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivUnClose, 17);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    /**
     * The callback fields are final and are created once per binding, so swapping the view model
     * never needs new listeners; they read mViewModel only when they fire.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;
    @Nullable
    private final java.lang.Runnable mCallback607;
    @Nullable
    private final java.lang.Runnable mCallback608;

    /**
     * mapBindings walks the root and fills an array of 18 entries: the 9 tagged views plus the 9
     * id-mapped views, indices 0 to 17.
     */
    public ActivityBreedClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBreedClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange; the casts must follow the parameter order of the base constructor.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so later tag lookups on them
        // do not see binding data.
        this.group.setTag(null);
        this.ivBottom.setTag(null);
        this.rlType.setTag(null);
        this.rootView.setTag(null);
        this.rvMenus.setTag(null);
        this.rvVideolistNewest.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvUnTitle.setTag(null);
        this.viewBottom.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback609 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // The number passed with this becomes the sourceId in the callback methods: 3, 4 and 5 for
        // the clicks, 1 and 2 for the runnables.
        mCallback610 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback611 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback607 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback608 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Sets flag 7, so the first executeBindings reads every value and attaches all listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing it in; that is enough because every mask
     * tested in executeBindings includes 0x80, e.g. 0xc1 = 0x80 | 0x40 | 0x01.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including flag 7, is still set and waiting for executeBindings.
     */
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
        // 54 is the same id that setViewModel notifies; any other id returns false to tell the
        // caller the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) is part of every view-model mask, so a new view model causes all values to be
     * re-read and all observers to move to the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings; returning true tells the base class a rebind is needed, false means the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsType((androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse.DataBean.ListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.breedclass.model.VideoListBean>) object, fieldId);
            case 5 :
                return onChangeViewModelUnFinishVideo((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse.DataBean.CourseInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty; other field ids return false and leave the flags
     * untouched. The same pattern below maps slots 1 to 5 onto bits 0x2 through 0x20.
     */
    private boolean onChangeViewModelItemsType(androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean> ViewModelItemsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse.DataBean.ListBean> ViewModelMenuItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 and 3 are both reached through viewModel.baseLiveData, so they share the 0xcc branch
     * in executeBindings.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.breedclass.model.VideoListBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives the group visibility, image and title of the unfinished video.
     */
    private boolean onChangeViewModelUnFinishVideo(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse.DataBean.CourseInfoBean> ViewModelUnFinishVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a local copy of the flags so each block runs only when one of its bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a value is null, so the views then
        // get null lists and adapters and a visibility of GONE.
        int viewModelShowIvBottomViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.ixtetor.iorder.common.UserBreedTypeResp.DataBean> viewModelItemsType = null;
        com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse.DataBean.ListBean> viewModelMenuItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTypeBinding = null;
        com.ixtetor.iorder.common.UserBreedTypeAdapter viewModelTypeAdapter = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse.DataBean.CourseInfoBean> viewModelUnFinishVideo = null;
        com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse.DataBean.CourseInfoBean viewModelUnFinishVideoGetValue = null;
        int viewModelUnFinishVideoGetValueId = 0;
        java.lang.String viewModelUnFinishVideoGetValueShowImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMenuItemBinding = null;
        java.lang.String viewModelUnFinishVideoGetValueTitle = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.breedclass.model.VideoListBean> viewModelItems = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelShowIvBottomViewVISIBLEJavaLangIntegerJavaLangIntegerValue = false;

        // 0xff covers flags 0 to 7; when none is set nothing is read from the view model.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 runs on an itemsType change, a new view model or invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsType
                        viewModelItemsType = viewModel.getItemsType();
                        // read viewModel.itemTypeBinding
                        viewModelItemTypeBinding = viewModel.getItemTypeBinding();
                        // read viewModel.typeAdapter
                        viewModelTypeAdapter = viewModel.getTypeAdapter();
                    }
                    // Runs even when viewModel is null: a null list drops the observer in slot 0,
                    // and a new list moves it there.
                    updateRegistration(0, viewModelItemsType);
            }
            // 0xc2 covers menuItems (bit 0x2) plus the view model and full-invalidation bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItems
                        viewModelMenuItems = viewModel.menuItems;
                        // read viewModel.menuItemBinding
                        viewModelMenuItemBinding = viewModel.menuItemBinding;
                    }
                    updateRegistration(1, viewModelMenuItems);
            }
            // 0xcc fetches baseLiveData once when either LiveData bit (0x4 or 0x8) is set, and the
            // inner checks then narrow it to one of them.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.baseLiveData;
                    }


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // Observes the LiveData itself in slot 2, so a later setValue comes back
                        // through onFieldChange as bit 0x4.
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read viewModel.baseLiveData.smartLoadMore.getValue()
                            viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        // Same registration for the refresh LiveData in slot 3, bit 0x8.
                        updateLiveDataRegistration(3, viewModelBaseLiveDataSmartRefresh);


                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read viewModel.baseLiveData.smartRefresh.getValue()
                            viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                }
            }
            // 0xd0 covers the video list (bit 0x10) together with its item binding.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(4, viewModelItems);
            }
            // 0xe0 covers unFinishVideo (0x20) and also runs on a new view model or invalidateAll.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unFinishVideo
                        viewModelUnFinishVideo = viewModel.unFinishVideo;
                    }
                    // Observes the LiveData in slot 5; a null LiveData only removes the old
                    // observer.
                    updateLiveDataRegistration(5, viewModelUnFinishVideo);


                        if (viewModelUnFinishVideo != null) {
                            // read viewModel.unFinishVideo.getValue()
                            viewModelUnFinishVideoGetValue = viewModelUnFinishVideo.getValue();
                        }


                        // With a null value the image URL and title stay null and the id stays 0.
                        if (viewModelUnFinishVideoGetValue != null) {
                            // read viewModel.unFinishVideo.getValue().getShow_img()
                            viewModelUnFinishVideoGetValueShowImg = viewModelUnFinishVideoGetValue.getShow_img();
                            // read viewModel.unFinishVideo.getValue().getTitle()
                            viewModelUnFinishVideoGetValueTitle = viewModelUnFinishVideoGetValue.getTitle();
                            // read viewModel.unFinishVideo.getValue().getId()
                            viewModelUnFinishVideoGetValueId = viewModelUnFinishVideoGetValue.getId();
                        }


                        // an unfinished video is shown only when its id is positive
                        viewModelShowIvBottomViewVISIBLEJavaLangIntegerJavaLangIntegerValue = (viewModelUnFinishVideoGetValueId > 0);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelShowIvBottomViewVISIBLEJavaLangIntegerJavaLangIntegerValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // For example an id of 12 gives VISIBLE, while an id of 0 or a missing value
                    // gives GONE.
                    viewModelShowIvBottomViewVISIBLEViewVISIBLEViewGONE = ((viewModelShowIvBottomViewVISIBLEJavaLangIntegerJavaLangIntegerValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The group visibility, image and title all come from the same unFinishVideo value, so
        // they are updated together under one mask.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.group.setVisibility(viewModelShowIvBottomViewVISIBLEViewVISIBLEViewGONE);
            ImageBindingAdapter.setImage(this.ivBottom, viewModelUnFinishVideoGetValueShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnTitle, viewModelUnFinishVideoGetValueTitle);
        }
        // Only rlType gets a custom adapter, the view model's typeAdapter; the other two lists
        // below pass null there.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rlType, viewModelItemTypeBinding, viewModelItemsType, viewModelTypeAdapter, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null list or item binding, as when viewModel is null, is passed straight to
            // setAdapter.
            BindingRecyclerViewAdapters.setAdapter(this.rvMenus, viewModelMenuItemBinding, viewModelMenuItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvVideolistNewest, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Listeners are attached only on the full-invalidation bit, not on a new view model,
        // because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.group.setOnClickListener(mCallback611);
            this.ivBottom.setOnClickListener(mCallback610);
            // Load more fires runnable id 1, which calls next, and refresh fires runnable id 2,
            // which calls refresh.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback607);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback608);
            this.viewBottom.setOnClickListener(mCallback609);
        }
        // Passes the current Integer value, which may be null, to the refresh layout's load-more
        // state.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        // Passes the refresh LiveData value, possibly null, to the refresh layout's refresh state.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel viewModel = mViewModel;

        // Ids 3, 4 and 5 come from viewBottom, ivBottom and group, and all three start the video;
        // a null view model or any other id makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startVideo();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startVideo();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startVideo();
                }
                break;
            }
        }
    }
    /**
     * Reads mViewModel once into a local, so the null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel viewModel = mViewModel;

        // Id 1 is the load-more runnable and id 2 is the refresh runnable; with no view model set,
        // neither does anything.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsType
        flag 1 (0x2L): viewModel.menuItems
        flag 2 (0x4L): viewModel.baseLiveData.smartLoadMore
        flag 3 (0x8L): viewModel.baseLiveData.smartRefresh
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.unFinishVideo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.unFinishVideo.getValue().getId() > 0 is false
        flag 9 (0x200L): viewModel.unFinishVideo.getValue().getId() > 0 is true
    flag mapping end*/
}
