/*
 * Binds the pay screen layout to a PayViewModel by watching nine observable values on the view
 * model (state, hour, minute and second text, order-over flag, channel list, remaining-time title,
 * payment tip and pay info) and pushing them into the views. Each observable has its own bit in
 * mDirtyFlags, set under a lock by its onChange handler. One more bit marks a new view model and
 * one marks a full invalidation. executeBindings snapshots and clears the bits, then re-reads and
 * re-registers only the values whose bit, or one of the two broad bits, is set, and updates only
 * the matching views. Listeners are attached on a full invalidation, and they call back into this
 * class, which forwards retry to loadPayInfo and clicks to submit on whichever view model is bound
 * at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.pay.bean.PayInfoResponse;
import com.ixtetor.iorder.module.pay.viewmodel.PayViewModel;
import com.ixtetor.iorder.module.search.binder.WholeSearchBinder;
import com.ixtetor.iorder.util.PriceFormatter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements both callback interfaces so the two listener objects built in the constructor can
 * route events back here with a source id, 1 for retry and 2 for click.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the views that have ids but no expressions in fixed slots 13 to 15 of the 16-slot
        // bindings array, while slots 0 to 12 come from the layout's tagged views, so these
        // numbers must match the indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.symbol, 14);
        sViewsWithIds.put(R.id.cl_pay_now, 15);
    }

    // views
    @NonNull
    private final StateLayoutSwitcher mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * mboundView4 shows the payment tip text and is visible only when the order-over value is
     * "-1", while mboundView2 is the content container that is hidden in that same case.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Retry handler for the state layout: a StateRetryListener with source id 1 whose events reach
     * _internalCallbackOnRetry; it is attached only in the full-rebind branch of executeBindings.
     */
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback659;
    /**
     * Click handler for the submit view, source id 2, forwarding to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback660;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x400.
     * Bits 0x1 to 0x100 mark the nine observed fields (local ids 0 to 8), 0x200 marks a new view
     * model and 0x400 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and collects 16 views, found by tag and through
     * sViewsWithIds, before the private constructor assigns them.
     */
    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can register, matching local ids 0 to 8 in
        // onFieldChange; the casts pick views by slot index, so the argument order must stay
        // aligned with the slot numbering.
        super(bindingComponent, root, 9
                , (ConstraintLayout) bindings[15]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (DoctorToolbarWhite) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate each bound view.
        this.hour.setTag(null);
        this.mboundView1 = (StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.minute.setTag(null);
        this.recycleView.setTag(null);
        this.rootView.setTag(null);
        this.second.setTag(null);
        this.separator1.setTag(null);
        this.separator2.setTag(null);
        this.submit.setTag(null);
        this.tvCountRemind.setTag(null);
        this.tvPrice.setTag(null);
        // Tags the root with this binding so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback659 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        // Listeners are built before invalidateAll so the first executeBindings pass, which runs
        // the 0x400 branch, attaches non-null callbacks.
        mCallback660 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, yet every section mask in executeBindings (0x601, 0x602, through 0x700)
     * includes 0x400, so this one bit forces all values to be re-read. It also runs the listener
     * and decoration setup that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until an executeBindings pass clears the bits, and again
     * whenever a change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 54 is the viewModel variable; any other id returns false so callers can tell the
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pay.viewmodel.PayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x200, so every section re-reads its observable from the new view model and moves
     * its registration off the old one's fields. A null view model makes each section register
     * null, which drops earlier observers and leaves the views with null text and visibilities
     * computed from null values.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pay.viewmodel.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Informs property callbacks on this binding that the viewModel property (id 54) changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called through the registrations made in executeBindings, using the local id each was
     * registered under, so the casts depend on ids 0 to 8 staying paired with the same observables
     * there. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelState((MutableLiveData<Integer>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelPayRemainingTimeMm((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelOrderOver((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelItems((MutableLiveData<List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel>>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelPayRemainingTime((MutableLiveData<String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelPayTime((MutableLiveData<String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelPayRemainingTimeMh((ObservableField<String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelPayRemainingTimeMSs((ObservableField<String>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelPayInfo((MutableLiveData<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Each handler below reacts only to fieldId 0, the whole-value change, and sets its own bit:
     * state 0x1, minutes 0x2, order-over 0x4, items 0x8, remaining-time title 0x10, payment tip
     * 0x20, hours 0x40, seconds 0x80 and pay info 0x100. Other field ids return false and cause no
     * rebind.
     */
    private boolean onChangeViewModelState(MutableLiveData<Integer> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayRemainingTimeMm(ObservableField<String> ViewModelPayRemainingTimeMm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderOver(MutableLiveData<String> ViewModelOrderOver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(MutableLiveData<List<com.ixtetor.iorder.module.pay.viewmodel.PayViewModel.PayChannel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayRemainingTime(MutableLiveData<String> ViewModelPayRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayTime(MutableLiveData<String> ViewModelPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayRemainingTimeMh(ObservableField<String> ViewModelPayRemainingTimeMh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayRemainingTimeMSs(ObservableField<String> ViewModelPayRemainingTimeMSs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayInfo(MutableLiveData<com.ixtetor.iorder.module.pay.bean.PayInfoResponse.DataBean> ViewModelPayInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits and triggers another pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        PayViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateGetValue = null;
        int viewModelPayRemainingTimeMmVisibility = 0;
        int viewModelOrderOverTipVisibility = 0;
        int viewModelOrderOverContentVisibility = 0;
        java.lang.String viewModelPayRemainingTimeGetValue = null;
        java.lang.String viewModelPayRemainingTimeMh = null;
        List<PayViewModel.PayChannel> viewModelItemsGetValue = null;
        ItemBinding viewModelItemBinding = null;
        BindingRecyclerViewAdapter viewModelAdapter = null;
        java.lang.String viewModelPayInfoPriceText = null;
        java.lang.String viewModelPayRemainingTimeMSs = null;
        java.lang.String viewModelPayRemainingTimeMm = null;
        java.lang.String viewModelPayTimeGetValue = null;
        int viewModelPayRemainingTimeMhVisibility = 0;

        // 0x7ff is the union of all eleven tracked bits. Each section below runs when its own bit
        // or 0x200/0x400 is set. For example, a minuteText change sets only 0x2, so only the 0x602
        // section runs, and later only minute, second and separator2 are touched.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<Integer> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.payInfoStateLiveData;
                }
                // Registering again on every read keeps the binding observing whichever LiveData
                // the current view model exposes; LiveData registrations only observe once a
                // LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> viewModelPayRemainingTimeMm1 = null;
                if (viewModel != null) {
                    // read viewModel.payRemainingTimeMm
                    viewModelPayRemainingTimeMm1 = viewModel.minuteText;
                }
                updateRegistration(1, viewModelPayRemainingTimeMm1);
                if (viewModelPayRemainingTimeMm1 != null) {
                    // read viewModel.payRemainingTimeMm.get()
                    viewModelPayRemainingTimeMm = viewModelPayRemainingTimeMm1.get();
                }
                // Null or empty minute text gives GONE for the minute, second and separator2 views
                // together; any non-empty text gives VISIBLE for all three.
                boolean viewModelPayRemainingTimeMmIsEmpty = TextUtils.isEmpty(viewModelPayRemainingTimeMm);
                if ((dirtyFlags & 0x602L) != 0) {
                    dirtyFlags |= viewModelPayRemainingTimeMmIsEmpty ? 0x4000L : 0x2000L;
                }
                // read (TextUtils.isEmpty(viewModel.payRemainingTimeMm.get()) ? View.GONE : View.VISIBLE)
                viewModelPayRemainingTimeMmVisibility = viewModelPayRemainingTimeMmIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<String> viewModelOrderOver = null;
                if (viewModel != null) {
                    // read viewModel.orderOver
                    viewModelOrderOver = viewModel.countdownStateLiveData;
                }
                updateLiveDataRegistration(2, viewModelOrderOver);
                java.lang.String viewModelOrderOverGetValue = null;
                if (viewModelOrderOver != null) {
                    // read viewModel.orderOver.getValue()
                    viewModelOrderOverGetValue = viewModelOrderOver.getValue();
                }
                // Stays false for a null value, so a missing order-over value keeps the content
                // visible and the tip hidden. Only the exact string "-1" swaps them: mboundView2
                // becomes GONE and mboundView4 becomes VISIBLE.
                boolean viewModelOrderOverEqualsMinusOne = false;
                if (viewModelOrderOverGetValue != null) {
                    viewModelOrderOverEqualsMinusOne = viewModelOrderOverGetValue.equals("-1");
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= viewModelOrderOverEqualsMinusOne ? 0x41000L : 0x20800L;
                }
                // read (viewModel.orderOver.getValue().equals("-1") ? View.VISIBLE : View.GONE)
                viewModelOrderOverTipVisibility = viewModelOrderOverEqualsMinusOne ? View.VISIBLE : View.GONE;
                // read (viewModel.orderOver.getValue().equals("-1") ? View.GONE : View.VISIBLE)
                viewModelOrderOverContentVisibility = viewModelOrderOverEqualsMinusOne ? View.GONE : View.VISIBLE;
            }
            // The item binding and adapter are read only here, together with the list, so they are
            // refreshed only when the items bit or a broad bit is set.
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<List<PayViewModel.PayChannel>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.channelListLiveData;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.channelItemBinding;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.channelAdapter;
                }
                updateLiveDataRegistration(3, viewModelItems);
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<String> viewModelPayRemainingTime = null;
                if (viewModel != null) {
                    // read viewModel.payRemainingTime
                    viewModelPayRemainingTime = viewModel.timeTitleLiveData;
                }
                updateLiveDataRegistration(4, viewModelPayRemainingTime);
                if (viewModelPayRemainingTime != null) {
                    // read viewModel.payRemainingTime.getValue()
                    viewModelPayRemainingTimeGetValue = viewModelPayRemainingTime.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<String> viewModelPayTime = null;
                if (viewModel != null) {
                    // read viewModel.payTime
                    viewModelPayTime = viewModel.paymentTipLiveData;
                }
                updateLiveDataRegistration(5, viewModelPayTime);
                if (viewModelPayTime != null) {
                    // read viewModel.payTime.getValue()
                    viewModelPayTimeGetValue = viewModelPayTime.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> viewModelPayRemainingTimeMh1 = null;
                if (viewModel != null) {
                    // read viewModel.payRemainingTimeMh
                    viewModelPayRemainingTimeMh1 = viewModel.hourText;
                }
                updateRegistration(6, viewModelPayRemainingTimeMh1);
                if (viewModelPayRemainingTimeMh1 != null) {
                    // read viewModel.payRemainingTimeMh.get()
                    viewModelPayRemainingTimeMh = viewModelPayRemainingTimeMh1.get();
                }
                // Hour emptiness controls the visibility of both hour and separator1, following
                // the same rule as the minutes.
                boolean viewModelPayRemainingTimeMhIsEmpty = TextUtils.isEmpty(viewModelPayRemainingTimeMh);
                if ((dirtyFlags & 0x640L) != 0) {
                    dirtyFlags |= viewModelPayRemainingTimeMhIsEmpty ? 0x10000L : 0x8000L;
                }
                // read (TextUtils.isEmpty(viewModel.payRemainingTimeMh.get()) ? View.GONE : View.VISIBLE)
                viewModelPayRemainingTimeMhVisibility = viewModelPayRemainingTimeMhIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Seconds only supply text; the second view's visibility follows the minute text in
            // the 0x602 section.
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> viewModelPayRemainingTimeMSs1 = null;
                if (viewModel != null) {
                    // read viewModel.payRemainingTimeMSs
                    viewModelPayRemainingTimeMSs1 = viewModel.secondText;
                }
                updateRegistration(7, viewModelPayRemainingTimeMSs1);
                if (viewModelPayRemainingTimeMSs1 != null) {
                    // read viewModel.payRemainingTimeMSs.get()
                    viewModelPayRemainingTimeMSs = viewModelPayRemainingTimeMSs1.get();
                }
            }
            // When payInfo holds no value, null is passed to PriceFormatter.formatNumericString
            // instead of calling getPay_money on a missing object.
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<PayInfoResponse.DataBean> viewModelPayInfo = null;
                PayInfoResponse.DataBean viewModelPayInfoGetValue = null;
                if (viewModel != null) {
                    // read viewModel.payInfo
                    viewModelPayInfo = viewModel.payInfoLiveData;
                }
                updateLiveDataRegistration(8, viewModelPayInfo);
                if (viewModelPayInfo != null) {
                    // read viewModel.payInfo.getValue()
                    viewModelPayInfoGetValue = viewModelPayInfo.getValue();
                }
                // read PriceFormatter.formatNumericString(viewModel.payInfo.getValue().getPay_money())
                viewModelPayInfoPriceText = PriceFormatter.formatNumericString(viewModelPayInfoGetValue != null ? viewModelPayInfoGetValue.getPay_money() : null);
            }
        }

        // Each view block below is guarded by the same mask as the section that computed its
        // values, so a local left at its default is never written unless its section ran in this
        // pass.
        if ((dirtyFlags & 0x640L) != 0) {
            this.hour.setVisibility(viewModelPayRemainingTimeMhVisibility);
            TextViewBindingAdapter.setText(this.hour, viewModelPayRemainingTimeMh);
            this.separator1.setVisibility(viewModelPayRemainingTimeMhVisibility);
        }
        // Only a full invalidation attaches the listeners and the item decoration. A new view
        // model does not repeat this, which works because the callbacks read mViewModel when an
        // event fires rather than capturing it here.
        if ((dirtyFlags & 0x400L) != 0) {
            StateLayoutSwitcher.B(this.mboundView1, this.mCallback659);
            WholeSearchBinder.addSearchItemDecorationByBinding(this.recycleView, 16);
            this.submit.setOnClickListener(this.mCallback660);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            StateLayoutSwitcher.I(this.mboundView1, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView2.setVisibility(viewModelOrderOverContentVisibility);
            this.mboundView4.setVisibility(viewModelOrderOverTipVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPayTimeGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.minute.setVisibility(viewModelPayRemainingTimeMmVisibility);
            TextViewBindingAdapter.setText(this.minute, viewModelPayRemainingTimeMm);
            this.second.setVisibility(viewModelPayRemainingTimeMmVisibility);
            this.separator2.setVisibility(viewModelPayRemainingTimeMmVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItemsGetValue, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.second, viewModelPayRemainingTimeMSs);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountRemind, viewModelPayRemainingTimeGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPayInfoPriceText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // A retry from the state layout reloads pay info through the view model bound at that
        // moment; with no view model bound, the retry does nothing.
        com.ixtetor.iorder.module.pay.viewmodel.PayViewModel ViewModel = mViewModel;
        if (ViewModel != null) {
            ViewModel.loadPayInfo("");
        }
    }
    /**
     * A click on submit calls submit on the current view model and ignores the clicked view and
     * source id; nothing happens when no view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.pay.viewmodel.PayViewModel ViewModel = mViewModel;
        if (ViewModel != null) {
            ViewModel.submit();
        }
    }
}
