/*
 * Binds the interview record detail layout. A static table gives each of 61 id-tagged views a
 * slot, and mapBindings fills a 62-slot array from the inflated tree. The constructor passes slots
 * 1 to 61, cast to their widget types, to the base class and keeps slot 0, the LinearLayout root,
 * itself. A view model can be supplied through setVariable or setViewModel, but executeBindings
 * writes nothing into the views, so nothing from the view model reaches them through this class.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.InterviewRecordDetailViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ActivityInterviewRecordDetailBindingImpl extends ActivityInterviewRecordDetailBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left out because it belongs
     * to the root, which mapBindings finds by its layout tag rather than by id. Example:
     * R.id.toolbar maps to 9, so bindings[9] is the view cast to DoctorToolbarWhite in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots must stay unique and below the 62 passed to mapBindings. Adding an id here needs
        // that count raised and a matching cast added to the constructor call.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_a, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_b, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clP, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_top, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.clV, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llContent, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rel_submit, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scrollView, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_a, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA1, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA1R, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA2, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA2R, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA3, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA3R, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA4, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA4R, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA5, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvA5R, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_b, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB1, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB1R, 23);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB2, 24);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB2R, 25);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB3, 26);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB3R, 27);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB4, 28);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB4R, 29);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB5, 30);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB5R, 31);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB6, 32);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB6R, 33);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB7, 34);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB7R, 35);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB8, 36);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvB8R, 37);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC0, 38);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC0R, 39);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC1, 40);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC1R, 41);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC2, 42);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC2R, 43);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC3, 44);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC3R, 45);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC4, 46);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC4R, 47);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC5, 48);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC5R, 49);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC6, 50);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvC6R, 51);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_p, 52);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvSubmit, 53);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_t, 54);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvT1, 55);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvT1R, 56);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvT2, 57);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvT2R, 58);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvT3, 59);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvT3R, 60);
        // Highest slot, 61; with the root in slot 0 this gives the 62 used in the public
        // constructor.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvV, 61);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; invalidateAll at the end of the constructor replaces that with
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInterviewRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is the root plus the 61 slots in sViewsWithIds, and null means there are no included
        // layouts. A listed id missing from the inflated tree leaves its slot null, and that null
        // is passed on unchanged as the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, null, sViewsWithIds));
    }

    private ActivityInterviewRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: each slot is cast to the widget type the layout uses for it
        // and passed in slot order 1 to 61. A type mismatch throws ClassCastException during
        // construction. The 0 means no observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (NestedScrollView) bindings[8]
            , (DoctorToolbarWhite) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[61]);
        // Slot 0 is the root LinearLayout, kept privately rather than passed to the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with those in hasPendingBindings and executeBindings, so a flag set here
        // cannot be lost between another thread's read and clear.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, because nothing else clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 54 is the id this class matches to its view-model variable. Any other id gets false,
        // telling the caller the layout has no such variable.
        if (54 == variableId) {
            // The cast throws ClassCastException if another type is passed under this id; a null
            // passes through and clears the view model.
            setViewModel((InterviewRecordDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InterviewRecordDetailViewModel viewModel) {
        // Unlike invalidateAll, this sets no dirty bit, so the call alone does not make
        // hasPendingBindings return true.
        this.mViewModel = viewModel;
        // Tells property callbacks registered on this binding that the view-model variable
        // changed.
        notifyPropertyChanged(54);
        // Schedules executeBindings, which for this layout does nothing but clear the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view is touched, so text already shown in the text views is
        // left as it was.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
