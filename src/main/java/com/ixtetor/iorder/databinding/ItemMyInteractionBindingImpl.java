/*
 * Fills one list row from an interaction entry (avatar, name, expert badge, publish time, content,
 * cover image, title) and sends a tap on the row to the view model. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits under the lock and updates only the views the bits cover. The row's click listener is
 * attached on a full rebind and reads the current item and view model only when a tap arrives, so
 * swapping either needs no listener work.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

public class ItemMyInteractionBindingImpl extends ItemMyInteractionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_video has an id but no bound expression, so it takes slot 8, after the slots 0 to 7
        // held by the layout's tagged views; this is why mapBindings below is given a size of 9.
        sViewsWithIds.put(R.id.rl_video, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback629;

    public ItemMyInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 8, 3 and 2 become the parent's ivHead, rl_video, tvExpert and tvName views; the
        // 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag frees the view's tag slot after mapBindings has used it to find the
        // view.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvExpert.setTag(null);
        this.tvName.setTag(null);
        // Storing this binding on the root lets a later lookup from the root view return this same
        // object.
        setRootTag(root);
        // listeners
        mCallback629 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and the listener exist, so the first pass can set both the
        // texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; bit 0x4 falls in
                // both the 0x5 and 0x4 masks of executeBindings, so every view is refreshed.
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
        // Ids 23 and 54 stand for item and viewModel; any other id returns false so the caller
        // knows this layout lacks that variable, while a value of the wrong type fails in the
        // cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // If a full rebind is already pending the flags become 0x5, which still costs a single
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 23 right away, so observers of the item hear of the change even
        // though the view update is deferred.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model, so bit 0x2 on its own leads to a pass that changes
            // nothing.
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
        com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean item = mItem;


        // viewModel != null && item != null
        boolean viewModelItemNonNull= (viewModel != null) && (item != null);


        // Both were copied to locals first, so the check and the call see the same references even
        // if a setter runs in between; with either one null, the tap does nothing.
        if (viewModelItemNonNull) {



            viewModel.gotoVideoDetail(item.getDetail_url(),item.getId());
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock before binding means a setter called during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsExpert = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPublish_time = null;
        java.lang.String itemShow_img = null;
        java.lang.String itemContent = null;
        com.ixtetor.iorder.module.breedclass.model.InteractionResponse.DataBean.ListBean item = mItem;
        java.lang.String itemRealname = null;
        int tvExpertVisibility = 0;
        int tvNameTextColor = 0;

        // Mask 0x5 means item values are read on an item change or a full rebind; a
        // view-model-only change (0x2) skips all of it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and itemIsExpert stays 0, so the row
                // shows empty texts, no badge and a grey name.
                if (item != null) {
                    // read item.is_expert
                    itemIsExpert = item.getIs_expert();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.publish_time
                    itemPublish_time = item.getPublish_time();
                    // read item.show_img
                    itemShow_img = item.getShow_img();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read item.is_expert == 0
                boolean itemIsExpert0 = (itemIsExpert) == (0);
                // read item.is_expert == 1
                boolean itemIsExpert1 = (itemIsExpert) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsExpert0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsExpert1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // non-experts hide the expert badge
                tvExpertVisibility = ((itemIsExpert0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // experts get a red name, everyone else grey
                tvNameTextColor = ((itemIsExpert1) ? (((getColorFromResource(tvName, R.color.red_ec3e3e)))) : (((getColorFromResource(tvName, R.color.black_666666)))));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapter.loadImage(this.ivHead, itemAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPublish_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
            ImageBindingAdapter.loadImage(this.mboundView6, itemShow_img, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTitle);
            // Worked: is_expert 0 hides the badge and greys the name, 1 shows the badge with a red
            // name, and 2 shows the badge yet keeps the name grey, because visibility tests
            // against 0 and colour tests against 1.
            this.tvExpert.setVisibility(tvExpertVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRealname);
            this.tvName.setTextColor(tvNameTextColor);
        }
        // Attaching the listener only on a full rebind is enough, because the listener reads mItem
        // and mViewModel at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback629);
        }
    }
    // dirty flag: 0x1L item, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
