/*
 * Fills a route row with its loading and unloading place texts and sends taps and long presses on
 * the row to the view model. It uses the same dirty-bit scheme: setters mark bits and request a
 * rebind, and executeBindings updates the texts for bits 0x1 or 0x4. Both listeners are attached
 * only on a full rebind, and they read the current item and view model when fired. A long press
 * returns the view model's answer, which decides whether the press is consumed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemMyRouteBindingImpl extends ItemMyRouteBinding implements com.ixtetor.iorder.generated.callback.OnLongClickListener.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_ic_add has an id but no expression, so it takes slot 3 after the tagged views 0 to 2,
        // which gives the size 4 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_ic_add, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback647;
    @Nullable
    private final android.view.View.OnClickListener mCallback648;

    public ItemMyRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the parent's ivIcAdd; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback647 = new com.ixtetor.iorder.generated.callback.OnLongClickListener(this, 1);
        mCallback648 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks of executeBindings, so the first pass writes both texts
                // and attaches both listeners.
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
        // 23 selects the item and 54 the view model; any other id returns false, and a value of
        // the wrong type fails in the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the next pass rewrites the two address texts but leaves
            // the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Nothing in executeBindings reads bit 0x2; the new view model is picked up by the
            // listeners the next time they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean item = mItem;


        // viewModel != null && item != null
        boolean viewModelItemNonNull = (viewModel != null) && (item != null);


        // The locals keep the check and the call on the same references; a tap with a null item or
        // view model does nothing, and otherwise the item's line id goes to openAddRoute.
        if (viewModelItemNonNull) {



            viewModel.openAddRoute(item.getLine_id());
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.newdriver.viewmodel.MyRouteViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean item = mItem;
        // viewModel != null
        boolean viewModelNonNull = false;
        // viewModel != null ? viewModel.selectLine(item.getLine_id()) : false
        boolean viewModelInt2 = false;
        // viewModel != null && item != null
        boolean viewModelItemNonNull = false;



        viewModelNonNull = (viewModel) != (null);
        if (viewModelNonNull) {


            viewModelItemNonNull = (viewModel != null) && (item != null);
        }
        // Only when both are present is selectLine called; its result is returned, and a true
        // result consumes the long press so that no click follows it.
        if (viewModelItemNonNull) {


            // read item.getLine_id()
            viewModelInt2 = viewModel.selectLine(item.getLine_id());
        }
        // Returning false when either is null leaves the press unconsumed; a click that may follow
        // then also does nothing, because it makes the same null check.
        return viewModelInt2;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during this pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String loading_place10_2ItemFrom_address = null;
        java.lang.String mboundView2AndroidStringUnloadingPlaceAgainItemTo_address = null;
        java.lang.String mboundView2AndroidStringUnloadingPlaceAgainItemTo_addressMboundView1AndroidStringLoadingPlace10_2ItemFrom_address = null;
        java.lang.String mboundView1AndroidStringLoadingPlace10_2ItemFrom_addressMboundView1AndroidStringLoadingPlace10_2ItemFrom_address = null;
        com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse.DataBean.ListBean item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both addresses stay null.
                if (item != null) {
                    // read item.getTo_address()
                    mboundView2AndroidStringUnloadingPlaceAgainItemTo_address = item.getTo_address();
                    // read item.getFrom_address()
                    loading_place10_2ItemFrom_address = item.getFrom_address();
                }


                // read mboundView2.android.string.unloading_place_again + item.getTo_address()
                mboundView2AndroidStringUnloadingPlaceAgainItemTo_addressMboundView1AndroidStringLoadingPlace10_2ItemFrom_address = (mboundView2.getResources().getString(R.string.unloading_place_again)) + (mboundView2AndroidStringUnloadingPlaceAgainItemTo_address);
                // read mboundView1.android.string.loading_place_10_2 + item.getFrom_address()
                mboundView1AndroidStringLoadingPlace10_2ItemFrom_addressMboundView1AndroidStringLoadingPlace10_2ItemFrom_address = (mboundView1.getResources().getString(R.string.loading_place_10_2)) + (loading_place10_2ItemFrom_address);
        }

        // Each text is a label read from that view's resources followed by the address; Java
        // string concatenation writes a null address as the four letters null after the label.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLoadingPlace10_2ItemFrom_addressMboundView1AndroidStringLoadingPlace10_2ItemFrom_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringUnloadingPlaceAgainItemTo_addressMboundView1AndroidStringLoadingPlace10_2ItemFrom_address);
        }
        // Both listeners go on the root view, and only on a full rebind, since they read the
        // fields at the moment they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnLongClickListener(mCallback647);
            this.mboundView0.setOnClickListener(mCallback648);
        }
    }
    // dirty flag: 0x1L item, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
