/*
 * Concrete binding for basic_info_fragment that copies fields of a PigDetailResponse.DataBean into
 * seven PdaDetailView rows. mapBindings fills nine slots: slots 0 to 7 are views found by layout
 * tags (the root, an unnamed row in slot 1 and six named rows), and slot 8 is contentView, found
 * by id. Two dirty bits drive the work: setData sets 0x1 and invalidateAll sets 0x4, and
 * executeBindings snapshots both to decide what to redraw. Titles come from string resources and
 * are written only on a full pass, while row values are rewritten whenever data or everything is
 * dirty.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class BasicInfoFragmentBindingImpl extends BasicInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only contentView has no expression, so it is found by id; the other slots are found
        // through their tags.
        sViewsWithIds.put(R.id.contentView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row without an id in the layout; it shows data.swineTrack under the detail_code title.
     */
    @NonNull
    private final com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView mboundView1;

    public BasicInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = slots 0 to 7 for tagged views plus slot 8 for contentView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BasicInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[5]
            , (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[4]
            , (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[3]
            , (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[6]
            , (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[2]
            , (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view, root included, has its lookup tag removed once it is mapped;
        // contentView was found by id and keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView) bindings[1];
        this.mboundView1.setTag(null);
        this.swineBirthDate.setTag(null);
        this.swineComeIn.setTag(null);
        this.swineCurrentPosition.setTag(null);
        this.swineCurrentStatus.setTag(null);
        this.swineEarCode.setTag(null);
        this.swineStatusDays.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full bit, so titles and values are written before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the 0x4 test covers titles
                // and the 0x5 test covers values, so 0x4 alone triggers both.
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
        // 13 selects data and 54 selects viewModel; any other id leaves both untouched and returns
        // false.
        if (13 == variableId) {
            setData((com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaPigDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to clear flags, so a pass
            // already running cannot wipe it unseen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that data changed, then schedules a pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaPigDetailViewModel ViewModel) {
        // Unlike setData, sets no bit and requests no rebind, since no expression reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setData that arrives while the views are being
            // written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String swineTrackMData = null;
        java.lang.String activityNameMData = null;
        java.lang.String dataFence = null;
        int dataActivityDays = 0;
        java.lang.String stringValueOfMDataActivityDays = null;
        java.lang.String mDataSwineId = null;
        java.lang.String mDataTransferInDate = null;
        java.lang.String mDataBirthDate = null;
        // A local copy, so the whole pass reads one DataBean even if setData replaces the field
        // meanwhile.
        com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse.DataBean mData = this.mData;

        // 0x5 covers the data bit 0x1 and the full bit 0x4. For example, a setData after the first
        // pass leaves 0x1: 0x1 & 0x5 is nonzero, so values refresh, but 0x1 & 0x4 is zero, so
        // titles are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, every string stays null and activityDays stays 0.
                if (mData != null) {
                    // read data.activityDays
                    dataActivityDays = mData.getActivityDays();
                    // read data.fence
                    dataFence = mData.getFence();
                    // read data.activityName
                    activityNameMData = mData.getActivityName();
                    // read data.swineId
                    mDataSwineId = mData.getSwineId();
                    // read data.transferInDate
                    mDataTransferInDate = mData.getTransferInDate();
                    // read data.birthDate
                    mDataBirthDate = mData.getBirthDate();
                    // read data.swineTrack
                    swineTrackMData = mData.getSwineTrack();
                }


                // read String.valueOf(data.activityDays)
                stringValueOfMDataActivityDays = java.lang.String.valueOf(dataActivityDays);
        }
        // Titles are constant resources, so only a full pass writes them.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 gets the detail_code title, and below it receives swineTrack as its
            // value.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.detail_code));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.swineBirthDate, swineBirthDate.getResources().getString(R.string.birth_date));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.swineComeIn, swineComeIn.getResources().getString(R.string.entry_date));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.swineCurrentPosition, swineCurrentPosition.getResources().getString(R.string.current_location));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.swineCurrentStatus, swineCurrentStatus.getResources().getString(R.string.current_status_9_2));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.swineEarCode, swineEarCode.getResources().getString(R.string.pig_ear_number_1_2));
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setTitle(this.swineStatusDays, swineStatusDays.getResources().getString(R.string.status_days));
        }
        // Same test as the one that computed the locals, so the values read there are the ones
        // written here.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.mboundView1, swineTrackMData);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.swineBirthDate, mDataBirthDate);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.swineComeIn, mDataTransferInDate);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.swineCurrentPosition, dataFence);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.swineCurrentStatus, activityNameMData);
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.swineEarCode, mDataSwineId);
            // Always a string: null data gives "0" here while the other rows receive null.
            com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView.setLeftValue(this.swineStatusDays, stringValueOfMDataActivityDays);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x4 before any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
