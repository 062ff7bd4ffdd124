/*
 * Shows one EliminateBean on the row's views and routes two click targets to the
 * EliminateViewModel. Setters store the value, OR a bit into mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears those bits, derives texts, visibility
 * and background from the item, and writes only the views whose inputs changed. The item's num
 * LiveData is observed through local field slot 0, so a value change refreshes only the count
 * text. Clicks arrive in _internalCallbackOnClick as source ids 1 and 2, which read the current
 * item and view model at click time.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel;

public class ItemRecordEliminateBindingImpl extends ItemRecordEliminateBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag; mapBindings puts each at the given
     * index (10 to 13) of the bindings array, which the private constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 0x1 num value changed, 0x2 item replaced, 0x8 view model replaced, 0x10 full
     * invalidate. Bits from 0x20 up are set only on the local copy in executeBindings to record
     * which branch each item flag took. The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Listener for mboundView8, reporting source id 1, which leads to viewModel.delete; installed
     * in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback148;
    /**
     * Listener for tvEdit, reporting source id 2, which leads to viewModel.edit.
     */
    @Nullable
    private final View.OnClickListener mCallback149;

    static {
        sViewsWithIds.put(R.id.tvDeath, 10);
        sViewsWithIds.put(R.id.tvWeightTitle, 11);
        sViewsWithIds.put(R.id.tvProduct, 12);
        sViewsWithIds.put(R.id.tvDeathImg, 13);
    }

    /**
     * 14 is the bindings array size: indexes 0 to 9 for tagged views and 10 to 13 for the
     * id-mapped views above.
     */
    public ItemRecordEliminateBindingImpl(@Nullable
                                          DataBindingComponent bindingComponent, @NonNull
                                          View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemRecordEliminateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the num LiveData. The casts pair array indexes
        // with the superclass fields in order, e.g. tvDeath from 10 and tvEdit from 9.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find these views; clearing them
        // leaves the tag slot free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDeathType.setTag(null);
        this.tvEdit.setTag(null);
        this.tvId.setTag(null);
        this.tvWeight.setTag(null);
        // Links the binding to its root, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, since the first pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside the 0x13 and 0x12 masks and the listener check, so this single bit
            // makes the next executeBindings refresh every view and set the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any setter, LiveData change or invalidate has left bits that executeBindings has
     * not yet consumed.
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
     * Dispatches by variable id; an unknown id returns false so the caller knows the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean) variable);
        } else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 makes executeBindings re-read every item field, re-register the num LiveData
            // and rewrite all item views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The click handlers read mViewModel when clicked, so a new view model takes effect on
            // the next click without reinstalling listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slot 0 is the num LiveData registered in executeBindings; no other slot is registered, so
     * every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemNum((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNum(MutableLiveData<String> ItemNum, int fieldId) {
        // A LiveData update arrives with fieldId 0. Setting 0x1 and returning true causes a rebind
        // that rewrites only mboundView3.
        if (fieldId == 0) {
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
        synchronized (this) {
            // Copy and clear under the lock, so a change made while binding sets fresh bits and
            // gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EliminateBean item = mItem;
        boolean itemWeightType = false;
        boolean itemReasonType;
        boolean itemPigProductType;
        boolean itemLevelType;
        int itemTypeVisibility;
        String buttonContent;
        String itemSwineTrack;
        Drawable borderDrawable;
        String itemNumValue;

        // 0x13 covers a num change, a new item or a full invalidate: every case in which the count
        // text must be read again.
        if ((dirtyFlags & 0x13L) != 0) {
            // 0x12 is a new item or a full invalidate; only then are the item's flags and plain
            // strings read again.
            if ((dirtyFlags & 0x12L) != 0) {
                boolean itemType;
                if (item != null) {
                    itemWeightType = item.getWeightType();
                    itemReasonType = item.getReasonType();
                    itemSwineTrack = item.getSwineTrack();
                    itemPigProductType = item.getPigProductType();
                    itemType = item.getType();
                    itemLevelType = item.getLevelType();
                } else {
                    itemWeightType = false;
                    itemReasonType = false;
                    itemPigProductType = false;
                    itemType = false;
                    itemLevelType = false;
                    itemSwineTrack = null;
                }
                // mark which plain item values have to be read below
                if ((dirtyFlags & 0x12L) != 0) {
                    // Each boolean picks one of two marker bits. For example, weightType false
                    // sets 0x20, which lets item.getWeight() be read further down; true sets 0x40
                    // and the weight is never read.
                    if (itemWeightType) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemReasonType) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemPigProductType) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= itemType ? 0x44400L : 0x22200L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemLevelType) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read item.type ? @drawable/shape_ff7428_border_17 : @drawable/shape_white_radius_bg
                if (itemType) {
                    // The root background follows item.type and is resolved through
                    // AppCompatResources with the root's context.
                    borderDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_ff7428_border_17);
                } else {
                    borderDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_white_radius_bg);
                }
                // mboundView2 takes up layout space only when type is true; otherwise it is GONE.
                itemTypeVisibility = itemType ? View.VISIBLE : View.GONE;
                // read item.type ? @string/enter_information : @string/modify_6_2
                buttonContent = tvEdit.getResources().getString(itemType ? R.string.enter_information : R.string.modify_6_2);
            } else {
                // Only the num changed. These values are not written, because every view that uses
                // them sits behind the 0x12 checks below.
                itemTypeVisibility = 0;
                itemWeightType = false;
                itemReasonType = false;
                itemPigProductType = false;
                itemLevelType = false;
                borderDrawable = null;
                buttonContent = null;
                itemSwineTrack = null;
            }

            LiveData<String> itemNum;
            if (item != null) {
                itemNum = item.getNum();
            } else {
                itemNum = null;
            }
            // Registering slot 0 again swaps the observation to the current item's num and drops
            // the previous one; a null item or null num only unregisters.
            updateLiveDataRegistration(0, itemNum);
            if (itemNum != null) {
                // Null when the LiveData holds no value yet, which clears the count text.
                itemNumValue = itemNum.getValue();
            } else {
                itemNumValue = null;
            }
        } else {
            itemTypeVisibility = 0;
            itemReasonType = false;
            itemPigProductType = false;
            itemLevelType = false;
            itemNumValue = null;
            borderDrawable = null;
            buttonContent = null;
            itemSwineTrack = null;
        }

        // A getter runs only when its marker bit shows the field is not replaced by a placeholder
        // and an item exists; otherwise the value stays null.
        String itemProductType = (dirtyFlags & 0x80L) != 0 && item != null ? item.getProductType() : null;
        String itemReason = (dirtyFlags & 0x8000L) != 0 && item != null ? item.getReason() : null;
        String itemWeight = (dirtyFlags & 0x20L) != 0 && item != null ? item.getWeight() : null;
        String itemLevel = (dirtyFlags & 0x800L) != 0 && item != null ? item.getLevel() : null;
        String localWeight;
        // A true ...Type flag replaces the field with to_be_recorded. For example, levelType true
        // puts that string in tvDeathType, while false shows item.getLevel().
        if ((dirtyFlags & 0x12L) != 0) {
            localWeight = itemWeightType ? tvWeight.getResources().getString(R.string.to_be_recorded) : itemWeight;
            if (itemPigProductType) {
                itemProductType = mboundView6.getResources().getString(R.string.to_be_recorded);
            }
            if (itemLevelType) {
                itemLevel = tvDeathType.getResources().getString(R.string.to_be_recorded);
            }
            if (itemReasonType) {
                itemReason = mboundView7.getResources().getString(R.string.to_be_recorded);
            }
        } else {
            itemLevel = null;
            localWeight = null;
            itemProductType = null;
            itemReason = null;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // Item-derived views are written only for a new item or a full invalidate, so a
            // num-only change leaves them untouched.
            ViewBindingAdapter.setBackground(this.mboundView0, borderDrawable);
            this.mboundView2.setVisibility(itemTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, itemProductType);
            TextViewBindingAdapter.setText(this.mboundView7, itemReason);
            TextViewBindingAdapter.setText(this.tvDeathType, itemLevel);
            TextViewBindingAdapter.setText(this.tvEdit, buttonContent);
            TextViewBindingAdapter.setText(this.tvId, itemSwineTrack);
            TextViewBindingAdapter.setText(this.tvWeight, localWeight);
        }
        // The count text is also rewritten on a num change alone (bit 0x1).
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemNumValue);
        }
        // Set only on a full invalidate; the handlers read the current fields when clicked, so a
        // new item or view model does not need new listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView8.setOnClickListener(mCallback148);
            this.tvEdit.setOnClickListener(mCallback149);
        }
    }

    /**
     * Source 1 (mboundView8) calls delete and source 2 (tvEdit) calls edit. Both do nothing
     * without a view model, but they pass the item even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean item = mItem;
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.delete(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean item = mItem;
                com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.edit(item);
                }
                break;
            }
        }
    }
}
