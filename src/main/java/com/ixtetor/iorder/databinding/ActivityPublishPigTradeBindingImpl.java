/*
 * Binds the pig-trade publishing form layout to a PublishPigTradeViewModel. It caches the form's
 * views and shows seven view-model selections (weight range, pig type and breed, pay method,
 * address, price, number, date) as text. It also sends clicks on the form rows and publish buttons
 * back to the view model. Each change source sets bits in mDirtyFlags: setViewModel and
 * invalidateAll set broad bits and ask for a rebind, and onFieldChange sets the bit of the one
 * observable that fired. executeBindings later takes and clears the bits, recomputes only the
 * affected values and writes only the matching views, while clicks reach _internalCallbackOnClick
 * through listeners carrying a source id.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityPublishPigTradeBindingImpl extends ActivityPublishPigTradeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to their slot in the array built by
     * mapBindings; they take slots 18 to 34, after slots 0 to 17, which mapBindings fills from the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 18);
        sViewsWithIds.put(R.id.stepview, 19);
        sViewsWithIds.put(R.id.scrollview, 20);
        sViewsWithIds.put(R.id.tv_catergary_edit, 21);
        sViewsWithIds.put(R.id.tv_weight, 22);
        sViewsWithIds.put(R.id.tv_weight_edit, 23);
        sViewsWithIds.put(R.id.tv_head, 24);
        sViewsWithIds.put(R.id.tv_num_edit, 25);
        sViewsWithIds.put(R.id.tv_price_edit, 26);
        sViewsWithIds.put(R.id.tv_place_edit, 27);
        sViewsWithIds.put(R.id.tv_deadline_edit, 28);
        sViewsWithIds.put(R.id.tv_paymethod_edit, 29);
        sViewsWithIds.put(R.id.fl_edit, 30);
        sViewsWithIds.put(R.id.rl_publish, 31);
        sViewsWithIds.put(R.id.rl_publish_edit, 32);
        sViewsWithIds.put(R.id.tv_publish_del, 33);
        sViewsWithIds.put(R.id.tv_next_step, 34);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The private text views mboundView2, 4, 6, 8, 11, 13 and 15 have no public field;
     * executeBindings writes into them the pig type, weight range, number, price, address, date
     * and pay method, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback326;
    /**
     * Each click listener is built once in the constructor with a fixed source id, which
     * _internalCallbackOnClick uses to pick the view model call; the digits in a field's name are
     * not that id, e.g. mCallback318 carries id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback322;
    @Nullable
    private final View.OnClickListener mCallback318;
    @Nullable
    private final View.OnClickListener mCallback323;
    @Nullable
    private final View.OnClickListener mCallback319;
    @Nullable
    private final View.OnClickListener mCallback324;
    @Nullable
    private final View.OnClickListener mCallback320;
    @Nullable
    private final View.OnClickListener mCallback325;
    @Nullable
    private final View.OnClickListener mCallback321;

    /**
     * mapBindings walks the inflated tree under root and fills a 35-slot array (slots 0 to 34)
     * with the views this binding needs, then the private constructor unpacks it.
     */
    public ActivityPublishPigTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityPublishPigTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one per observable this binding registers (slots 0 to
        // 6 in onFieldChange), followed by the views the base class exposes, each cast from its
        // slot.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[20]
            , (com.ixtetor.iorder.widget.StepView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // setTag(null) removes the layout binding tag once mapBindings has used it to find the
        // view.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The base-class views that carry bound text or click handlers have their binding tags
        // cleared the same way.
        this.rlPublishCatergary.setTag(null);
        this.rlPublishDeadline.setTag(null);
        this.rlPublishNum.setTag(null);
        this.rlPublishPaymethod.setTag(null);
        this.rlPublishPlace.setTag(null);
        this.rlPublishPrice.setTag(null);
        this.rlPublishWeight.setTag(null);
        this.rootView.setTag(null);
        this.tvPerkg.setTag(null);
        this.tvPublish.setTag(null);
        this.tvPublishEdit.setTag(null);
        // Records this binding on the root view, so later lookups by that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback326 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 9);
        // Source ids 1 to 7 call goToPage0 to goToPage6 for the category, weight, number, price,
        // place, deadline and pay-method rows; ids 8 and 9 both submit. executeBindings attaches
        // the listeners to their views under flag 0x100.
        mCallback322 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback318 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback319 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback324 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback320 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback325 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        mCallback321 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first rebind finds every view and listener assigned; it replaces the
        // all-ones start value of mDirtyFlags with 0x100, a bit that every block in
        // executeBindings tests.
        invalidateAll();
    }

    /**
     * Forces a full rebind: flag 8 (0x100) is part of every mask in executeBindings, so all texts
     * are recomputed, every observable is registered again and the click listeners are set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind arranges for executeBindings to run later; bits set before that run are
        // handled together in one pass.
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is, until executeBindings has copied and cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 54 is the same id setViewModel reports through notifyPropertyChanged; any other id is
     * left alone and false tells the caller the variable does not belong here. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets flag 7 (0x80). Every expression mask contains that bit, so a new
     * model, or null, recomputes all seven texts and moves each observable registration to the new
     * model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing this binding that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateLiveDataRegistration or updateRegistration in executeBindings (0 weight, 1 pig
     * type, 2 pay method, 3 address, 4 price, 5 number, 6 date). Returning true asks for a rebind,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChoosedWeight((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseWeightBean>) object, fieldId);
            case 1 :
                return onChangeViewModelChoosedPigType((androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePigType>) object, fieldId);
            case 2 :
                return onChangeViewModelChoosedPayMethod((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePayMethod>) object, fieldId);
            case 3 :
                return onChangeViewModelChoosedAddress((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseAddress>) object, fieldId);
            case 4 :
                return onChangeViewModelChoosedPrice((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePrice>) object, fieldId);
            case 5 :
                return onChangeViewModelChoosedNum((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseNum>) object, fieldId);
            case 6 :
                return onChangeViewModelChoosedDate((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseDate>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed, which is how a LiveData reports an update; bit
     * 0x1 then drives the weight block and the mboundView4 text.
     */
    private boolean onChangeViewModelChoosedWeight(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseWeightBean> ViewModelChoosedWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pig type is an ObservableField rather than a LiveData, but the same fieldId 0 rule applies;
     * bit 0x2 refreshes both the type text and the unit label.
     */
    private boolean onChangeViewModelChoosedPigType(androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePigType> ViewModelChoosedPigType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the pay-method text in mboundView15.
     */
    private boolean onChangeViewModelChoosedPayMethod(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePayMethod> ViewModelChoosedPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the address text in mboundView11.
     */
    private boolean onChangeViewModelChoosedAddress(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseAddress> ViewModelChoosedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the price text in mboundView8.
     */
    private boolean onChangeViewModelChoosedPrice(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePrice> ViewModelChoosedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the number text in mboundView6.
     */
    private boolean onChangeViewModelChoosedNum(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseNum> ViewModelChoosedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the date text in mboundView13.
     */
    private boolean onChangeViewModelChoosedDate(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseDate> ViewModelChoosedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while binding sets
     * fresh bits and triggers another pass instead of being lost. It then recomputes only the
     * values whose bits are set and writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts as null or 0; if the model, a LiveData or its value is null,
        // that default is what reaches the view.
        java.lang.String viewModelChoosedWeightMaxWeightWeightMinWeight = null;
        // mViewModel is read once into a local, so every block in this pass works on the same
        // model even if setViewModel runs meanwhile.
        com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseWeightBean> viewModelChoosedWeight = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseDate> viewModelChoosedDate = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePrice> viewModelChoosedPrice = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePayMethod> viewModelChoosedPayMethod = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePigType viewModelChoosedPigType = null;
        java.lang.String viewModelChoosedPigTypePigTypeViewModelChoosedPigTypePigBreadBeanBreed_NameAndroidTextObjectAndroidTextString = null;
        java.lang.String viewModelChoosedPigTypePigTypeViewModelChoosedPigTypePigBreadBeanBreed_NameAndroidTextObjectAndroidTextStringTypeBao5 = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean viewModelChoosedPigTypePigBreadBean = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseAddress> viewModelChoosedAddress = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseNum> viewModelChoosedNum = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePigType> viewModelChoosedPigTypeViewModelChoosedPigType = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseAddress viewModelChoosedAddressGet = null;
        java.lang.String viewModelChoosedAddressGetAddress = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseDate viewModelChoosedDateGet = null;
        java.lang.String viewModelChoosedDateGetDate = null;
        int viewModelChoosedPayMethodGetPayMethodType = 0;
        java.lang.String viewModelChoosedPigTypePigType = null;
        float viewModelChoosedPriceGetPrice = 0;
        java.lang.String javaLangStringViewModelChoosedPriceGetPrice = null;
        boolean equalsFatpigs = false;
        java.lang.String viewModelChoosedPigTypePigBreadBeanBreed_Name = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePayMethod viewModelChoosedPayMethodGet = null;
        java.lang.String viewModelChoosedPayMethodGetPayMethodType0 = null;
        java.lang.String viewModelChoosedPigTypePigType11 = null;
        boolean viewModelChoosedPayMethodGetPayMethodTypeEquals0 = false;
        com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChoosePrice viewModelChoosedPriceGet = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseNum viewModelChoosedNumGet = null;
        int viewModelChoosedNumGetNum = 0;
        java.lang.String javaLangStringViewModelChoosedNumGetNum = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean.ChooseWeightBean viewModelChoosedWeightGet = null;
        int viewModelChoosedWeightGetMaxWeight = 0;
        int viewModelChoosedWeightGetMinWeight = 0;
        java.lang.String viewModelChoosedWeightGetMinWeightJavaLangString = null;

        // 0x1ff covers flags 0 to 8; if none of them is set there is nothing to recompute.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the observable's own bit plus 0x80 (new model) and 0x100 (full rebind);
            // for the weight, 0x181 = 0x1 | 0x80 | 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedWeight
                        viewModelChoosedWeight = viewModel.selectedWeight;
                    }
                    // Registers slot 0 on whichever LiveData the current model holds and drops the
                    // previous one, so changes to a replaced model's weight no longer reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelChoosedWeight);


                    if (viewModelChoosedWeight != null) {
                        // read viewModel.selectedWeight.getValue()
                        viewModelChoosedWeightGet = viewModelChoosedWeight.getValue();
                    }


                    // With no weight value both bounds stay 0 and the text reads "0-0"; min 90 and
                    // max 110 give "90-110".
                    if (viewModelChoosedWeightGet != null) {
                        // read viewModel.selectedWeight.getValue().MaxWeight
                        viewModelChoosedWeightGetMaxWeight = viewModelChoosedWeightGet.getMaxWeight();
                        // read viewModel.selectedWeight.getValue().MinWeight
                        viewModelChoosedWeightGetMinWeight = viewModelChoosedWeightGet.getMinWeight();
                    }


                    // read viewModel.selectedWeight.getValue().MinWeight + "-"
                    viewModelChoosedWeightGetMinWeightJavaLangString = (viewModelChoosedWeightGetMinWeight + "-");
                    // read viewModel.selectedWeight.getValue().MinWeight + "-" + viewModel.selectedWeight.getValue().MaxWeight
                    viewModelChoosedWeightMaxWeightWeightMinWeight = (viewModelChoosedWeightGetMinWeightJavaLangString + viewModelChoosedWeightGetMaxWeight);
                }

            // Pig-type block, mask 0x182. It builds type, three spaces, then breed name, so "A"
            // and "B" give "A   B"; a null part is written by string concatenation as the word
            // null. It also picks the unit text for tvPerkg.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPigType
                        viewModelChoosedPigTypeViewModelChoosedPigType = viewModel.selectedPigType;
                    }
                    // updateRegistration is the ObservableField counterpart of
                    // updateLiveDataRegistration, here for slot 1.
                    updateRegistration(1, viewModelChoosedPigTypeViewModelChoosedPigType);


                    if (viewModelChoosedPigTypeViewModelChoosedPigType != null) {
                        // read viewModel.selectedPigType.get()
                        viewModelChoosedPigType = viewModelChoosedPigTypeViewModelChoosedPigType.get();
                    }


                    // Type and breed bean are read separately, so a missing breed bean still
                    // leaves the type text intact.
                    if (viewModelChoosedPigType != null) {
                        // read viewModel.selectedPigType.get().PigBreadBean
                        viewModelChoosedPigTypePigBreadBean = viewModelChoosedPigType.getPigBreadBean();
                        // read viewModel.selectedPigType.get().PigType
                        viewModelChoosedPigTypePigType = viewModelChoosedPigType.getPigType();
                    }


                    if (viewModelChoosedPigTypePigBreadBean != null) {
                        // read viewModel.selectedPigType.get().PigBreadBean.Breed_name
                        viewModelChoosedPigTypePigBreadBeanBreed_Name = viewModelChoosedPigTypePigBreadBean.getBreed_name();
                    }


                    // read viewModel.selectedPigType.get().PigType + "   "
                    viewModelChoosedPigTypePigType11 = (viewModelChoosedPigTypePigType + "   ");


                    // The type is compared with the fat_pigs string resource, so the match follows
                    // the resource value for the current locale; a null type leaves equalsFatpigs
                    // false and the second unit string is chosen.
                    if (viewModelChoosedPigTypePigType != null) {
                        // read viewModel.selectedPigType.get().PigType.equals(@string/fat_pigs)
                        equalsFatpigs = viewModelChoosedPigTypePigType.equals(tvPerkg.getResources().getString(R.string.fat_pigs));
                    }
                // Marks in the local copy only which branch of the unit choice was taken: 0x400
                // for a fat-pig match, 0x200 otherwise.
                if((dirtyFlags & 0x182L) != 0) {
                    if(equalsFatpigs) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.selectedPigType.get().PigType + "   " + viewModel.selectedPigType.get().PigBreadBean.Breed_name
                    viewModelChoosedPigTypePigTypeViewModelChoosedPigTypePigBreadBeanBreed_NameAndroidTextObjectAndroidTextString = (viewModelChoosedPigTypePigType11 + viewModelChoosedPigTypePigBreadBeanBreed_Name);


                    // read viewModel.selectedPigType.get().PigType.equals(@string/fat_pigs) ? @string/pigtype_unit_one : @string/pigtype_unit_two
                    viewModelChoosedPigTypePigTypeViewModelChoosedPigTypePigBreadBeanBreed_NameAndroidTextObjectAndroidTextStringTypeBao5 = ((equalsFatpigs) ? (tvPerkg.getResources().getString(R.string.pigtype_unit_one)) : (tvPerkg.getResources().getString(R.string.pigtype_unit_two)));
                }

            // Pay-method block, mask 0x184.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPayMethod
                        viewModelChoosedPayMethod = viewModel.selectedPayMethod;
                    }
                    updateLiveDataRegistration(2, viewModelChoosedPayMethod);


                    if (viewModelChoosedPayMethod != null) {
                        // read viewModel.selectedPayMethod.getValue()
                        viewModelChoosedPayMethodGet = viewModelChoosedPayMethod.getValue();
                    }


                    // With no value the type stays 0, so an unset pay method shows the
                    // buyersmention text, the same as type 0; any other type, e.g. 1, shows
                    // sellerdelivery.
                    if (viewModelChoosedPayMethodGet != null) {
                        // read viewModel.selectedPayMethod.getValue().PayMethodType
                        viewModelChoosedPayMethodGetPayMethodType = viewModelChoosedPayMethodGet.getPayMethodType();
                    }


                    // read viewModel.selectedPayMethod.getValue().PayMethodType == 0
                    viewModelChoosedPayMethodGetPayMethodTypeEquals0 = (viewModelChoosedPayMethodGetPayMethodType == 0);
                // Marks 0x1000 for type 0 and 0x800 otherwise, again only in the local copy.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelChoosedPayMethodGetPayMethodTypeEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.selectedPayMethod.getValue().PayMethodType == 0 ? @string/buyersmention : @string/sellerdelivery
                    viewModelChoosedPayMethodGetPayMethodType0 = ((viewModelChoosedPayMethodGetPayMethodTypeEquals0) ? (mboundView15.getResources().getString(R.string.buyersmention)) : (mboundView15.getResources().getString(R.string.sellerdelivery)));
                }

            // Address block, mask 0x188; with no value the address string stays null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAddress
                        viewModelChoosedAddress = viewModel.selectedAddress;
                    }
                    updateLiveDataRegistration(3, viewModelChoosedAddress);


                    if (viewModelChoosedAddress != null) {
                        // read viewModel.selectedAddress.getValue()
                        viewModelChoosedAddressGet = viewModelChoosedAddress.getValue();
                    }


                    if (viewModelChoosedAddressGet != null) {
                        // read viewModel.selectedAddress.getValue().Address
                        viewModelChoosedAddressGetAddress = viewModelChoosedAddressGet.getAddress();
                    }
                }

            // Price block, mask 0x190.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPrice
                        viewModelChoosedPrice = viewModel.selectedPrice;
                    }
                    updateLiveDataRegistration(4, viewModelChoosedPrice);


                    if (viewModelChoosedPrice != null) {
                        // read viewModel.selectedPrice.getValue()
                        viewModelChoosedPriceGet = viewModelChoosedPrice.getValue();
                    }


                    // Price is a float joined to the empty string, so 12.5 shows as "12.5", a
                    // whole 12 as "12.0" and a missing value as "0.0".
                    if (viewModelChoosedPriceGet != null) {
                        // read viewModel.selectedPrice.getValue().Price
                        viewModelChoosedPriceGetPrice = viewModelChoosedPriceGet.getPrice();
                    }


                    // read "" + viewModel.selectedPrice.getValue().Price
                    javaLangStringViewModelChoosedPriceGetPrice = ("" + viewModelChoosedPriceGetPrice);
                }

            // Number block, mask 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedNum
                        viewModelChoosedNum = viewModel.selectedNum;
                    }
                    updateLiveDataRegistration(5, viewModelChoosedNum);


                    if (viewModelChoosedNum != null) {
                        // read viewModel.selectedNum.getValue()
                        viewModelChoosedNumGet = viewModelChoosedNum.getValue();
                    }


                    // The int joined to the empty string gives e.g. "25"; a missing value shows
                    // "0".
                    if (viewModelChoosedNumGet != null) {
                        // read viewModel.selectedNum.getValue().Num
                        viewModelChoosedNumGetNum = viewModelChoosedNumGet.getNum();
                    }


                    // read "" + viewModel.selectedNum.getValue().Num
                    javaLangStringViewModelChoosedNumGetNum = ("" + viewModelChoosedNumGetNum);
                }

            // Date block, mask 0x1c0; the date string is passed through as is and is null when
            // unset.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelChoosedDate = viewModel.selectedDate;
                    }
                    updateLiveDataRegistration(6, viewModelChoosedDate);


                    if (viewModelChoosedDate != null) {
                        // read viewModel.selectedDate.getValue()
                        viewModelChoosedDateGet = viewModelChoosedDate.getValue();
                    }


                    if (viewModelChoosedDateGet != null) {
                        // read viewModel.selectedDate.getValue().Date
                        viewModelChoosedDateGetDate = viewModelChoosedDateGet.getDate();
                    }
                }
        }

        // View writes test the same masks as the compute blocks, so a view is only touched when
        // the value it shows was recomputed in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelChoosedAddressGetAddress);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelChoosedDateGetDate);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelChoosedPayMethodGetPayMethodType0);
        }
        // Both pig-type views share mask 0x182: mboundView2 gets type and breed, and tvPerkg gets
        // the unit text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChoosedPigTypePigTypeViewModelChoosedPigTypePigBreadBeanBreed_NameAndroidTextObjectAndroidTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerkg, viewModelChoosedPigTypePigTypeViewModelChoosedPigTypePigBreadBeanBreed_NameAndroidTextObjectAndroidTextStringTypeBao5);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChoosedWeightMaxWeightWeightMinWeight);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringViewModelChoosedNumGetNum);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringViewModelChoosedPriceGetPrice);
        }
        // Listeners are set only on a full rebind (0x100), not when the model changes, because
        // each listener reaches mViewModel at click time through _internalCallbackOnClick.
        if ((dirtyFlags & 0x100L) != 0) {

            // Source ids by view: category 1, deadline 6, number 3, pay method 7, place 5, price
            // 4, weight 2, publish 8, publish edit 9.
            this.rlPublishCatergary.setOnClickListener(mCallback318);
            this.rlPublishDeadline.setOnClickListener(mCallback323);
            this.rlPublishNum.setOnClickListener(mCallback320);
            this.rlPublishPaymethod.setOnClickListener(mCallback324);
            this.rlPublishPlace.setOnClickListener(mCallback322);
            this.rlPublishPrice.setOnClickListener(mCallback321);
            this.rlPublishWeight.setOnClickListener(mCallback319);
            this.tvPublish.setOnClickListener(mCallback325);
            this.tvPublishEdit.setOnClickListener(mCallback326);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the action by the source id given to the clicked view's listener; the cases are
        // out of numeric order, each id 1 to 9 has one case, and any other id does nothing.
        switch(sourceId) {
            // Each case copies mViewModel to a local, checks it for null and ignores the click
            // when no model is bound; id 1 (category row) calls goToPage0.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPage0();
                }
                break;
            }
            // Id 5 (place row) calls goToPage4.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPage4();
                }
                break;
            }
            // Id 9 (publish edit button) submits, the same call as id 8.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitCurrentRequest();
                }
                break;
            }
            // Id 6 (deadline row) calls goToPage5.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPage5();
                }
                break;
            }
            // Id 2 (weight row) calls goToPage1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPage1();
                }
                break;
            }
            // Id 3 (number row) calls goToPage2.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPage2();
                }
                break;
            }
            // Id 7 (pay-method row) calls goToPage6.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPage6();
                }
                break;
            }
            // Id 8 (publish button) calls submitCurrentRequest.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitCurrentRequest();
                }
                break;
            }
            // Id 4 (price row) calls goToPage3.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPage3();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedWeight
        flag 1 (0x2L): viewModel.selectedPigType
        flag 2 (0x4L): viewModel.selectedPayMethod
        flag 3 (0x8L): viewModel.selectedAddress
        flag 4 (0x10L): viewModel.selectedPrice
        flag 5 (0x20L): viewModel.selectedNum
        flag 6 (0x40L): viewModel.selectedDate
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings, click listeners
        flag 9 (0x200L): viewModel.selectedPigType.get().PigType.equals(@string/fat_pigs) ? @string/pigtype_unit_one : @string/pigtype_unit_two
        flag 10 (0x400L): viewModel.selectedPigType.get().PigType.equals(@string/fat_pigs) ? @string/pigtype_unit_one : @string/pigtype_unit_two
        flag 11 (0x800L): viewModel.selectedPayMethod.getValue().PayMethodType == 0 ? @string/buyersmention : @string/sellerdelivery
        flag 12 (0x1000L): viewModel.selectedPayMethod.getValue().PayMethodType == 0 ? @string/buyersmention : @string/sellerdelivery
    flag mapping end*/
}
