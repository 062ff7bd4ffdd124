/*
 * Binds one ChatContent record to a chat row and sends taps back to the caller. setItem and
 * setItemClick store their value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads every shown value from the item, and pushes text,
 * images and visibilities into the views. The item's visibleFor* methods and its type pick which
 * variant is shown, and directionType picks the side. Twelve numbered click listeners feed
 * _internalCallbackOnClick, which hands the tapped view and the current item to the
 * ItemClickListener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Data binding for one chat record row. The item decides which variant is shown (text, voice,
 * video, file, location, assay, AI inquiry or ext) and which side, sender or receiver. Every tap
 * is routed through a numbered com.ixtetor.iorder.generated.callback.OnClickListener back to a single ItemClickListener.
 */
public class ItemInquiryDetailsBindingImpl extends ItemInquiryDetailsBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included bound layouts for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no bound expression. mapBindings stores each one at the slot
        // given here (39 to 49), and the constructor reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_file_name_r, 39);
        sViewsWithIds.put(R.id.tv_file_size_r, 40);
        sViewsWithIds.put(R.id.tv_file_state_r, 41);
        sViewsWithIds.put(R.id.chatting_status_btn_l, 42);
        sViewsWithIds.put(R.id.tv_r_ai_inquiry, 43);
        sViewsWithIds.put(R.id.tv_file_size, 44);
        sViewsWithIds.put(R.id.tv_file_state, 45);
        sViewsWithIds.put(R.id.chatting_status_btn_r, 46);
        sViewsWithIds.put(R.id.ivUserHead, 47);
        sViewsWithIds.put(R.id.ease_assay_title, 48);
        sViewsWithIds.put(R.id.tv_pdf, 49);
    }

    /**
     * The AI inquiry container at slot 19. It has no id, so it is kept here rather than in the
     * base class. It gets visibleForAiInquiry and click id 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Root of the row at slot 0, kept here because the base constructor does not receive it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Each callback's id is its number minus 110, so mCallback118 sends id 8. All are created once
     * in the constructor and attached only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Starts at -1, with every bit set, so bindings count as pending until the constructor's
     * invalidateAll. Bit 0x1 means item changed, 0x2 means itemClick changed, and 0x4 means rebind
     * everything. It is only read or written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemInquiryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the slot count. Slots 0 to 38 hold bound views and 39 to 49 hold the id-only views
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    private ItemInquiryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from its slot in the order of the base constructor's parameters. A
        // wrong slot or type here throws ClassCastException at construction.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[22], (android.widget.ImageView) bindings[14],
                (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[42], (android.widget.ImageView) bindings[46],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (android.widget.TextView) bindings[48],
                (androidx.constraintlayout.widget.Group) bindings[31], (androidx.constraintlayout.widget.Group) bindings[30], (androidx.constraintlayout.widget.Group) bindings[15],
                (com.ixtetor.iorder.library.base.widget.EaseImageView) bindings[7], (com.ixtetor.iorder.library.base.widget.EaseImageView) bindings[21], (com.ixtetor.iorder.library.base.widget.EaseImageView) bindings[5],
                (com.ixtetor.iorder.library.base.widget.EaseImageView) bindings[17], (com.makeramen.roundedimageview.RoundedImageView) bindings[47], (android.widget.ImageView) bindings[11],
                (android.widget.ImageView) bindings[25], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[33],
                (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[9], (android.widget.RelativeLayout) bindings[24],
                (android.widget.RelativeLayout) bindings[13], (android.widget.RelativeLayout) bindings[28], (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[39],
                (android.widget.TextView) bindings[44], (android.widget.TextView) bindings[40], (android.widget.TextView) bindings[45],
                (android.widget.TextView) bindings[41], (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[38], (android.widget.ImageView) bindings[49], (android.widget.TextView) bindings[35],
                (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[43], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[36], (android.widget.TextView) bindings[32],
                (android.widget.TextView) bindings[18]);
        // Clears the tags that mapBindings used to find each bound view, so app code sees a null
        // tag on these views.
        this.bubble.setTag(null);
        this.chattingContentIvL.setTag(null);
        this.chattingContentIvR.setTag(null);
        this.clR.setTag(null);
        this.clS.setTag(null);
        this.group2.setTag(null);
        this.group3.setTag(null);
        this.group4.setTag(null);
        this.imageR.setTag(null);
        this.imageS.setTag(null);
        this.ivHead.setTag(null);
        this.ivUserHead.setTag(null);
        this.ivVoiceR.setTag(null);
        this.ivVoiceS.setTag(null);
        this.linearLayout.setTag(null);
        this.llAssay.setTag(null);
        // The two views not passed to the base class are pulled from their slots here and get
        // their tags cleared like the rest.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.relState.setTag(null);
        this.relativeLayout.setTag(null);
        this.relativeLayout2.setTag(null);
        this.rlVideoL.setTag(null);
        this.rlVideoR.setTag(null);
        this.tvDoctorReply.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFileName.setTag(null);
        this.tvLabName.setTag(null);
        this.tvLengthR.setTag(null);
        this.tvLengthS.setTag(null);
        this.tvLocationR.setTag(null);
        this.tvLocationS.setTag(null);
        this.tvNum.setTag(null);
        this.tvProgramName.setTag(null);
        this.tvRAiContent.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTip.setTag(null);
        this.tvUserReply.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        mCallback122 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 12);
        mCallback111 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 9);
        mCallback116 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback120 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 10);
        mCallback117 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback121 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 11);
        mCallback114 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x4, so the first executeBindings both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 23 routes to setItem and id 25 to setItemClick. Any other id returns false so the
        // caller knows nothing was set. A value of the wrong type throws ClassCastException from
        // the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent) variable);
        } else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent Item) {
        // The field is written before the flag, so the rebind that requestRebind schedules sees
        // the new item. The rebind is deferred; executeBindings does not run inside this call.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ItemClickListener ItemClick) {
        // Bit 0x2 has no branch of its own in executeBindings, so no views change. A new listener
        // still takes effect because every click case reads mItemClick at tap time.
        this.mItemClick = ItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits. That is enough because 0x4 passes both
            // the 0x5 view branch and the 0x4 listener branch.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x2 alone, even though that bit updates no
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the bits and zeroing them under the lock means a setter called during this
            // pass sets fresh bits, which trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFileName = null;
        long itemTimestamp = 0;
        java.lang.String kitLighterViewBindingAdaptersItemImageVideo = null;
        java.lang.String itemMsgExtLab_name = null;
        java.lang.String javaLangStringUserAvatar = null;
        com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent.ExtBean itemMsgExt = null;
        java.lang.String javaLangStringItemImageVideo = null;
        java.lang.String kitLighterViewBindingAdaptersItemUserAvatarView = null;
        int itemVisibleForAdvise = 0;
        int itemVisibleForAiInquiry = 0;
        java.lang.String itemVoiceLength = null;
        int itemVisibleForVideo = 0;
        java.lang.String itemPicLocationSlocation = null;
        int groupVisibleItemShowItemExtInt30 = 0;
        int itemVisibleForLocation = 0;
        int kitLighterFlagBooleanVISIBLEInVISIBLEInInvisibleItemIsShow8 = 0;
        int itemType2Visibility = 0;
        // The item is read once into a local, so every value in this pass comes from the same
        // object.
        com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
        int itemType = 0;
        int itemDirectionType = 0;
        java.lang.String itemMsgExtFarm_name = null;
        java.lang.String chatTime = null;
        java.lang.String itemMsgExtTime = null;
        int itemDirectionType2Visibility = 0;
        java.lang.String itemAddress = null;
        java.lang.String javaLangStringSOrR = null;
        int itemVisibleForVoice = 0;
        int kitLighterFlagItemTimestamp0Long0IntInVISIBLEVISIBLE8 = 0;
        int itemDirectionType1Visibility = 0;
        boolean itemIsShow = false;
        java.lang.String numberTimePDF = null;
        int itemVisibleForText = 0;
        int itemVisibleForAssay = 0;
        int itemVisibleForFile = 0;
        int itemVisibleForMsgExt = 0;

        // 0x7 covers all three bits. A pass with nothing pending does no work.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the item changed or everything was invalidated. A listener-only change
            // (0x2) skips every view update below.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every local keeps its default: strings are null and ints are 0,
                // and 0 equals View.VISIBLE for the visibleFor* values. The derived values below
                // still compute GONE for the time, the images, group2 and both side containers,
                // because timestamp, type and directionType stay 0.
                if (item != null) {
                    // read item.visibleForAdvise()
                    itemVisibleForAdvise = item.visibleForAdvise();
                    // read item.visibleForVoice()
                    itemVisibleForVoice = item.visibleForVoice();
                    // read item.getPic()
                    itemPicLocationSlocation = item.getPic();
                    // read item.displayName
                    itemFileName = item.displayName;
                    // read item.voice_length
                    itemVoiceLength = item.voice_length;
                    // read item.timestamp
                    itemTimestamp = item.timestamp;
                    // read item.getPDF()
                    numberTimePDF = item.getPDF();
                    // read item.visibleForText()
                    itemVisibleForText = item.visibleForText();
                    // read item.visibleForFile()
                    itemVisibleForFile = item.visibleForFile();
                    // read item.visibleForLocation()
                    itemVisibleForLocation = item.visibleForLocation();
                    // read item.visibleForMsgExt()
                    itemVisibleForMsgExt = item.visibleForMsgExt();
                    // read item.type
                    itemType = item.type;
                    // read item.thumbnailUrl
                    kitLighterViewBindingAdaptersItemImageVideo = item.thumbnailUrl;
                    // read item.visibleForVideo()
                    itemVisibleForVideo = item.visibleForVideo();
                    // read item.avatar
                    kitLighterViewBindingAdaptersItemUserAvatarView = item.avatar;
                    // read item.content()
                    javaLangStringSOrR = item.content();
                    // read item.visibleForAssay()
                    itemVisibleForAssay = item.visibleForAssay();
                    // read item.showForExt()
                    groupVisibleItemShowItemExtInt30 = item.showForExt();
                    // read item.isShow()
                    itemIsShow = item.isShow();
                    // read item.visibleForAiInquiry()
                    itemVisibleForAiInquiry = item.visibleForAiInquiry();
                    // read item.msgExt
                    itemMsgExt = item.msgExt;
                    // read item.getChatTime()
                    chatTime = item.getChatTime();
                    // read item.address
                    itemAddress = item.address;
                    // read item.user_avatar
                    javaLangStringUserAvatar = item.user_avatar;
                    // read item.directionType
                    itemDirectionType = item.directionType;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIsShow) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemTimestamp == 0) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemType == 2) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemDirectionType == 2) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemDirectionType == 1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // A null msgExt leaves lab_name, farm_name, time and program_name null. tvLabName,
                // tvFarmName, tvTime1 and tvProgramName then receive null text.
                if (itemMsgExt != null) {
                    // read item.msgExt.lab_name
                    itemMsgExtLab_name = itemMsgExt.lab_name;
                    // read item.msgExt.farm_name
                    itemMsgExtFarm_name = itemMsgExt.farm_name;
                    // read item.msgExt.time
                    itemMsgExtTime = itemMsgExt.time;
                    // read item.msgExt.program_name
                    javaLangStringItemImageVideo = itemMsgExt.program_name;
                }
                // Example: timestamp 0 hides tvTime. type 2 shows both image views. directionType
                // 1 shows clS and hides clR, directionType 2 does the reverse, and directionType 3
                // hides both.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read item.timestamp == 0 ? View.GONE : View.VISIBLE
                    kitLighterFlagItemTimestamp0Long0IntInVISIBLEVISIBLE8 = (itemTimestamp == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read item.type == 2 ? View.VISIBLE : View.GONE
                    itemType2Visibility = (itemType == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read item.isShow ? View.VISIBLE : View.GONE
                    kitLighterFlagBooleanVISIBLEInVISIBLEInInvisibleItemIsShow8 = (itemIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read item.directionType == 2 ? View.VISIBLE : View.GONE
                    itemDirectionType2Visibility = (itemDirectionType == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read item.directionType == 1 ? View.VISIBLE : View.GONE
                    itemDirectionType1Visibility = (itemDirectionType == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
        }
        // Views on both sides are filled whatever the direction. Only the clR and clS visibility
        // decides which side is seen.
        if ((dirtyFlags & 0x5L) != 0) {

            // bubble and linearLayout share visibleForFile, so the file views show or hide
            // together.
            this.bubble.setVisibility(itemVisibleForFile);
            // The same thumbnailUrl goes to the left and right video image.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.chattingContentIvL, kitLighterViewBindingAdaptersItemImageVideo);
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.chattingContentIvR, kitLighterViewBindingAdaptersItemImageVideo);
            this.clR.setVisibility(itemDirectionType2Visibility);
            this.clS.setVisibility(itemDirectionType1Visibility);
            this.group2.setVisibility(kitLighterFlagBooleanVISIBLEInVISIBLEInInvisibleItemIsShow8);

            // group3 and group4 both take showForExt, so they always have the same visibility.
            this.group3.setVisibility(groupVisibleItemShowItemExtInt30);
            this.group4.setVisibility(groupVisibleItemShowItemExtInt30);
            // imageR and imageS load the same getPic() value and share the type-2 visibility.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.imageR, itemPicLocationSlocation);
            this.imageR.setVisibility(itemType2Visibility);

            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.imageS, itemPicLocationSlocation);
            this.imageS.setVisibility(itemType2Visibility);

            // The two head images use different fields: ivHead takes avatar and ivUserHead takes
            // user_avatar.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivHead, kitLighterViewBindingAdaptersItemUserAvatarView);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivUserHead, javaLangStringUserAvatar);

            this.linearLayout.setVisibility(itemVisibleForFile);
            this.llAssay.setVisibility(itemVisibleForAssay);
            this.mboundView19.setVisibility(itemVisibleForAiInquiry);

            this.relState.setVisibility(itemVisibleForMsgExt);
            this.relativeLayout.setVisibility(itemVisibleForVoice);
            this.relativeLayout2.setVisibility(itemVisibleForVoice);
            this.rlVideoL.setVisibility(itemVisibleForVideo);
            this.rlVideoR.setVisibility(itemVisibleForVideo);
            // content() feeds five views. tvDoctorReply, tvRAiContent and tvUserReply go through
            // the spannable adapter. tvState and tvTip get plain text.
            com.ixtetor.iorder.util.DataBindingAdapters.setTextSpannable(this.tvDoctorReply, javaLangStringSOrR);

            // tvDoctorReply and tvUserReply share visibleForText. Only the side container around
            // them tells them apart.
            this.tvDoctorReply.setVisibility(itemVisibleForText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, itemMsgExtFarm_name);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, itemFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabName, itemMsgExtLab_name);

            // Voice length and address are written to both sides, the same way as the images.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLengthR, itemVoiceLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLengthS, itemVoiceLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationR, itemAddress);
            this.tvLocationR.setVisibility(itemVisibleForLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationS, itemAddress);
            this.tvLocationS.setVisibility(itemVisibleForLocation);

            // tvNum shows whatever getPDF() returns, not a count taken from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numberTimePDF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramName, javaLangStringItemImageVideo);
            com.ixtetor.iorder.util.DataBindingAdapters.setTextSpannable(this.tvRAiContent, javaLangStringSOrR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, javaLangStringSOrR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, chatTime);
            // tvTime is hidden exactly when timestamp is 0, even if getChatTime() returned text.
            this.tvTime.setVisibility(kitLighterFlagItemTimestamp0Long0IntInVISIBLEVISIBLE8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, itemMsgExtTime);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, javaLangStringSOrR);
            // tvTip has its own visibility, visibleForAdvise, unlike tvState, which gets the same
            // text with no visibility set here.
            this.tvTip.setVisibility(itemVisibleForAdvise);

            com.ixtetor.iorder.util.DataBindingAdapters.setTextSpannable(this.tvUserReply, javaLangStringSOrR);
            this.tvUserReply.setVisibility(itemVisibleForText);
        }
        // Listeners are attached only when bit 0x4 is set. They never change and read the item at
        // tap time, so setItem does not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Ids by view: bubble 8, imageR 1, imageS 7, ivVoiceR 3, ivVoiceS 9, linearLayout 2,
            // llAssay 12, mboundView19 6, rlVideoL 5, rlVideoR 11, tvLocationR 4, tvLocationS 10.
            this.bubble.setOnClickListener(mCallback118);
            this.imageR.setOnClickListener(mCallback111);
            this.imageS.setOnClickListener(mCallback117);
            this.ivVoiceR.setOnClickListener(mCallback113);
            this.ivVoiceS.setOnClickListener(mCallback119);
            this.linearLayout.setOnClickListener(mCallback112);
            this.llAssay.setOnClickListener(mCallback122);
            this.mboundView19.setOnClickListener(mCallback116);
            this.rlVideoL.setOnClickListener(mCallback115);
            this.rlVideoR.setOnClickListener(mCallback121);
            this.tvLocationR.setOnClickListener(mCallback114);
            this.tvLocationS.setOnClickListener(mCallback120);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All twelve cases do the same thing, and sourceId is not passed on. The ItemClickListener
        // tells taps apart only by the view argument.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                // With no listener set the tap is dropped. The item is passed as it is, even when
                // null.
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 2 comes from linearLayout.
            case 2: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 3 comes from ivVoiceR.
            case 3: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 4 comes from tvLocationR.
            case 4: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 5 comes from rlVideoL.
            case 5: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 6 comes from mboundView19.
            case 6: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 7 comes from imageS. Reading itemClick before item here changes nothing.
            case 7: {
                // localize variables for thread safety
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 8 comes from bubble.
            case 8: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 9 comes from ivVoiceS.
            case 9: {
                // localize variables for thread safety
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 10 comes from tvLocationS.
            case 10: {
                // localize variables for thread safety
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 11 comes from rlVideoR.
            case 11: {
                // localize variables for thread safety
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 12 comes from llAssay.
            case 12: {
                // localize variables for thread safety
                com.ixtetor.iorder.helper.ItemClickListener itemClick = mItemClick;
                com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse.RecordResult.ChatContent item = mItem;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
