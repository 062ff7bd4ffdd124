/*
 * Concrete binding for a treatment record row that maps TreatRecordData onto date, title, a
 * completion label and a nested medicine list. setItem sets bit 0x1, setViewModel sets bit 0x2 and
 * invalidateAll sets bit 0x4. executeBindings takes and clears that mask, computes text and
 * visibility only when the item or full-refresh bit is set, and re-applies the nested RecyclerView
 * adapter when any of the three bits is set. The nested list takes its rows from item.getMedicines
 * and its row layout from the view model's ItemBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class RecyclerTreatRecordLayoutBindingImpl extends RecyclerTreatRecordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The point and timeline views carry ids but no binding expressions, so they are mapped by
        // id to slots 5 and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bluePoint, 5);
        sViewsWithIds.put(R.id.timeLine, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public RecyclerTreatRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root, four bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerTreatRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is the point, 2 the completion label, 1 the date, 3 the title and 6 the
        // timeline, and this order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The nested RecyclerView has no field in the parent class, so it is kept here to receive
        // the adapter.
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.recordComplete.setTag(null);
        this.recordDate.setTag(null);
        this.recordTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone passes both the 0x5 and 0x7 tests, so a full refresh rewrites
                // everything.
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
        // 23: item, 54: viewModel
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps other pending bits until executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit reaches only the 0x7 block, so swapping the view model rebinds the nested
            // list without touching texts or visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is copied and cleared under the lock, a setter that runs during
            // this pass sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        boolean itemIsShowCompiler = false;
        java.lang.String itemUpdateTime = null;
        java.lang.String recordTitleAndroidStringNumberOfTreatmentItemPositionAndroidStringTimesOfTreatment = null;
        java.lang.String recordTitleAndroidStringNumberOfTreatment = null;
        java.lang.String recordTitleAndroidStringNumberOfTreatmentItemPosition = null;
        int itemPosition = 0;
        int recordCompleteViewVISIBLE = 0;
        com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData item = mItem;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel viewModel = mViewModel;
        int recordTitleViewGONE = 0;
        List itemMedicines = null;
        ItemBinding viewModelTreatItemBinding = null;

        // 0x7 covers item, view model and invalidateAll. For example, after only setViewModel the
        // mask is 0x2, which fails 0x5 and so skips the texts, but still passes 0x7 for the
        // adapter.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item, isShowCompiler stays false, the date stays null and the
                    // position stays 0, so the title and list are shown and the completion label
                    // is hidden.
                    if (item != null) {
                        // read item.ShowCompiler
                        itemIsShowCompiler = item.isShowCompiler();
                        // read item.UpdateTime
                        itemUpdateTime = item.getUpdateTime();
                        // read item.Position
                        itemPosition = item.getPosition();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsShowCompiler) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read item.ShowCompiler ? View.VISIBLE : View.GONE
                    recordCompleteViewVISIBLE = ((itemIsShowCompiler) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.ShowCompiler ? View.GONE : View.VISIBLE
                    recordTitleViewGONE = ((itemIsShowCompiler) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read @string/number_of_treatment
                    recordTitleAndroidStringNumberOfTreatment = recordTitle.getResources().getString(R.string.number_of_treatment);


                    // read (@string/number_of_treatment) + (item.Position)
                    recordTitleAndroidStringNumberOfTreatmentItemPosition = recordTitleAndroidStringNumberOfTreatment + itemPosition;
                    // read ((@string/number_of_treatment) + (item.Position)) + (@string/times_of_treatment)
                    recordTitleAndroidStringNumberOfTreatmentItemPositionAndroidStringTimesOfTreatment = recordTitleAndroidStringNumberOfTreatmentItemPosition + recordTitle.getResources().getString(R.string.times_of_treatment);
            }
            // read item.Medicines
            if (item != null) {
                // Medicines are read whenever any of the three bits is set, even when only the
                // view model changed, because the adapter call needs the list and the binding
                // together.
                itemMedicines = item.getMedicines();
            }

                // read viewModel.TreatItemBinding
                if (viewModel != null) {
                    // With a null view model the ItemBinding stays null when it is handed to the
                    // adapter.
                    viewModelTreatItemBinding = viewModel.getTreatItemBinding();
                }
        }
        // Texts and visibility are rewritten only for item changes or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            // The title and nested list are shown opposite to the completion label: when
            // isShowCompiler is true the label is VISIBLE and the other two are GONE, otherwise
            // the reverse.
            this.mboundView4.setVisibility(recordTitleViewGONE);
            this.recordComplete.setVisibility(recordCompleteViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordDate, itemUpdateTime);
            // For position 3 the title becomes the number_of_treatment text, then 3, then the
            // times_of_treatment text, joined without separators.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTitle, recordTitleAndroidStringNumberOfTreatmentItemPositionAndroidStringTimesOfTreatment);
            this.recordTitle.setVisibility(recordTitleViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The ItemBinding supplies the row layout and the medicine list supplies the items;
            // the remaining arguments are null, so the library falls back to its default adapter
            // and settings.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelTreatItemBinding, itemMedicines, null, null, null, null);
        }
    }
}
