/*
 * Keeps the account card's views in step with a MeAccountItem and a MeViewModel, and watches seven
 * of their observable fields. Any change sets a bit in mDirtyFlags and requests a rebind: a new
 * item, a new view model, or an update to a watched field. executeBindings later takes and clears
 * those bits and recomputes only the views whose masks include them. Clicks on the balance,
 * discount and gift rows and on the VIP icon go through listener objects built once in the
 * constructor. Those listeners call back into this class with a source id, and each handler reads
 * the current item at the moment of the click.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.binder.AssayBinder;
import com.ixtetor.iorder.module.mine.binder.MeBinder;
import com.ixtetor.iorder.module.mine.viewmodel.MeAccountItem;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UserAccountItemBindingImpl extends UserAccountItemBinding implements com.ixtetor.iorder.generated.callback.Function0.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives three id-bearing views fixed slots 9 to 11 in the array built by mapBindings. The
     * constructor picks up mineYue, zhekou and giftYue from those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_yue, 9);
        sViewsWithIds.put(R.id.zhekou, 10);
        sViewsWithIds.put(R.id.gift_yue, 11);
    }
    /**
     * Function0 with source id 1, handed to AssayBinder.onSingleClick for the VIP icon; when
     * invoked, it runs _internalCallbackInvoke.
     */
    @Nullable
    private final Function0 mCallback27;
    /**
     * Click listener with source id 4 for giftDet, dispatched to case 4 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback30;
    /**
     * Click listener with source id 2 for clBalance, dispatched to case 2.
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    /**
     * Click listener with source id 3 for discountDet, dispatched to case 3.
     */
    @Nullable
    private final View.OnClickListener mCallback29;

    /**
     * The bindings array has 12 slots, covering every index from 0 to 11 that the private
     * constructor casts.
     */
    public UserAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the watched-field slots 0 to 6 used by onFieldChange and
        // updateRegistration. Slot 0 is the root ConstraintLayout, which becomes llMineInfo.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[11]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Clears the tags of the views now held in fields. giftYue, mineYue and zhekou were found
        // by id and keep their tags.
        this.clBalance.setTag(null);
        this.discountDet.setTag(null);
        this.giftDet.setTag(null);
        this.ivVip.setTag(null);
        this.llAccount.setTag(null);
        this.llMineInfo.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGift.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixtetor.iorder.generated.callback.Function0(this, 1);
        mCallback30 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is needed, because every mask tested in executeBindings includes
                // it, from 0x2e7 down to 0x200 itself.
                mDirtyFlags = 0x200L;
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
        if (23 == variableId) {
            setItem((MeAccountItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MeAccountItem Item) {
        // Setting only bit 0x80 is enough, because 0x80 is in every item mask (0x281, 0x282,
        // 0x284, 0x2a0, 0x2c0, 0x280). So every item-derived view is recomputed and re-registered
        // against the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MeViewModel ViewModel) {
        // Bit 0x100 is in masks 0x308 and 0x310, so both llAccount and llMineInfo are recomputed
        // from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemActivityGiftOpen((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemGiftNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVisibleForVip((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerType((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNotZh((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeItemAdvancePayment((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemAdvanceDiscount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemActivityGiftOpen(ObservableField<String> ItemActivityGiftOpen, int fieldId) {
        // Only fieldId 0 marks the bit; that is the whole-value notice an ObservableField sends
        // when set. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGiftNumber(ObservableField<String> ItemGiftNumber, int fieldId) {
        // Worked case: a new gift_number sets 0x2. In executeBindings that bit meets only masks
        // 0x2e7 and 0x282, so only tvGift's text is reapplied and its 0x280 text-size call is
        // skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVisibleForVip(ObservableField<Boolean> ItemVisibleForVip, int fieldId) {
        // Bit 0x4 feeds only mask 0x284, so just ivVip's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerType(ObservableField<Integer> ViewModelCustomerType, int fieldId) {
        // Bit 0x8 falls under 0x318 and 0x308, which recompute llAccount's background and
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotZh(ObservableField<Boolean> ViewModelIsNotZh, int fieldId) {
        // Bit 0x10 falls under 0x318 and 0x310, which recompute only llMineInfo's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAdvancePayment(ObservableField<String> ItemAdvancePayment, int fieldId) {
        // Bit 0x20 feeds mask 0x2a0, the tvBalance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAdvanceDiscount(ObservableField<String> ItemAdvanceDiscount, int fieldId) {
        // Bit 0x40 feeds mask 0x2c0, the tvDiscount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // item
        MeAccountItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.vipClick();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                MeAccountItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.balanceClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                MeAccountItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Only the discount handler receives the clicked view.
                    item.discountClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                MeAccountItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.giveClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once per pass; a setItem or setViewModel call made after this point takes effect on
        // the next pass.
        MeAccountItem item = mItem;
        MeViewModel viewModel = mViewModel;
        String itemGiftNumberGet = null;
        String itemAdvancePaymentGet = null;
        String itemAdvanceDiscountGet = null;
        int giftDetVisibility = 0;
        int ivVipVisibility = 0;
        Drawable llAccountBackground = null;
        int llAccountVisibility = 0;
        int llMineInfoVisibility = 0;

        // 0x2e7 is the union of the item masks: 0x200 | 0x80 | 0x40 | 0x20 | 0x4 | 0x2 | 0x1. If
        // none of these bits is set, the item is not read at all.
        if ((dirtyFlags & 0x2e7L) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                ObservableField<String> itemActivityGiftOpen = null;
                String itemActivityGiftOpenGet = null;
                boolean itemActivityGiftOpenEquals0 = false;

                if (item != null) {
                    // read item.activity_gift_open
                    itemActivityGiftOpen = item.getActivity_gift_open();
                }
                // Registers slot 0 on the current field and moves the listener off any previous
                // item's field; a null item passes null.
                updateRegistration(0, itemActivityGiftOpen);

                if (itemActivityGiftOpen != null) {
                    // read item.activity_gift_open.get()
                    itemActivityGiftOpenGet = itemActivityGiftOpen.get();
                }
                // If the field or its value is null, the flag stays false and giftDet stays
                // VISIBLE. Only the exact text "0" hides the row.
                if (itemActivityGiftOpenGet != null) {
                    // read item.activity_gift_open.get().equals("0")
                    itemActivityGiftOpenEquals0 = itemActivityGiftOpenGet.equals("0");
                }
                if (itemActivityGiftOpenEquals0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read item.activity_gift_open.get().equals("0") ? View.GONE : View.VISIBLE
                giftDetVisibility = ((itemActivityGiftOpenEquals0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x282L) != 0) {
                ObservableField<String> itemGiftNumber = null;

                if (item != null) {
                    // read item.gift_number
                    itemGiftNumber = item.getGift_number();
                }
                updateRegistration(1, itemGiftNumber);

                if (itemGiftNumber != null) {
                    // read item.gift_number.get()
                    itemGiftNumberGet = itemGiftNumber.get();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                ObservableField<Boolean> itemVisibleForVip = null;
                boolean itemVisibleForVipGet = false;

                if (item != null) {
                    // read item.visibleForVip
                    itemVisibleForVip = item.getVisibleForVip();
                }
                updateRegistration(2, itemVisibleForVip);

                // read item.visibleForVip.get()
                itemVisibleForVipGet = ViewDataBinding.safeUnbox(itemVisibleForVip != null ? itemVisibleForVip.get() : null);
                // safeUnbox turns a null field or a null value into false, so the VIP icon is
                // hidden unless visibleForVip holds true.
                if (itemVisibleForVipGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read item.visibleForVip.get() ? View.VISIBLE : View.GONE
                ivVipVisibility = ((itemVisibleForVipGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                ObservableField<String> itemAdvancePayment = null;

                if (item != null) {
                    // read item.advance_payment
                    itemAdvancePayment = item.getAdvance_payment();
                }
                updateRegistration(5, itemAdvancePayment);

                if (itemAdvancePayment != null) {
                    // read item.advance_payment.get()
                    itemAdvancePaymentGet = itemAdvancePayment.get();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                ObservableField<String> itemAdvanceDiscount = null;

                if (item != null) {
                    // read item.advance_discount
                    itemAdvanceDiscount = item.getAdvance_discount();
                }
                updateRegistration(6, itemAdvanceDiscount);

                if (itemAdvanceDiscount != null) {
                    // read item.advance_discount.get()
                    itemAdvanceDiscountGet = itemAdvanceDiscount.get();
                }
            }
        }
        // 0x318 is 0x200 | 0x100 | 0x10 | 0x8, the view-model bits; item bits alone never enter
        // these blocks.
        if ((dirtyFlags & 0x318L) != 0) {
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<Integer> viewModelCustomerType = null;
                boolean viewModelCustomerTypeIs1 = false;

                if (viewModel != null) {
                    // read viewModel.customerType
                    viewModelCustomerType = viewModel.getCustomerType();
                }
                updateRegistration(3, viewModelCustomerType);

                // read viewModel.customerType.get() == 1
                viewModelCustomerTypeIs1 = ViewDataBinding.safeUnbox(viewModelCustomerType != null ? viewModelCustomerType.get() : null) == 1;
                // A null view model, field or value unboxes to 0, which is not 1. In that case
                // llAccount gets user_me_head_shape and is hidden; only customerType 1 shows it
                // with shape_user_me_head_top_6.
                if (viewModelCustomerTypeIs1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000L;
                }

                // read viewModel.customerType.get() == 1 ? shape_user_me_head_top_6 : user_me_head_shape
                llAccountBackground = AppCompatResources.getDrawable(this.llAccount.getContext(),
                        (viewModelCustomerTypeIs1) ? (R.drawable.shape_user_me_head_top_6) : (R.drawable.user_me_head_shape));
                // read viewModel.customerType.get() == 1 ? View.VISIBLE : View.GONE
                llAccountVisibility = ((viewModelCustomerTypeIs1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<Boolean> viewModelIsNotZh = null;
                boolean viewModelIsNotZhGet = false;

                if (viewModel != null) {
                    // read viewModel.isNotZh
                    viewModelIsNotZh = viewModel.isNotZh();
                }
                updateRegistration(4, viewModelIsNotZh);

                // read viewModel.isNotZh.get()
                viewModelIsNotZhGet = ViewDataBinding.safeUnbox(viewModelIsNotZh != null ? viewModelIsNotZh.get() : null);
                // true hides llMineInfo, while null unboxes to false and leaves it VISIBLE.
                if (viewModelIsNotZhGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read viewModel.isNotZh.get() ? View.GONE : View.VISIBLE
                llMineInfoVisibility = ((viewModelIsNotZhGet) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Each write reuses the mask of the computation above it. Otherwise a view would receive a
        // local still holding its default of 0 or null.
        if ((dirtyFlags & 0x281L) != 0) {
            this.giftDet.setVisibility(giftDetVisibility);
        }
        // Attached only on a full pass, the first of which the constructor schedules. A new item
        // needs no reattachment because the handlers read mItem at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.clBalance.setOnClickListener(this.mCallback28);
            this.discountDet.setOnClickListener(this.mCallback29);
            this.giftDet.setOnClickListener(this.mCallback30);
            AssayBinder.onSingleClick(this.ivVip, this.mCallback27);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            MeBinder.setMeAmountText(this.tvGift, itemGiftNumberGet);
        }
        // setMeAmountTxtSize takes the whole item, so it runs only on a full pass or when the item
        // is replaced, not when one amount field changes.
        if ((dirtyFlags & 0x280L) != 0) {
            MeBinder.setMeAmountTxtSize(this.tvBalance, item);
            MeBinder.setMeAmountTxtSize(this.tvDiscount, item);
            MeBinder.setMeAmountTxtSize(this.tvGift, item);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.ivVip.setVisibility(ivVipVisibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            MeBinder.setMeAmountText(this.tvBalance, itemAdvancePaymentGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            MeBinder.setMeAmountText(this.tvDiscount, itemAdvanceDiscountGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The background drawable is loaded again on every pass that hits 0x308, even if
            // customerType kept its value.
            ViewBindingAdapter.setBackground(this.llAccount, llAccountBackground);
            this.llAccount.setVisibility(llAccountVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.llMineInfo.setVisibility(llMineInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.activity_gift_open
        0x2L: item.gift_number
        0x4L: item.visibleForVip
        0x8L: viewModel.customerType
        0x10L: viewModel.isNotZh
        0x20L: item.advance_payment
        0x40L: item.advance_discount
        0x80L: item
        0x100L: viewModel
        0x200L: invalidate all
    flag mapping end*/
}
