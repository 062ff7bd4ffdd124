/*
 * Fills one driver mission row from a waybill list entry and a DriverMissionViewModel, and turns
 * clicks on the row into view model calls. Each setter ORs a bit into mDirtyFlags (0x1 item, 0x2
 * view model; invalidateAll sets 0x4) and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views that depend on them. Item
 * texts are redrawn for 0x1 or 0x4, status text, color and visibility for any of the three bits,
 * and listeners and backgrounds only for 0x4.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter;
import com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;

/**
 * Binds one waybill row. Clicks on five views are routed through com.ixtetor.iorder.generated.callback.OnClickListener to
 * _internalCallbackOnClick by source id.
 */
public class ItemDriverMissionBindingImpl extends ItemDriverMissionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.iv_nav to slot 20 of the 21-slot binding array, so mapBindings finds that view
        // by its id. The other slots are filled from the view tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_nav, 20);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ConstraintLayout mboundView17;
    @NonNull
    private final RelativeLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback750;
    @Nullable
    private final View.OnClickListener mCallback751;
    @Nullable
    private final View.OnClickListener mCallback752;
    @Nullable
    private final View.OnClickListener mCallback753;
    /**
     * Gets source id 1 in the constructor, so clicks on the row root reach the first case of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback749;

    /**
     * mapBindings walks root and collects 21 views into an array indexed by binding slot. The
     * private constructor then pulls each view out of that array by index.
     */
    public ItemDriverMissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemDriverMissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 20, 13, 16, 18 and 3 become ivNav, rlWaitNewmission, rlWaitRecieve, tvAction and
        // tvStatus. No observable fields are tracked (count 0), which is why onFieldChange has no
        // work.
        super(bindingComponent, root, 0
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[13]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the marker used to find each view. The root
        // instead gets this binding attached through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlWaitNewmission.setTag(null);
        this.rlWaitRecieve.setTag(null);
        this.tvAction.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback750 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback751 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback752 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback753 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback749 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the listeners, draws the backgrounds
        // and fills every text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any earlier item or view model bits. 0x4 alone
                // already passes every mask check in executeBindings, because each mask there
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the -1 start value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 54 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller can tell that the variable does not belong to this layout. A
        // value of the wrong type fails at the cast.
        if (23 == variableId) {
            setItem((WayBillListResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((DriverMissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WayBillListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo the item texts, the status typeface and size, and
            // the status-dependent views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DriverMissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone reaches only the status, color and visibility work. The item texts
            // keep their last values after a view model change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setter that runs during this pass sets
        // its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WayBillListResponse.DataBean.ListBean item = mItem;
        DriverMissionViewModel viewModel = mViewModel;
        String waybillNoText = null;
        String consigneeText = null;
        String toAddress = null;
        String shipDate = null;
        String fromAddress = null;
        String totalWeight = null;
        Typeface typeface = null;
        String typeTxt = null;
        SpannableString stateStr = null;
        int stateColor = 0;
        int status = 0;
        boolean statusIsZero = false;
        int bottomBarVisibility = 0;
        int actionVisibility = 0;
        int newMissionVisibility = 0;
        int statusTextSize = 0;

        // Mask 0x7 covers item, view model and full invalidation, since the status depends on both
        // the item and the view model.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                String logisticsNo = null;
                String userName = null;
                if (item != null) {
                    logisticsNo = item.getLogistics_no();
                    toAddress = item.getTo_address();
                    userName = item.getUser_name();
                    shipDate = item.getShip_date();
                    fromAddress = item.getFrom_address();
                    totalWeight = item.getTotal_weight();
                    typeface = item.getTypeface();
                    typeTxt = item.getType_txt();
                }
                // When item is null, logisticsNo stays null and Java string concatenation appends
                // the text null after the label.
                waybillNoText = mboundView4.getResources().getString(R.string.waybill_number_again) + logisticsNo;
                consigneeText = mboundView5.getResources().getString(R.string.consignee_again) + userName;
            }
            // Without an item the client status is 0. Without a view model, status and stateColor
            // stay 0, and setTextColor treats color 0 as fully transparent.
            int clientStatus = 0;
            if (item != null) {
                clientStatus = item.getClient_status();
            }
            if (viewModel != null) {
                stateStr = viewModel.getStateStr(item);
            }
            if (viewModel != null) {
                status = viewModel.clientStatusToStatus(clientStatus);
                stateColor = viewModel.getStateColor(clientStatus);
            }
            boolean statusIsSix = status == 6;
            boolean statusIsFour = status == 4;
            statusIsZero = status == 0;
            // These bits record which branch each test took. The wait-receive check below reads
            // 0x200, which is set whenever status is not 0.
            dirtyFlags |= statusIsSix ? 0x100L : 0x80L;
            dirtyFlags |= statusIsFour ? 0x1000L : 0x800L;
            dirtyFlags |= statusIsZero ? 0x4400L : 0x2200L;
            // 8 is View.GONE and 0 is View.VISIBLE. Status 6 hides the bottom bar (mboundView12),
            // status 4 hides tvAction, and only status 0 shows rlWaitNewmission; for example,
            // status 4 gives 0, 8 and 8.
            bottomBarVisibility = statusIsSix ? 8 : 0;
            actionVisibility = statusIsFour ? 8 : 0;
            newMissionVisibility = statusIsZero ? 0 : 8;
            if ((dirtyFlags & 0x5L) != 0) {
                // Computed only for 0x1 or 0x4, matching the block that applies the size: client
                // status 21 gives 24 and any other gives 18.
                boolean clientStatusIs21 = clientStatus == 21;
                dirtyFlags |= clientStatusIs21 ? 0x10L : 0x8L;
                statusTextSize = clientStatusIs21 ? 24 : 18;
            }
        }
        // the wait-receive layout is hidden when the status is 0 or 5
        boolean hideWaitReceive = (dirtyFlags & 0x200L) != 0 && status == 5;
        int waitReceiveVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: status 5 already made hideWaitReceive true through 0x200, and status 0
            // makes it true here. Status 4 leaves it false, so rlWaitRecieve stays visible.
            if (statusIsZero) {
                hideWaitReceive = true;
            }
            dirtyFlags |= hideWaitReceive ? 0x40L : 0x20L;
            waitReceiveVisibility = hideWaitReceive ? 8 : 0;
        }

        // Listeners and backgrounds use only constants and fields fixed in the constructor, so
        // they are applied only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback749);
            BackgroundDataBindingAdapter.setBackgroundDrawable(mboundView10, "#FFF4F0", 5, null, null);
            this.mboundView14.setOnClickListener(mCallback750);
            BackgroundDataBindingAdapter.setBackgroundDrawable(mboundView14, "#ffffff", 50, 1, "#CECECE");
            this.mboundView15.setOnClickListener(mCallback751);
            BackgroundDataBindingAdapter.setBackgroundDrawable(mboundView15, "#ff7028", 50, null, null);
            this.mboundView17.setOnClickListener(mCallback752);
            BackgroundDataBindingAdapter.setBackgroundDrawable(mboundView19, "#ffffff", 50, 1, "#CECECE");
            BackgroundDataBindingAdapter.setBackgroundDrawable(mboundView6, "#FFF4F0", 5, null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(mboundView8, "#FFF4F0", 5, null, null);
            this.tvAction.setOnClickListener(mCallback753);
        }
        // statusTextSize is computed only under this same mask, so its default of 0 is never
        // applied to tvStatus.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(mboundView1, fromAddress);
                TextViewBindingAdapter.setText(mboundView11, totalWeight);
                TextViewBindingAdapter.setText(mboundView2, toAddress);
                TextViewBindingAdapter.setText(mboundView4, waybillNoText);
                TextViewBindingAdapter.setText(mboundView5, consigneeText);
                TextViewBindingAdapter.setText(mboundView7, typeTxt);
                TextViewBindingAdapter.setText(mboundView9, shipDate);
            HomeBindingAdapter.getTypeface(tvStatus, typeface);
            HomeBindingAdapter.setTextSize(tvStatus, statusTextSize);
        }
        // tvStatus text and color come from the view model, so they are refreshed even when only
        // the view model changed.
        if ((dirtyFlags & 0x7L) != 0) {
            mboundView12.setVisibility(bottomBarVisibility);
            rlWaitNewmission.setVisibility(newMissionVisibility);
            rlWaitRecieve.setVisibility(waitReceiveVisibility);
            tvAction.setVisibility(actionVisibility);
            TextViewBindingAdapter.setText(tvStatus, stateStr);
            tvStatus.setTextColor(stateColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WayBillListResponse.DataBean.ListBean item = mItem;
        DriverMissionViewModel viewModel = mViewModel;

        switch(sourceId) {
            // The source ids match those given to each com.ixtetor.iorder.generated.callback.OnClickListener in the constructor: 1 is
            // the row root, 2 is mboundView14, 3 is mboundView15, 4 is mboundView17 and 5 is
            // tvAction.
            case 1: {
                // Every case reads the local snapshot, and a missing view model or item turns the
                // click into a no-op.
                if (viewModel != null && item != null) {
                    viewModel.showWayBillDetail(item.getLogistics_id());
                }
                break;
            }
            case 2: {
                // Cases 2 and 3 make the same acceptBill call and differ only in the second
                // argument: 0 from mboundView14 and 1 from mboundView15.
                if (viewModel != null && item != null) {
                    viewModel.acceptBill(item.getLogistics_id(), 0, item.getDriver_id(),
                            item.getIs_temp_driver(), item.getAuth_status());
                }
                break;
            }
            case 3: {
                if (viewModel != null && item != null) {
                    viewModel.acceptBill(item.getLogistics_id(), 1, item.getDriver_id(),
                            item.getIs_temp_driver(), item.getAuth_status());
                }
                break;
            }
            case 4: {
                if (viewModel != null && item != null) {
                    viewModel.showMapView(item.getLogistics_id());
                }
                break;
            }
            case 5: {
                // Only the view model is checked here, so signClick can receive a null item, while
                // the other cases skip the call without one.
                if (viewModel != null) {
                    viewModel.signClick(item);
                }
                break;
            }
        }
    }

}
