/*
 * Connects one fragment layout to an InHurdleViewModel: three text views show and write back
 * String fields, three RecyclerViews are fed item lists, one text view runs a click action, and
 * five included layouts are bound as child bindings. The constructor maps the inflated views into
 * a 58-slot array, clears their binding tags and calls invalidateAll, which requests the first
 * binding pass. After that, changes to watched observables arrive in onFieldChange, which only
 * sets bits in mDirtyFlags. executeBindings then reads those bits and updates only the views whose
 * sources changed, and user edits flow back through the three InverseBindingListener fields.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView;
import com.ixtetor.m_cfarm.custom.StatusView;
import com.ixtetor.iorder.widget.videoteach.VideoCustomView;
import com.ixtetor.m_cfarm.ui.adapter.InHurdleTargetTitleAdapter;
import com.ixtetor.m_cfarm.ui.adapter.LeftNameAdapter;
import com.ixtetor.m_cfarm.ui.adapter.RightTargetAdapter;
import com.ixtetor.m_cfarm.viewmodel.HurdleLeftItemViewModel;
import com.ixtetor.m_cfarm.viewmodel.HurdleTargetItemViewModel;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;
import com.ixtetor.m_cfarm.viewmodel.TargetTitleItemViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.callback.GuardedAction;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Ties each dirty-flag bit to one source: 0x1 lessThan35DaysText, 0x2 leftNameList, 0x4
 * targetTitleList, 0x8 rightTargetList, 0x10 inPowerView, 0x20 moreThan35DaysText, 0x40 inHkView,
 * 0x80 liveStockText, 0x100 inYsMonitor, 0x200 the view model reference, and 0x400 a full refresh.
 */
public class CfarmFragmentInHurdleBindingImpl extends CfarmFragmentInHurdleBinding  {

    /**
     * Tells mapBindings which slots hold included layouts, so they come back as child bindings
     * instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that carry an id but no binding tag; slots 0 to 16
     * are found by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 58 must equal the count passed to mapBindings in the public constructor, since
        // both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // Layouts included under the LinearLayout in slot 1 are placed, in order, into slots 13,
        // 14, 15 and 16.
        sIncludes.setIncludes(1
            , new String[] {"cfarm_hk_breed_manger", "cfarm_item_mind_breed_manger", "item_cf_task_order", "item_cf_creat_task_order"}
            , new int[] {13, 14, 15, 16}
            , new int[] {R.layout.cfarm_hk_breed_manger, R.layout.cfarm_item_mind_breed_manger, R.layout.item_cf_task_order,
                R.layout.item_cf_creat_task_order});
        // The monitor layout included under slot 10, which becomes rlPigVideo, goes into slot 12.
        sIncludes.setIncludes(10
            , new String[] {"cfbreed_ys_monitor_layout"}
            , new int[] {12}
            , new int[] {R.layout.cfbreed_ys_monitor_layout});
        // The slots filled here start at 17, directly after the last included-layout slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 17);
        sViewsWithIds.put(R.id.title_name, 18);
        sViewsWithIds.put(R.id.tv_change_farm, 19);
        sViewsWithIds.put(R.id.sv_error, 20);
        sViewsWithIds.put(R.id.refreshLayout, 21);
        sViewsWithIds.put(R.id.sc_production, 22);
        sViewsWithIds.put(R.id.ll_time, 23);
        sViewsWithIds.put(R.id.tv_date, 24);
        sViewsWithIds.put(R.id.rl_front_day, 25);
        sViewsWithIds.put(R.id.tv_front_day, 26);
        sViewsWithIds.put(R.id.rl_behind_day, 27);
        sViewsWithIds.put(R.id.tv_after_day, 28);
        sViewsWithIds.put(R.id.tv_in_hurdle_unit, 29);
        sViewsWithIds.put(R.id.tv_update_time, 30);
        sViewsWithIds.put(R.id.view1, 31);
        sViewsWithIds.put(R.id.tl_target_tab, 32);
        sViewsWithIds.put(R.id.frameLayout, 33);
        sViewsWithIds.put(R.id.title_horsv, 34);
        sViewsWithIds.put(R.id.left_container, 35);
        sViewsWithIds.put(R.id.content_horsv, 36);
        sViewsWithIds.put(R.id.right_container, 37);
        sViewsWithIds.put(R.id.con_store, 38);
        sViewsWithIds.put(R.id.con1, 39);
        sViewsWithIds.put(R.id.tv_title, 40);
        sViewsWithIds.put(R.id.tv_close, 41);
        sViewsWithIds.put(R.id.tv_apply, 42);
        sViewsWithIds.put(R.id.llMonitor, 43);
        sViewsWithIds.put(R.id.tvPigMonitor, 44);
        sViewsWithIds.put(R.id.rlSwitchHouse, 45);
        sViewsWithIds.put(R.id.tvHouseName, 46);
        sViewsWithIds.put(R.id.im_pull, 47);
        sViewsWithIds.put(R.id.tvMonitorMore, 48);
        sViewsWithIds.put(R.id.tv_notice, 49);
        sViewsWithIds.put(R.id.viewSurface, 50);
        sViewsWithIds.put(R.id.webView, 51);
        sViewsWithIds.put(R.id.video, 52);
        sViewsWithIds.put(R.id.videoview, 53);
        sViewsWithIds.put(R.id.ll_wifi_tip, 54);
        sViewsWithIds.put(R.id.tv_use_net, 55);
        sViewsWithIds.put(R.id.ll_play, 56);
        sViewsWithIds.put(R.id.tv_open, 57);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Filled from slot 15, and invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings call it without a null check.
     */
    @Nullable
    private final ItemCfTaskOrderBinding mboundView11;
    @Nullable
    private final ItemCfCreatTaskOrderBinding mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Built from slot 11 only when a view exists there; otherwise it stays null.
     */
    @Nullable
    private final LayoutLeftTitleBinding mboundView6;

    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView3. It copies the text into
        // viewModel.lessThan35DaysText, which is the same field executeBindings displays in that
        // view, so the edit reaches the model.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.unFatteningsQty
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InHurdleViewModel viewModel = mViewModel;
            // viewModel.unFatteningsQty
            ObservableField<String> viewModelUnFatteningsQty = null;
            // viewModel.unFatteningsQty != null
            boolean viewModelUnFatteningsQtyJavaLangObjectNull = false;

            // With no view model set, or with a null field, the edit is dropped and the model is
            // left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUnFatteningsQty = viewModel.lessThan35DaysText;

                viewModelUnFatteningsQtyJavaLangObjectNull = (viewModelUnFatteningsQty) != (null);
                if (viewModelUnFatteningsQtyJavaLangObjectNull) {

                    // Setting the field notifies this binding through local id 0, which sets bit
                    // 0x1 and writes the text back to the view. TextViewBindingAdapter.setText
                    // skips a write when the text is unchanged, so the round trip stops there.
                    viewModelUnFatteningsQty.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as above, for mboundView4 and viewModel.moreThan35DaysText, whose later
     * change arrives as local id 5, bit 0x20.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.fatteningsQty
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.fatteningsQty != null
            boolean viewModelFatteningsQtyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InHurdleViewModel viewModel = mViewModel;
            // viewModel.fatteningsQty
            ObservableField<String> viewModelFatteningsQty = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFatteningsQty = viewModel.moreThan35DaysText;

                viewModelFatteningsQtyJavaLangObjectNull = (viewModelFatteningsQty) != (null);
                if (viewModelFatteningsQtyJavaLangObjectNull) {

                    viewModelFatteningsQty.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for tvInHurdleNum and viewModel.liveStockText, whose later change arrives as
     * local id 7, bit 0x80.
     */
    private InverseBindingListener tvInHurdleNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.liveStock
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInHurdleNum);
            // localize variables for thread safety
            // viewModel
            InHurdleViewModel viewModel = mViewModel;
            // viewModel.liveStock != null
            boolean viewModelLiveStockJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.liveStock
            ObservableField<String> viewModelLiveStock = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLiveStock = viewModel.liveStockText;

                viewModelLiveStockJavaLangObjectNull = (viewModelLiveStock) != (null);
                if (viewModelLiveStockJavaLangObjectNull) {

                    viewModelLiveStock.set(callbackArg_0);
                }
            }
        }
    };
    // End Listeners
    private long mDirtyFlags = -1L;

    /**
     * Uses the same 58 and the same two static tables as the static block, so that the slot
     * indexes used below line up.
     */
    public CfarmFragmentInHurdleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands views out by slot index.
     */
    private CfarmFragmentInHurdleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, ids 0 to 8, and matches the cases in
        // onFieldChange. Slot 0 is the root view, passed as containerFramelayout.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[38]
            , (RelativeLayout) bindings[0]
            , (CustomHorizontalScrollView) bindings[36]
            , (FrameLayout) bindings[33]
            , (ImageView) bindings[47]
            , (CfarmHkBreedMangerBinding) bindings[13]
            , (CfarmItemMindBreedMangerBinding) bindings[14]
            , (CfbreedYsMonitorLayoutBinding) bindings[12]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[54]
            , (SmartRefreshLayout) bindings[21]
            , (LinearLayout) bindings[37]
            , (RelativeLayout) bindings[27]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[45]
            , (RelativeLayout) bindings[17]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[7]
            , (NestedScrollView) bindings[22]
            , (StatusView) bindings[20]
            , (CustomHorizontalScrollView) bindings[34]
            , (TextView) bindings[18]
            , (TabLayout) bindings[32]
            , (TextView) bindings[28]
            , (TextView) bindings[42]
            , (TextView) bindings[19]
            , (TextView) bindings[41]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[46]
            , (TextView) bindings[2]
            , (TextView) bindings[29]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[57]
            , (TextView) bindings[44]
            , (TextView) bindings[40]
            , (TextView) bindings[30]
            , (TextView) bindings[55]
            , (RelativeLayout) bindings[52]
            , (VideoCustomView) bindings[53]
            , (View) bindings[31]
            , (ConstraintLayout) bindings[50]
            , (WebView) bindings[51]
            );
        // Clears the tag that mapBindings used to locate each view, because the views are now held
        // directly.
        this.containerFramelayout.setTag(null);
        // Registers the included bindings as children of this one, so their binding state is
        // managed together with this binding.
        setContainedBinding(this.inHkView);
        setContainedBinding(this.inPowerView);
        setContainedBinding(this.inYsMonitor);
        this.leftTitleContainer.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemCfTaskOrderBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemCfCreatTaskOrderBinding) bindings[16];
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // This child is built directly with bind rather than registered as a contained binding.
        this.mboundView6 = bindings[11] != null ? LayoutLeftTitleBinding.bind((View) bindings[11]) : null;
        this.rlPigVideo.setTag(null);
        this.rvLeftContainer.setTag(null);
        this.rvRightContainer.setTag(null);
        this.rvRightTitle.setTag(null);
        this.tvInHurdleNum.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Must run after every field above is assigned, because invalidateAll touches the child
        // bindings and schedules a binding pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of every included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x400 lies in every mask tested in
                // executeBindings, so no earlier pending bit is lost.
                mDirtyFlags = 0x400L;
        }
        // Each child is invalidated too, so their own values are re-read on the next pass.
        inYsMonitor.invalidateAll();
        inHkView.invalidateAll();
        inPowerView.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Only schedules the pass; the views change later, in executeBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inYsMonitor.hasPendingBindings()) {
            return true;
        }
        if (inHkView.hasPendingBindings()) {
            return true;
        }
        if (inPowerView.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value that is not an
     * InHurdleViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((InHurdleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting a new view model, or null, makes every viewModel-dependent block re-read its values
     * and re-register its observers.
     */
    @Override
    public void setViewModel(@Nullable InHurdleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask that reads from the view model, so one set triggers
            // all of those reads.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own viewModel property hear of the swap before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inYsMonitor.setLifecycleOwner(lifecycleOwner);
        inHkView.setLifecycleOwner(lifecycleOwner);
        inPowerView.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Casts are unchecked because the local id alone decides the type, and those ids come from the
     * updateRegistration calls in executeBindings.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2, 3, 5 and 7 are the view-model observables registered below; 4, 6 and 8
        // belong to the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnFatteningsQty((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftNameObservableList((ObservableList<HurdleLeftItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTargetTitleObservableList((ObservableList<TargetTitleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelRightTargetObservableList((ObservableList<HurdleTargetItemViewModel>) object, fieldId);
            case 4 :
                return onChangeInPowerView((CfarmItemMindBreedMangerBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFatteningsQty((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeInHkView((CfarmHkBreedMangerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLiveStock((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeInYsMonitor((CfbreedYsMonitorLayoutBinding) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Each handler below follows one pattern. Only a BR._all notification, meaning the whole value
     * changed, sets the bit and returns true so that a rebind is scheduled; any other field id
     * returns false.
     */
    private boolean onChangeViewModelUnFatteningsQty(ObservableField<String> ViewModelUnFatteningsQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftNameObservableList(ObservableList<HurdleLeftItemViewModel> ViewModelLeftNameObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetTitleObservableList(ObservableList<TargetTitleItemViewModel> ViewModelTargetTitleObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTargetObservableList(ObservableList<HurdleTargetItemViewModel> ViewModelRightTargetObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is set here, but no mask in executeBindings tests it, so the bit only clears on the
     * next pass, which still runs executeBindingsOn for this child.
     */
    private boolean onChangeInPowerView(CfarmItemMindBreedMangerBinding InPowerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFatteningsQty(ObservableField<String> ViewModelFatteningsQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHkView(CfarmHkBreedMangerBinding InHkView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStock(ObservableField<String> ViewModelLiveStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInYsMonitor(CfbreedYsMonitorLayoutBinding InYsMonitor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, reads the needed view-model
     * values for each dirty group, re-subscribes to observables, then pushes values to views and
     * finally runs the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.unFatteningsQty.get()
        java.lang.String viewModelUnFatteningsQtyGet = null;
        // viewModel.rightTargetObservableList
        ObservableList<HurdleTargetItemViewModel> viewModelRightTargetObservableList = null;
        // viewModel.leftNameObservableList
        ObservableList<HurdleLeftItemViewModel> viewModelLeftNameObservableList = null;
        // viewModel.targetTitleObservableList
        ObservableList<TargetTitleItemViewModel> viewModelTargetTitleObservableList = null;
        // viewModel.fatteningsQty
        ObservableField<String> viewModelFatteningsQty = null;
        // viewModel.rightTargetItemBinding
        ItemBinding<HurdleTargetItemViewModel> viewModelRightTargetObservableListItemBinding = null;
        // viewModel.targetTitleItemBinding
        ItemBinding<TargetTitleItemViewModel> viewModelTargetTitleObservableListItemBinding = null;
        // viewModel.fatteningsQty != null
        boolean viewModelFatteningsQtyJavaLangObjectNull = false;
        // viewModel.leftNameItemBinding
        ItemBinding<HurdleLeftItemViewModel> viewModelLeftNameObservableListItemBinding = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        InHurdleViewModel viewModel = mViewModel;
        // viewModel.leftNameAdapter
        LeftNameAdapter viewModelLeftNameAdapter = null;
        // viewModel.unFatteningsQty != null
        boolean viewModelUnFatteningsQtyJavaLangObjectNull = false;
        // viewModel.onClickOption
        GuardedAction viewModelOnClickOption = null;
        // viewModel.targetTitleAdapter
        InHurdleTargetTitleAdapter viewModelTargetTitleAdapter = null;
        // viewModel.unFatteningsQty
        ObservableField<String> viewModelUnFatteningsQty = null;
        // viewModel.rightTargetAdapter
        RightTargetAdapter viewModelRightTargetAdapter = null;
        // viewModel.liveStock
        ObservableField<String> viewModelLiveStock = null;
        // viewModel.liveStock != null
        boolean viewModelLiveStockJavaLangObjectNull = false;
        // viewModel.liveStock.get()
        java.lang.String liveStock = null;
        // viewModel.fatteningsQty.get()
        java.lang.String fatteningsQty = null;

        // 0x6af is the OR of every bit that needs a view-model read. For example, if only
        // liveStockText changed, the flags hold 0x80, this test passes, and of the inner blocks
        // only the 0x680 one runs.
        if ((dirtyFlags & 0x6afL) != 0) {


            // When the view model is null the observable stays null, and updateRegistration with
            // null drops the old subscription, so the view shows null text.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.unFatteningsQty
                    viewModelUnFatteningsQty = viewModel.lessThan35DaysText;
                }
                // Re-points local id 0 at the current field, unhooking any field from a previous
                // view model, so later set calls land in onFieldChange case 0.
                updateRegistration(0, viewModelUnFatteningsQty);


                // read viewModel.unFatteningsQty != null
                viewModelUnFatteningsQtyJavaLangObjectNull = (viewModelUnFatteningsQty) != (null);
                // The displayed text is read only from a non-null field; otherwise it stays null.
                if (viewModelUnFatteningsQtyJavaLangObjectNull) {


                    // read viewModel.unFatteningsQty.get()
                    viewModelUnFatteningsQtyGet = viewModelUnFatteningsQty.get();
                }
            }
            // The list, its ItemBinding and its adapter are read together because all three feed
            // one setAdapter call below.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.leftNameObservableList
                    viewModelLeftNameObservableList = viewModel.leftNameList;
                    // read viewModel.leftNameItemBinding
                    viewModelLeftNameObservableListItemBinding = viewModel.leftNameBinding;
                    // read viewModel.leftNameAdapter
                    viewModelLeftNameAdapter = viewModel.leftNameAdapter;
                }
                // Only the list is observed. A replaced ItemBinding or adapter is picked up only
                // when bits 0x200 or 0x400 force this block to run again.
                updateRegistration(1, viewModelLeftNameObservableList);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.targetTitleObservableList
                    viewModelTargetTitleObservableList = viewModel.targetTitleList;
                    // read viewModel.targetTitleItemBinding
                    viewModelTargetTitleObservableListItemBinding = viewModel.targetTitleBinding;
                    // read viewModel.targetTitleAdapter
                    viewModelTargetTitleAdapter = viewModel.targetTitleAdapter;
                }
                updateRegistration(2, viewModelTargetTitleObservableList);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.rightTargetAdapter
                    viewModelRightTargetAdapter = viewModel.rightTargetAdapter;
                    // read viewModel.rightTargetObservableList
                    viewModelRightTargetObservableList = viewModel.rightTargetList;
                    // read viewModel.rightTargetItemBinding
                    viewModelRightTargetObservableListItemBinding = viewModel.rightTargetBinding;
                }
                updateRegistration(3, viewModelRightTargetObservableList);
            }
            // Mirrors the 0x601 block for moreThan35DaysText, which is observed as local id 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.fatteningsQty
                    viewModelFatteningsQty = viewModel.moreThan35DaysText;
                }
                updateRegistration(5, viewModelFatteningsQty);


                // read viewModel.fatteningsQty != null
                viewModelFatteningsQtyJavaLangObjectNull = (viewModelFatteningsQty) != (null);
                if (viewModelFatteningsQtyJavaLangObjectNull) {


                    // read viewModel.fatteningsQty.get()
                    fatteningsQty = viewModelFatteningsQty.get();
                }
            }
            // Mirrors the 0x601 block for liveStockText, which is observed as local id 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.liveStock
                    viewModelLiveStock = viewModel.liveStockText;
                }
                updateRegistration(7, viewModelLiveStock);


                // read viewModel.liveStock != null
                viewModelLiveStockJavaLangObjectNull = (viewModelLiveStock) != (null);
                if (viewModelLiveStockJavaLangObjectNull) {


                    // read viewModel.liveStock.get()
                    liveStock = viewModelLiveStock.get();
                }
            }
            // toggleCommand is not observable, so it is read again only after a view model swap or
            // a full refresh.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {

                // read viewModel.onClickOption
                viewModelOnClickOption = viewModel.toggleCommand;
            }
        }

        // Runs after a field change, a view model swap or a full refresh; for instance flags 0x200
        // pass the 0x601 test.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelUnFatteningsQtyGet);
        }
        // Text watchers and the line manager are installed only on a full refresh, 0x400. That
        // happens in the constructor, so each view gets its watcher once rather than on every
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change slot receives the inverse listener; the three nulls leave the
            // other watcher callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Gives the title list horizontal line decoration; it is not tied to any view-model
            // value.
            ViewAdapter.setLineManager(this.rvRightTitle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            TextViewBindingAdapter.setTextWatcher(this.tvInHurdleNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvInHurdleNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, fatteningsQty);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Attaches the view model's toggleCommand as mboundView5's click action; with a null
            // view model a null action is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnClickOption, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Fills the left list from the view model's ItemBinding, list and adapter; the
            // trailing nulls pass no further options.
            BindingRecyclerViewAdapters.setAdapter(this.rvLeftContainer, viewModelLeftNameObservableListItemBinding, viewModelLeftNameObservableList, viewModelLeftNameAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRightContainer, viewModelRightTargetObservableListItemBinding, viewModelRightTargetObservableList, viewModelRightTargetAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRightTitle, viewModelTargetTitleObservableListItemBinding, viewModelTargetTitleObservableList, viewModelTargetTitleAdapter, null, null, null);
        }
        // Applies liveStockText, which the inverse listener also writes, so the view and the field
        // stay in step.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvInHurdleNum, liveStock);
        }
        // Children bind after this layout's own views, each only if it has pending changes of its
        // own.
        executeBindingsOn(inYsMonitor);
        executeBindingsOn(inHkView);
        executeBindingsOn(inPowerView);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
}
