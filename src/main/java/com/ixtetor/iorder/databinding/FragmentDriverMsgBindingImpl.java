/*
 * Binds a DriverMsgViewModel to a driver message screen: a message list inside a refresh layout
 * and a state layout, a toolbar with edit, select-all, mark-read and delete controls, and a bottom
 * bar. Every change reaches the views along one path: a setter or an observed field sets bits in
 * mDirtyFlags and requests a rebind, then executeBindings snapshots and clears those bits and
 * refreshes only the views whose masks overlap them. Seven observables from the view model each
 * own one local field id and one low flag bit: isAll, three LiveData of its baseLiveData, items,
 * showBottom and isEnable. Bit 0x80 marks a new view model and 0x100 a full refresh. Clicks,
 * refresh, load-more and retry events go through numbered callback objects built in the
 * constructor, which route back into the three _internalCallback methods and from there to
 * whatever view model is held at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

/**
 * Implements the three callback listener interfaces, so every callback built with this as its
 * listener comes back here carrying its source id. Besides the bound views and the callbacks, the
 * only state kept here is mDirtyFlags; mViewModel is inherited from the parent binding.
 */
public class FragmentDriverMsgBindingImpl extends FragmentDriverMsgBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bound views with no public field, named by their slot in the bindings array: mboundView3 is
     * a TextView toggled like tvEdit, mboundView5 and mboundView12 are Groups, mboundView6 is the
     * SmartRefreshLayout and mboundView8 is the RecyclerView holding the message list.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Each callback field is built once in the constructor with a fixed source id, and is attached
     * to its view only in the full-refresh pass (bit 0x100). The id is the value the
     * _internalCallback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback831;
    @Nullable
    private final android.view.View.OnClickListener mCallback827;
    @Nullable
    private final android.view.View.OnClickListener mCallback832;
    @Nullable
    private final android.view.View.OnClickListener mCallback824;
    @Nullable
    private final java.lang.Runnable mCallback828;
    @Nullable
    private final android.view.View.OnClickListener mCallback825;
    @Nullable
    private final java.lang.Runnable mCallback829;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback830;
    @Nullable
    private final android.view.View.OnClickListener mCallback826;

    static {
        // Stays null, so mapBindings is given no included layouts to bind.
        sIncludes = null;
        // Views that carry an id but no bound expression are mapped to slots 13–16 of the bindings
        // array, after the tagged views in slots 0–12. That is why mapBindings is asked for 17
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.ivBack, 14);
        sViewsWithIds.put(R.id.serviceView, 15);
        sViewsWithIds.put(R.id.guideLine, 16);
    }

    /**
     * Public entry point: maps the inflated root's views into a 17-slot array, then hands that
     * array to the private constructor, which casts each slot to its view type.
     */
    public FragmentDriverMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDriverMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the parent is the number of local observable slots this binding tracks,
        // matching cases 0 to 6 of onFieldChange. The remaining arguments fill the parent's named
        // view fields from their slots.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null now that the view is held in a field.
        this.bottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBack.setTag(null);
        this.tvAll.setTag(null);
        this.tvAllRead.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback831 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        // Source ids: 1 rlBack, 2 tvEdit, 3 mboundView3, 4 tvAllRead, 5 load more, 6 refresh, 7
        // state-layout retry, 8 tvDelete, 9 tvAll. The Runnable and StateRetryListener ids share
        // one numbering with the click ids, which keeps the switch cases distinct.
        mCallback827 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback832 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 9);
        mCallback824 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback828 = new com.ixtetor.iorder.generated.callback.Runnable(this, 5);
        mCallback825 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback829 = new com.ixtetor.iorder.generated.callback.Runnable(this, 6);
        mCallback830 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 7);
        mCallback826 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Starts with a full refresh, so the first binding pass sets every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone. Every view mask tested in executeBindings
     * includes 0x100 (only the item-size check does not), so the next pass recomputes everything.
     * Bit layout: 0x1 isAll, 0x2 load-more state, 0x4 refresh state, 0x8 items, 0x10 showBottom,
     * 0x20 state layout, 0x40 isEnable, 0x80 view model replaced, 0x100 full refresh.
     * requestRebind schedules executeBindings rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x100 left by invalidateAll. There are no
     * child bindings to ask.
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

    /**
     * Only variable id 54 is accepted; it is the same id setViewModel announces through
     * notifyPropertyChanged. A value of another type fails the cast with ClassCastException. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model may be null; executeBindings then treats every value as empty (null text,
     * false flags, module id 0). Bit 0x80 sits in every view mask except the listener block, so
     * all views refresh. During that pass the old model's observables are swapped for the new
     * ones, or dropped when it is null.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. The id selects which flag
     * bit to set, and a true return asks for a rebind. Ids 0–6 match the updateRegistration and
     * updateLiveDataRegistration calls in executeBindings; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the notice that the whole value changed; other field ids return
     * false and cause no rebind. The six handlers below follow the same pattern with bits 0x2 to
     * 0x40. For example, isAll changing sets 0x1, so the next pass only redoes the tvAll text
     * (mask 0x181) and skips the baseLiveData reads (mask 0x1a6).
     */
    private boolean onChangeViewModelIsAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the load-more state of mboundView6 (mask 0x182).
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the refresh state of mboundView6 (mask 0x184).
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x188, so a changed list triggers several updates. moduleId, items and
     * itemBinding are read again, the adapter is set again, and the visibility of mboundView3 and
     * tvEdit is recomputed from the list size.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (mask 0x190) redraws the bottom bar and mboundView12, plus the text and color of
     * mboundView3 and tvEdit.
     */
    private boolean onChangeViewModelShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (mask 0x1a0) passes the new state value to the state layout mboundView7.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (mask 0x1c0) updates whether tvDelete is enabled and its text color.
     */
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock. A change that arrives during the pass
     * therefore sets fresh bits and triggers another pass instead of being lost. The first half
     * reads values for the bits that are set. The second half writes to the views, each write
     * guarded by the same mask as its read, so each view is set only from a value computed in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowBottomGetTvTcTvE = null;
        java.lang.Boolean viewModelIsEnableGet = null;
        int viewModelBottomAndViewModelShowBottomGetViewGoneViewVisible = 0;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetViewModelBaseLiveDataSmartLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAll = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelModuleId21ViewGoneViewVisible = 0;
        int viewModelModuleId = 0;
        int viewModelModuleId21ViewVisibleViewGone = 0;
        int viewModelModuleId21ItemsSizeG0ViewVisibleViewGone = 0;
        int viewModelModuleId11ItemsSizeG0ViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnable = null;
        java.lang.String viewModelShowBottomGetTcToL = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetViewModelBaseLiveDataSmartRefresh = null;
        java.lang.Boolean viewModelIsAllGet = null;
        boolean nullViewModelItemsSizeG0 = false;
        com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBottom = null;
        boolean viewModelIsEnableGetInt0 = false;
        int colorColorFF703CColorBlack000000 = 0;
        int colorColorFF703CColorBlack0000000 = 0;
        int viewModelIsEnableGetInt0ColorFf70280ColorEdede = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGet = null;
        boolean viewModelModuleId21 = false;
        boolean viewModelModuleId11 = false;
        boolean viewModelModuleId21ItemsSizeG0 = false;
        boolean viewModelModuleId11ItemsSizeG0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        boolean viewModelIsAllGetInt0 = false;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.String viewModelIsAllGetTcToAll = null;
        int nullViewModelItemsSize = 0;
        boolean viewModelShowBottomGetInt0 = false;

        // Bits 0x1–0x100 are the only ones that onFieldChange, setViewModel and invalidateAll set,
        // so 0x1ff catches any pending change.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // baseLiveData is read once and shared by the three LiveData below; mask 0x1a6 is the
            // union of their masks 0x182, 0x184 and 0x1a0.
            if ((dirtyFlags & 0x1a6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.getSmartLoadMore()
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Registers the observer for local field 1, replacing the previous LiveData's
                    // or dropping it when null, so later value changes return through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataSmartLoadMore);


                    // A missing view model, baseLiveData or LiveData leaves the state null, and
                    // that null is still handed to setLoadMoreState below.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.getSmartLoadMore().getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetViewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.getSmartRefresh()
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.getSmartRefresh().getValue()
                        viewModelBaseLiveDataSmartRefreshGetViewModelBaseLiveDataSmartRefresh = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.getStateLayout()
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(5, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.getStateLayout().getValue()
                        viewModelBaseLiveDataStateLayoutGet = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
            }
            // moduleId is a plain int and is not observed. A new moduleId therefore shows only
            // after the view model is set again, its items change, or a full refresh runs.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.moduleId
                        viewModelModuleId = viewModel.getModuleId();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                     // Only module ids 11 and 21 get special handling. Any other id, including 0
                     // when the view model is null, leaves both flags false.
                     if (viewModelModuleId == 11) {
                        viewModelModuleId11 = true;
                    }
                     if (viewModelModuleId == 21) {
                        viewModelModuleId21 = true;
                    }
                    // Observing items under local field 3 makes list changes set bit 0x8 and rerun
                    // this block.
                    updateRegistration(3, viewModelItems);
                 // The bits OR-ed into the local dirtyFlags record which branch was taken. The
                 // item-size read further down tests 0x400000000 (module 11) and 0x400000 (module
                 // 21), so the list is counted only for those two modules. For moduleId 7,
                 // 0x200000000 and 0x200000 are set instead, and the size stays 0.
                 if((dirtyFlags & 0x188L) != 0) {
                     if(viewModelModuleId11) {
                             dirtyFlags |= 0x400000000L;
                     }
                     else {
                             dirtyFlags |= 0x200000000L;
                     }
                 }
                 if((dirtyFlags & 0x180L) != 0) {
                     if(viewModelModuleId21) {
                             dirtyFlags |= 0x100000000L;
                             dirtyFlags |= 0x10000L;
                     }
                     else {
                             dirtyFlags |= 0x80000000L;
                             dirtyFlags |= 0x8000L;
                     }
                 }
                 if((dirtyFlags & 0x188L) != 0) {
                     if(viewModelModuleId21) {
                             dirtyFlags |= 0x400000L;
                     }
                     else {
                             dirtyFlags |= 0x200000L;
                     }
                 }

                // Module 21 hides group mboundView5 and shows rlBack; every other module does the
                // reverse. These values are computed only for a new view model or a full refresh
                // (0x180), matching the write below.
                if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel.moduleId == 21 ? View.GONE : View.VISIBLE
                    viewModelModuleId21ViewGoneViewVisible = ((viewModelModuleId21) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.moduleId == 21 ? View.VISIBLE : View.GONE
                    viewModelModuleId21ViewVisibleViewGone = ((viewModelModuleId21) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // isAll is observed under local field 0. Its Boolean goes through safeUnbox, which
            // turns null into false, so a null value shows the select_all_6_2 text.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAll
                        viewModelIsAll = viewModel.isAll();
                    }
                    updateRegistration(0, viewModelIsAll);


                    if (viewModelIsAll != null) {
                        // read viewModel.isAll.get()
                        viewModelIsAllGet = viewModelIsAll.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAll.get())
                    viewModelIsAllGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllGet);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsAllGetInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isAll.get() ? @string/cancel_select_all : @string/select_all_6_2
                    viewModelIsAllGetTcToAll = ((viewModelIsAllGetInt0) ? (tvAll.getResources().getString(R.string.cancel_select_all)) : (tvAll.getResources().getString(R.string.select_all_6_2)));
            }
            // One unboxed showBottom flag drives five values. True gives the completed_6_4 text in
            // orange_ff703c on both mboundView3 and tvEdit, and makes the bottom bar and
            // mboundView12 visible. False or null gives edit_6_3 in black_000000 and hides both.
            // Strings and colors are looked up from each view's own resources.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBottom
                        viewModelShowBottom = viewModel.getShowBottom();
                    }
                    updateRegistration(4, viewModelShowBottom);


                    if (viewModelShowBottom != null) {
                        // read viewModel.showBottom.get()
                        viewModelShowBottomGet = viewModelShowBottom.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.get())
                    viewModelShowBottomGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelShowBottomGetInt0) {
                            dirtyFlags |= 0x5144000L;
                    }
                    else {
                            dirtyFlags |= 0x28a2000L;
                    }
                }


                    // read viewModel.showBottom.get() ? @string/completed_6_4 : @string/edit_6_3
                    viewModelShowBottomGetTvTcTvE = ((viewModelShowBottomGetInt0) ? (tvEdit.getResources().getString(R.string.completed_6_4)) : (tvEdit.getResources().getString(R.string.edit_6_3)));
                    // read viewModel.showBottom.get() ? @string/completed_6_4 : @string/edit_6_3
                    viewModelShowBottomGetTcToL = ((viewModelShowBottomGetInt0) ? (mboundView3.getResources().getString(R.string.completed_6_4)) : (mboundView3.getResources().getString(R.string.edit_6_3)));
                    // read viewModel.showBottom.get() ? @color/orange_ff703c : @color/black_000000
                    colorColorFF703CColorBlack000000 = ((viewModelShowBottomGetInt0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.orange_ff703c)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.black_000000)));
                    // read viewModel.showBottom.get() ? View.VISIBLE : View.GONE
                    viewModelBottomAndViewModelShowBottomGetViewGoneViewVisible = ((viewModelShowBottomGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showBottom.get() ? @color/orange_ff703c : @color/black_000000
                    colorColorFF703CColorBlack0000000 = ((viewModelShowBottomGetInt0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvEdit, R.color.orange_ff703c)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvEdit, R.color.black_000000)));
            }
            // isEnable decides tvDelete: true enables it with color ff7028, while false or null
            // disables it with ededed.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.isEnable();
                    }
                    updateRegistration(6, viewModelIsEnable);


                    if (viewModelIsEnable != null) {
                        // read viewModel.isEnable.get()
                        viewModelIsEnableGet = viewModelIsEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.get())
                    viewModelIsEnableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsEnableGetInt0) {
                            dirtyFlags |= 0x1000001000L;
                    }
                    else {
                            dirtyFlags |= 0x800000800L;
                    }
                }


                    // read viewModel.isEnable.get() ? @color/ff7028 : @color/ededed
                    viewModelIsEnableGetInt0ColorFf70280ColorEdede = ((viewModelIsEnableGetInt0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvDelete, R.color.ff7028)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvDelete, R.color.ededed)));
            }
        }

        // Counts items only when the module is 11 or 21 (see the bits set above); a null list
        // counts as 0. Example: moduleId 11 with 3 items gives size 3, so nullViewModelItemsSizeG0
        // is true.
        if ((dirtyFlags & 0x400400000L) != 0) {


                if (viewModelItems != null) {
                    // read viewModelItems.size()
                    nullViewModelItemsSize = viewModelItems.size();
                }


                // read viewModelItems.size() > 0
                nullViewModelItemsSizeG0 = (nullViewModelItemsSize) > (0);
        }

        // Continuing that example, module 11 with 3 items makes tvEdit VISIBLE, while mboundView3
        // stays GONE because the module-21 test is false. With an empty list, both are hidden
        // whatever the module.
        if ((dirtyFlags & 0x188L) != 0) {

                // read viewModel.moduleId == 21 ? viewModel.items.size() > 0 : false
                viewModelModuleId21ItemsSizeG0 = ((viewModelModuleId21) ? (nullViewModelItemsSizeG0) : (false));
                // read viewModel.moduleId == 11 ? viewModel.items.size() > 0 : false
                viewModelModuleId11ItemsSizeG0 = ((viewModelModuleId11) ? (nullViewModelItemsSizeG0) : (false));
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelModuleId21ItemsSizeG0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelModuleId11ItemsSizeG0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // mboundView3 is shown only for module 21 with a non-empty list
                viewModelModuleId21ItemsSizeG0ViewVisibleViewGone = ((viewModelModuleId21ItemsSizeG0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // tvEdit is shown only for module 11 with a non-empty list
                viewModelModuleId11ItemsSizeG0ViewVisibleViewGone = ((viewModelModuleId11ItemsSizeG0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Load-more and refresh states both target mboundView6 but under separate bits, so a
            // change to one does not reapply the other.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView6, viewModelBaseLiveDataSmartLoadMoreGetViewModelBaseLiveDataSmartLoadMore);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView6, viewModelBaseLiveDataSmartRefreshGetViewModelBaseLiveDataSmartRefresh);
        }
        // Hands the state value, possibly null, to mboundView7 whenever that LiveData, the view
        // model or the full-refresh bit changes.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView7, viewModelBaseLiveDataStateLayoutGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView3.setVisibility(viewModelModuleId21ItemsSizeG0ViewVisibleViewGone);
            // Runs on every items change as well as on a new view model, sending the current
            // itemBinding and list again; both are null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelItems, null, null, null, null);
            this.tvEdit.setVisibility(viewModelModuleId11ItemsSizeG0ViewVisibleViewGone);
        }
        // Listeners are attached only on a full refresh (0x100), normally once after the
        // constructor. Each one looks up mViewModel when it fires, so replacing the view model
        // needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback826);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView6, mCallback828);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView6, mCallback829);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.mboundView7, mCallback830);
            this.rlBack.setOnClickListener(mCallback824);
            this.tvAll.setOnClickListener(mCallback832);
            this.tvAllRead.setOnClickListener(mCallback827);
            this.tvDelete.setOnClickListener(mCallback831);
            this.tvEdit.setOnClickListener(mCallback825);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // bottom and mboundView12 share one visibility value, so they always appear and hide
            // together.
            this.bottom.setVisibility(viewModelBottomAndViewModelShowBottomGetViewGoneViewVisible);
            this.mboundView12.setVisibility(viewModelBottomAndViewModelShowBottomGetViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShowBottomGetTcToL);
            this.mboundView3.setTextColor(colorColorFF703CColorBlack000000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, viewModelShowBottomGetTvTcTvE);
            this.tvEdit.setTextColor(colorColorFF703CColorBlack0000000);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, viewModelIsAllGetTcToAll);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView5.setVisibility(viewModelModuleId21ViewGoneViewVisible);
            this.rlBack.setVisibility(viewModelModuleId21ViewVisibleViewGone);
        }
        // Enabled state and color come from the same unboxed flag, so a disabled tvDelete shows
        // ededed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tvDelete.setEnabled(viewModelIsEnableGetInt0);
            this.tvDelete.setTextColor(viewModelIsEnableGetInt0ColorFf70280ColorEdede);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // Click entry point for ids 1, 2, 3, 4, 8 and 9. mViewModel is copied to a local once, and
        // each case does nothing when that copy is null.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBottom = null;
        com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowBottomGet = null;

        // Each sourceId is the number given to the matching OnClickListener in the constructor.
        switch(sourceId) {
            // tvDelete (id 8) passes the clicked view on to deleteClick.
            case 8: {
                // mViewModel.deleteClick(callbackArg_0)

                if ((viewModel != null)) {



                    // call deleteClick() function.
                    viewModel.deleteClick(callbackArg_0);
                }
                break;
            }
            // tvAllRead (id 4) calls messageFlagRead, ignoring the clicked view.
            case 4: {
                // mViewModel.messageFlagRead()

                if ((viewModel != null)) {

                    // call messageFlagRead() function.
                    viewModel.messageFlagRead();
                }
                break;
            }
            // tvAll (id 9) calls allClick; its label is switched through isAll in executeBindings,
            // not here.
            case 9: {
                // mViewModel.allClick()

                if ((viewModel != null)) {



                    // call allClick() function.
                    viewModel.allClick();
                }
                break;
            }
            // The back button (id 1) calls finish on baseLiveData, not on the view model itself. A
            // null baseLiveData makes the click do nothing.
            case 1: {
                // mViewModel.getBaseLiveData()

                if ((viewModel != null)) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    // viewModel.baseLiveData.finish()
                    if ((viewModelBaseLiveData != null)) {


                        // call finish() function.
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            // Ids 3 (mboundView3) and 2 (tvEdit) share one toggle. While showBottom holds true the
            // click calls cancelClick; while it holds false it calls editClick. A null showBottom
            // field makes the click do nothing. The value is read at click time, matching the
            // completed or edit text the view shows.
            case 3: {

                if ((viewModel != null)) {
                    // read viewModel.showBottom
                    viewModelShowBottom = viewModel.getShowBottom();

                    // viewModel.showBottom != null
                    if ((viewModelShowBottom != null)) {
                        // read viewModel.showBottom.get()
                        viewModelShowBottomGet = viewModelShowBottom.get();

                        if (viewModelShowBottomGet) {
                            // viewModel.cancelClick()
                            viewModel.cancelClick();
                        } else {
                            // viewModel.editClick()
                            viewModel.editClick();
                        }
                    }
                }
                break;
            }
            // Same toggle as id 3, wired to tvEdit.
            case 2: {

                if ((viewModel != null)) {
                    // read viewModel.showBottom
                    viewModelShowBottom = viewModel.getShowBottom();

                    // viewModel.showBottom != null
                    if ((viewModelShowBottom != null)) {
                        // read viewModel.showBottom.get()
                        viewModelShowBottomGet = viewModelShowBottom.get();

                        if (viewModelShowBottomGet) {
                            // viewModel.cancelClick()
                            viewModel.cancelClick();
                        } else {
                            // viewModel.editClick()
                            viewModel.editClick();
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Only one StateRetryListener (id 7) is built, so sourceId is not checked. Any retry from the
     * state layout calls refresh, the same action as pull-to-refresh (id 6).
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // call refresh() function.
            viewModel.refresh();
        }
    }
    /**
     * Handles the two Runnable callbacks given to the refresh layout mboundView6: id 5 through
     * setOnLoadMoreListener and id 6 through setOnRefreshListener.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Load more asks the view model for the next page; with a null view model the event is
            // ignored.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // call nextPage() function.
                    viewModel.nextPage();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // call refresh() function.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
