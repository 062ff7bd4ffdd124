/*
 * Fills the item_temp text views from a TempData item and a TempViewModel. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits in one synchronized step and rewrites only the views that depend on the bits that
 * changed. The item drives the status view and a temperature line built from two string resources
 * around the reading, while the view model and item together drive the third view through
 * viewModel.setExcValue. invalidateAll, run once by the constructor, marks everything so that the
 * first pass writes all three views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemTempBindingImpl extends ItemTempBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids tv_title and tv_code go to slots 4 and 5 of the bindings array. Slots 0 to 3 hold
        // the root and the three views whose content is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// mapBindings collects six views into one array, which the private constructor then hands out by
// slot number.
this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent as textView3 = 2, tvCode = 5 and tvTitle = 4. The local field
        // count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag reset once mapBindings has collected it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView3.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can reach
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit the flag map lists as null. Both the 0x5 and 0x7 masks test it,
                // so this single bit forces every view write on the next pass. Assigning it,
                // rather than OR-ing it in, loses nothing because it already covers all writes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. A new instance reports pending until its
            // first executeBindings, because invalidateAll leaves 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 23 is routed to setItem and id 54 to setViewModel. Any other id returns false and
        // changes nothing, so the caller can tell that this layout lacks that variable.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.TempData) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.TempData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The property change is announced before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll ever schedule
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAndroidStringTemItemTemValueStringTemJavaLangStringTemUnitTextView3 = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.TempViewModel viewModel = mViewModel;
        java.lang.String textViewAndroidStringTemTextView3 = null;
        java.lang.String stringExcValueViewModelSetExcValueItem = null;
        com.ixtetor.iorder.module.breedmanagement.iot.TempData item = mItem;
        double javaLangStringTemItemTemValueDouble = 0.0;
        java.lang.String javaLangStringTemItemTemItemTemStatusTemItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read item != null
                    boolean itemJavaLangObjectNull = (item) != (null);


                // Runs for the item bit or the 0x4 bit. With a null item, the reading stays 0.0
                // and the status stays null, so the line becomes the title, then "0.0", then the
                // unit. For a reading of 36.5, string concatenation appends "36.5" between the two
                // resources.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemJavaLangObjectNull) {
                            // read item.getTemStatus()
                            javaLangStringTemItemTemItemTemStatusTemItem = item.getTemStatus();
                            // read item.getTemValue()
                            javaLangStringTemItemTemValueDouble = item.getTemValue();
                    }
                    // read @string/tem_title
                    textViewAndroidStringTemTextView3 = textView3.getResources().getString(R.string.tem_title);
                    // read @string/tem_title + item.getTemValue()
                    textViewAndroidStringTemItemTemValueStringTemJavaLangStringTemUnitTextView3 = ((textViewAndroidStringTemTextView3) + (javaLangStringTemItemTemValueDouble));
                    // read @string/tem_title + item.getTemValue() + @string/tem_unit
                    textViewAndroidStringTemItemTemValueStringTemJavaLangStringTemUnitTextView3 = ((textViewAndroidStringTemItemTemValueStringTemJavaLangStringTemUnitTextView3) + (textView3.getResources().getString(R.string.tem_unit)));
                }


                // The 0x7 mask includes the view-model bit, so a new item, a new view model or
                // invalidateAll all recompute this value. setExcValue receives the item even when
                // it is null, and with a null view model the text stays null.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.setExcValue(item)
                        stringExcValueViewModelSetExcValueItem = viewModel.setExcValue(item);
                    }
                }
        }
        // When only the view model changed (0x2), this block is skipped and the status and
        // temperature views keep their previous text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTemItemTemItemTemStatusTemItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textViewAndroidStringTemItemTemValueStringTemJavaLangStringTemUnitTextView3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringExcValueViewModelSetExcValueItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
