/*
 * Binds one upload-pictures row. An Item supplies the title, description, refusal reason, maximum
 * count, position and picture list. An UploadPicsViewModel supplies a repair-type LiveData that,
 * together with the item's required flag, decides whether the required marker shows. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, computes values just for the groups whose masks
 * match, and writes them to the views. The picture list and the repair-type LiveData are watched
 * through local fields 0 and 1, so a change to either recomputes only the views that depend on it.
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.viewmodel.UploadPicsViewModel;
import com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter;
import com.ixtetor.iorder.module.loan.widget.ChoosePicsHorizontalView;

public class ItemUploadpicsBindingImpl extends ItemUploadpicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to their slot in the bindings array,
     * so mapBindings fills slots 8, 9 and 10 by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 8);
        sViewsWithIds.put(R.id.ivErrorTip, 9);
        sViewsWithIds.put(R.id.viewTitle, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root into an 11-slot array (indices 0 to 10), which the private
     * constructor unpacks in the order the superclass constructor expects.
     */
    public ItemUploadpicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemUploadpicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching registration ids 0 and 1 used
        // in executeBindings.
        super(bindingComponent, root, 2
            , (ChoosePicsHorizontalView) bindings[7]
            , (Group) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[8]
            , (ConstraintLayout) bindings[10]
            );
        this.choosePicsView.setTag(null);
        this.groupTip.setTag(null);
        this.ivRequire.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because no superclass field holds it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorTip.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUploadCount.setTag(null);
        this.tvUploadTip.setTag(null);
        setRootTag(root);
        // Setting the all-bindings bit makes the first executeBindings fill every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone is enough because each group mask in
                // executeBindings (0x15, 0x1e, 0x14) includes it.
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
        // 23 selects the item variable and 54 the view model; any other id leaves everything
        // unchanged and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (23 == variableId) {
            setItem((Item) variable);
        }
        else if (54 == variableId) {
            setViewModel((UploadPicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls inside the title/tip mask 0x14, the picture mask 0x15 and the
            // required-marker mask 0x1e, so a new item refreshes the whole row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable UploadPicsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies only inside mask 0x1e, so a new view model recomputes just the required
            // marker.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPics((ObservableList<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRepairType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPics(ObservableList<String> ItemPics, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRepairType(MutableLiveData<Integer> ViewModelIsRepairType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block means a change that arrives
            // during binding sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = mItem;
        UploadPicsViewModel viewModel = mViewModel;
        ObservableList<String> itemPics = null;
        String uploadCountText = null;
        int uploadCountVisibility = 0;
        boolean itemRequired = false;
        String itemLabel = null;
        String itemRefusereason = null;
        String itemDesc = null;
        int itemPosition = 0;
        int maxCount = 0;
        int groupTipVisibility = 0;
        int uploadTipVisibility = 0;
        boolean repairTypeIsZero = false;
        int requireVisibility = 0;

        // 0x1f covers the five mapped bits; bits from 0x20 upward are scratch bits added during
        // this pass, and of those only 0x40 is read again.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    itemPics = item.getPics();
                }
                // Slot 0 is pointed at the current list on each pass, so later edits to that list
                // reach onChangeItemPics as bit 0x1.
                updateRegistration(0, itemPics);
                int itemPicsSize = itemPics != null ? itemPics.size() : 0;
                // Example: three pictures give the already_uploaded_3 text followed by "3" and a
                // visible counter, while an empty or null list gives a count of 0 and hides the
                // counter.
                uploadCountText = tvUploadCount.getResources().getString(R.string.already_uploaded_3) + itemPicsSize;
                boolean noPics = itemPicsSize == 0;
                dirtyFlags |= noPics ? 0x100L : 0x80L;
                uploadCountVisibility = noPics ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                // Required is read from the item even when only the view model or repair type
                // changed, because showRequire below needs both values.
                if (item != null) {
                    itemRequired = item.getRequired();
                }
                // 0x40 marks that the repair type has to be read below
                dirtyFlags |= itemRequired ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                String itemMax = null;
                if (item != null) {
                    itemLabel = item.getLabel();
                    itemRefusereason = item.getRefusereason();
                    itemMax = item.getMax();
                    itemDesc = item.getDesc();
                    itemPosition = item.getPosition();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing refusal reason hides
                // groupTip.
                boolean noRefuseReason = TextUtils.isEmpty(itemRefusereason);
                maxCount = Integer.parseInt(itemMax);
                dirtyFlags |= noRefuseReason ? 0x1000L : 0x800L;
                // A null description counts as length 0, so the upload tip is hidden for null and
                // empty text alike.
                int itemDescLength = itemDesc != null ? itemDesc.length() : 0;
                groupTipVisibility = noRefuseReason ? View.GONE : View.VISIBLE;
                boolean noDesc = itemDescLength == 0;
                dirtyFlags |= noDesc ? 0x4000L : 0x2000L;
                uploadTipVisibility = noDesc ? View.GONE : View.VISIBLE;
            }
        }
        // This block runs only when bit 0x40 was added above, meaning the item is required;
        // otherwise isRepairType is not read or re-registered on this pass, and repairTypeIsZero
        // stays false.
        if ((dirtyFlags & 0x40L) != 0) {
            LiveData<Integer> viewModelIsRepairType = null;
            if (viewModel != null) {
                viewModelIsRepairType = viewModel.isRepairType();
            }
            updateLiveDataRegistration(1, viewModelIsRepairType);
            // safeUnbox turns a null value into 0, so a LiveData without a value yet counts as
            // repair type 0.
            repairTypeIsZero = ViewDataBinding.safeUnbox(viewModelIsRepairType != null ? viewModelIsRepairType.getValue() : null) == 0;
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The marker shows only when the item is required and the repair type is 0; for
            // example, required with type 1 hides it, and not required hides it whatever the type.
            boolean showRequire = itemRequired ? repairTypeIsZero : false;
            dirtyFlags |= showRequire ? 0x400L : 0x200L;
            requireVisibility = showRequire ? View.VISIBLE : View.GONE;
        }

        // All view writes come after the values are computed, and each group writes only the views
        // whose inputs its mask covers.
        if ((dirtyFlags & 0x14L) != 0) {
            ChoosePicsBindingAdapter.setMaxCount(this.choosePicsView, maxCount);
            // The item position goes into the picker's tag slot, which the constructor cleared.
            this.choosePicsView.setTag(Integer.valueOf(itemPosition));
            this.groupTip.setVisibility(groupTipVisibility);
            TextViewBindingAdapter.setText(this.tvErrorTip, itemRefusereason);
            TextViewBindingAdapter.setText(this.tvTitle, itemLabel);
            TextViewBindingAdapter.setText(this.tvUploadTip, itemDesc);
            this.tvUploadTip.setVisibility(uploadTipVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            ChoosePicsBindingAdapter.setMorePicsList(this.choosePicsView, itemPics);
            TextViewBindingAdapter.setText(this.tvUploadCount, uploadCountText);
            this.tvUploadCount.setVisibility(uploadCountVisibility);
        }
        // Bit 0x2 alone, from a repair-type change, reaches only this write and the 0x40 read
        // above.
        if ((dirtyFlags & 0x1eL) != 0) {
            this.ivRequire.setVisibility(requireVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.pics
        0x2L: viewModel.isRepairType
        0x4L: item
        0x8L: viewModel
        0x10L: all bindings
    */
}
