/*
 * Fills one device-list row from an IotDeviceBean: an icon, a title, status labels with their
 * counts, and a spinner that shows under every row except the last. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x4, and both ask for a rebind. executeBindings later takes and clears the
 * flags under the lock, reads the bean once and pushes every value into the views together. The
 * view model is stored, but no expression here reads it.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class CfarmItemMindDeviceListBindingImpl extends CfarmItemMindDeviceListBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that mapBindings finds by id rather than by binding tag, each keyed to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_status2 and tv_status3 get slots 10 and 11, after the tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.tv_status2, 10);
        sViewsWithIds.put(R.id.tv_status3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView9;

    public CfarmItemMindDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 12 views into slots 0 to 11 before the private constructor hands
        // them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CfarmItemMindDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean no observable is watched, so onFieldChange is never asked to
        // react; the slot order fixes which view lands in each field, e.g. slot 2 is the title.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags removes the markers mapBindings used to find each tagged view; slots
        // 10 and 11 were found by id, so they are not touched.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Spinner) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus0.setTag(null);
        this.tvStatus0Value.setTag(null);
        this.tvStatus1.setTag(null);
        this.tvStatus1Value.setTag(null);
        this.tvStatus2Value.setTag(null);
        this.tvStatus3Value.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 alone already covers every expression.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.m_cfarm.bean.IotDeviceBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.m_cfarm.bean.IotDeviceBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Marks only the item bit; the rebind reruns every expression that depends on the item.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel ViewModel) {
        // No dirty bit or rebind follows, because no binding expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setItem that arrives during the bind
        // sets fresh bits and causes a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtetor.m_cfarm.bean.IotDeviceBean item = mItem;
        int itemTotalSize = 0;
        int itemPosition = 0;
        java.lang.String itemOpenSize = null;
        boolean itemShowOpen = false;
        java.lang.String itemStopSize = null;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable itemIcon = null;
        java.lang.String tvStatus0Text = null;
        java.lang.String itemErrorSize = null;
        java.lang.String itemPlayingSize = null;
        java.lang.String tvStatus1Text = null;
        java.lang.String tvStatus1ValueText = null;
        int showOpenVisibility = 0;
        int lastItemVisibility = 0;

        // 0x5 is the item bit plus the invalidate bit; either one recomputes all values. With a
        // null item, every value keeps its default, e.g. showOpen false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.stopSize
                    itemStopSize = item.getStopSize();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.totalSize
                    itemTotalSize = item.getTotalSize();
                    // read item.errorSize
                    itemErrorSize = item.getErrorSize();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.showOpen
                    itemShowOpen = item.isShowOpen();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.playingSize
                    itemPlayingSize = item.getPlayingSize();
                }


                // Records which branch was taken: 0x550 includes bit 0x100, which gates the
                // openSize read below, and 0x2a8 does not.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(itemShowOpen) {
                            dirtyFlags |= 0x550L;
                    }
                    else {
                            dirtyFlags |= 0x2a8L;
                    }
                }

                // read getResources().getString(itemShowOpen ? R.string.forward_running : R.string.running_again)
                tvStatus0Text = tvStatus0.getResources().getString(itemShowOpen ? R.string.forward_running : R.string.running_again);
            // read itemShowOpen ? getResources().getString(R.string.reverse_running) : getResources().getString(R.string.running_again)
            tvStatus1Text = itemShowOpen ? tvStatus1.getResources().getString(R.string.reverse_running) : tvStatus1.getResources().getString(R.string.running_again);
            // read itemShowOpen ? View.VISIBLE : View.GONE
            showOpenVisibility = itemShowOpen ? android.view.View.VISIBLE : android.view.View.GONE;

            // E.g. position 4 with totalSize 4 is the last row, so the spinner is GONE; position 3
            // keeps it VISIBLE. A null item gives 0 == 0, so the spinner is hidden as well.
            boolean isLastItem = itemPosition == itemTotalSize;
            if ((dirtyFlags & 0x5L) != 0) {
                if (isLastItem) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // the divider spinner is hidden on the last item
            lastItemVisibility = isLastItem ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // openSize is read only when showOpen was true, e.g. showOpen false leaves itemOpenSize
        // null because it is never shown.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.openSize
                    itemOpenSize = item.getOpenSize();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // showOpen true puts openSize under the reverse-running label; false puts playingSize
            // under the running-again label.
            tvStatus1ValueText = itemShowOpen ? itemOpenSize : itemPlayingSize;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Every view is written in one block, because a single dirty mask drives them all.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemIcon);
            this.mboundView9.setVisibility(lastItemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus0, tvStatus0Text);
            this.tvStatus0.setVisibility(showOpenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus0Value, itemPlayingSize);
            this.tvStatus0Value.setVisibility(showOpenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1, tvStatus1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1Value, tvStatus1ValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2Value, itemStopSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus3Value, itemErrorSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
