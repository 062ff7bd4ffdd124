/*
 * Concrete binding for activity_wean that shows a hint, a swine list in a RecyclerView and a count
 * line, and forwards clicks on one view to the view model's submit. A bit mask records what
 * changed: 0x1 for the observed item list, 0x2 for a new view model and 0x4 for a full invalidate.
 * setViewModel and list notifications set bits and request a rebind. executeBindings later
 * snapshots and clears the mask, recomputes only the expressions whose bits are set, and pushes
 * the results to the views.
 */
package com.ixtetor.iorder.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWeanBindingImpl extends ActivityWeanBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener
{
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this. executeBindings reads and clears it together, so a change that arrives
     * during a pass sets bits for the next pass.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Built once with callback id 1 and reused. It reads the view model at click time, so
     * replacing the view model needs no new listener.
     */
    @Nullable
    private final View.OnClickListener mCallback335;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 5);
        ActivityWeanBindingImpl.sViewsWithIds.put(R.id.ivBack, 6);
        ActivityWeanBindingImpl.sViewsWithIds.put(R.id.tvTitle, 7);
        ActivityWeanBindingImpl.sViewsWithIds.put(R.id.loading, 8);
        ActivityWeanBindingImpl.sViewsWithIds.put(R.id.tvReaction, 9);
    }
    
    public ActivityWeanBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        // Uses 10 slots, indices 0–9, which matches the highest index read in the private
        // constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, ActivityWeanBindingImpl.sIncludes, ActivityWeanBindingImpl.sViewsWithIds));
    }
    
    private ActivityWeanBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Reserves one observable slot, for the item list. Array slot 1 is tvNumber, which also
        // receives bound text.
        super(bindingComponent, view, 1, (ImageView)array[6], (View)array[8], (ConstraintLayout)array[5], (TextView)array[1], (TextView)array[9], (TextView)array[7]);
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        (this.mboundView2 = (TextView)array[2]).setTag((Object)null);
        (this.mboundView3 = (RecyclerView)array[3]).setTag((Object)null);
        (this.mboundView4 = (TextView)array[4]).setTag((Object)null);
        this.tvNumber.setTag((Object)null);
        this.setRootTag(view);
        // The listener must exist before invalidateAll schedules the first pass, because that pass
        // attaches it.
        this.mCallback335 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        this.invalidateAll();
    }
    
    private boolean onChangeViewModelItems(final ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> list, final int n) {
        // Only a change id of 0 dirties the list bit. Any other id is reported as unhandled.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        final WeanViewModel mViewModel = this.mViewModel;
        if (mViewModel != null) {
            // A click with no view model set does nothing. n is not checked, because this is the
            // only callback.
            mViewModel.submit();
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshots the mask and clears it under the lock, so bits set while this pass runs
            // survive for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WeanViewModel mViewModel = this.mViewModel;
        int n = 0;
        ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO> items = null;
        ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> itemBinding = null;
        String string = null;
        Spanned hint;
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            // The hint depends only on the view model, so a list-only change (mask 0x1) skips the
            // call to hint().
            if ((mDirtyFlags & 0x6L) != 0x0L && mViewModel != null) {
                hint = mViewModel.hint();
            }
            else {
                hint = null;
            }
            if (mViewModel != null) {
                itemBinding = mViewModel.getItemBinding();
                items = mViewModel.getItems();
            }
            // Registers the current list, or null, in slot 0 on each pass, so notifications from
            // that list reach onFieldChange.
            this.updateRegistration(0, items);
            if (items != null) {
                n = items.size();
            }
            // The count text is the recognized_again string, then the size, then two spaces, then
            // the head string. With 3 items it reads recognized_again + "3  " + head; a null list
            // gives 0.
            string = this.tvNumber.getResources().getString(R.string.recognized_again) + n + "  " + this.tvNumber.getResources().getString(R.string.head);
        }
        else {
            hint = null;
        }
        if ((mDirtyFlags & 0x6L) != 0x0L) {
            // Uses the same 0x6 guard that decides whether hint is computed, so the null hint from
            // the other branches is never written.
            TextViewBindingAdapter.setText(this.mboundView2, (CharSequence)hint);
        }
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, items, null, null, null, null);
            TextViewBindingAdapter.setText(this.tvNumber, (CharSequence)string);
        }
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            // Only a full invalidate (0x4) attaches the listener, since the callback object never
            // changes.
            this.mboundView4.setOnClickListener(this.mCallback335);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x4 bit alone passes every guard: it lies within 0x7 and 0x6, and it is the only
            // bit that attaches the click listener.
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        if (n != 0) {
            return false;
        }
        // Slot 0 is the only registered field, the item list.
        return this.onChangeViewModelItems((ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>)o, n2);
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        final boolean b = true;
        // Accepts only id 54. Any other id returns false, which tells the caller that this binding
        // does not hold that variable.
        if (54 != n) {
            return false;
        }
        this.setViewModel((WeanViewModel)o);
        return b;
    }
    
    @Override
    public void setViewModel(@Nullable final WeanViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Notifies under the same id that setVariable accepts, then schedules a pass instead of
        // binding immediately.
        this.notifyPropertyChanged(54);
        super.requestRebind();
    }
}
