/*
 * Declares a data binding for the fragment_publish_pig_trade layout. Its public final fields hold
 * the layout's views for direct use, and mViewModel holds the PublishPigTradeEditViewModel that
 * drives bound text and lists. Instances come from the static inflate and bind factories. These
 * route through ViewDataBinding with R.layout.fragment_publish_pig_trade, and the shorter
 * overloads pass DataBindingUtil.getDefaultComponent(). Setting the view model is left abstract,
 * so a subclass decides how a new view model leads to a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel;

public abstract class FragmentPublishPigTradeBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView datepicker;
    @NonNull
    public final EditText etNum;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etRequire;
    @NonNull
    public final EditText etWeightMax;
    @NonNull
    public final EditText etWeightMin;
    @NonNull
    public final LinearLayout llPublishCatergary;
    @NonNull
    public final LinearLayout llPublishContainer;
    @NonNull
    public final LinearLayout llPublishDeadline;
    @NonNull
    public final LinearLayout llPublishNum;
    @NonNull
    public final LinearLayout llPublishPayment;
    @NonNull
    public final LinearLayout llPublishPlace;
    @NonNull
    public final LinearLayout llPublishPrice;
    @NonNull
    public final LinearLayout llPublishWeight;
    @NonNull
    public final RadioGroup rgPayMethod;
    @NonNull
    public final RecyclerView rvCity;
    @NonNull
    public final RecyclerView rvCounty;
    @NonNull
    public final RecyclerView rvPigtypeOne;
    @NonNull
    public final RecyclerView rvPigtypeThree;
    @NonNull
    public final RecyclerView rvPigtypeTwo;
    @NonNull
    public final RecyclerView rvProvince;
    @NonNull
    public final TextView tvTextCount;
    @Bindable
    protected PublishPigTradeEditViewModel mViewModel;

    /**
     * Stores each view reference exactly as passed; the subclass supplies them from its bindings
     * array. _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected FragmentPublishPigTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarView datepicker, EditText etNum, EditText etPrice, EditText etRequire, EditText etWeightMax,
            EditText etWeightMin, LinearLayout llPublishCatergary, LinearLayout llPublishContainer,
            LinearLayout llPublishDeadline, LinearLayout llPublishNum, LinearLayout llPublishPayment,
            LinearLayout llPublishPlace, LinearLayout llPublishPrice, LinearLayout llPublishWeight,
            RadioGroup rgPayMethod, RecyclerView rvCity, RecyclerView rvCounty, RecyclerView rvPigtypeOne,
            RecyclerView rvPigtypeThree, RecyclerView rvPigtypeTwo, RecyclerView rvProvince, TextView tvTextCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datepicker = datepicker;
        this.etNum = etNum;
        this.etPrice = etPrice;
        this.etRequire = etRequire;
        this.etWeightMax = etWeightMax;
        this.etWeightMin = etWeightMin;
        this.llPublishCatergary = llPublishCatergary;
        this.llPublishContainer = llPublishContainer;
        this.llPublishDeadline = llPublishDeadline;
        this.llPublishNum = llPublishNum;
        this.llPublishPayment = llPublishPayment;
        this.llPublishPlace = llPublishPlace;
        this.llPublishPrice = llPublishPrice;
        this.llPublishWeight = llPublishWeight;
        this.rgPayMethod = rgPayMethod;
        this.rvCity = rvCity;
        this.rvCounty = rvCounty;
        this.rvPigtypeOne = rvPigtypeOne;
        this.rvPigtypeThree = rvPigtypeThree;
        this.rvPigtypeTwo = rvPigtypeTwo;
        this.rvProvince = rvProvince;
        this.tvTextCount = tvTextCount;
    }

    /**
     * Implementations must store the value in mViewModel and schedule a rebind. In
     * FragmentPublishPigTradeBindingImpl, a null view model makes the next rebind set null text
     * and null lists.
     */
    public abstract void setViewModel(@Nullable PublishPigTradeEditViewModel viewModel);

    @Nullable
    public PublishPigTradeEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. By the standard LayoutInflater rule, attachToRoot false
     * sizes the inflated views for root but does not add them to it.
     */
    @NonNull
    public static FragmentPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so the root view's layout params are not resolved
     * against any parent.
     */
    @NonNull
    public static FragmentPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view, which must be the root of fragment_publish_pig_trade; the
     * component overload casts the result to this type.
     */
    public static FragmentPublishPigTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here: inflateInternal inflates the fixed layout id and returns
     * the binding made for it, typed as this class.
     */
    @Deprecated
    @NonNull
    public static FragmentPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublishPigTradeBinding>inflateInternal(inflater, R.layout.fragment_publish_pig_trade, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublishPigTradeBinding>inflateInternal(inflater, R.layout.fragment_publish_pig_trade, null, false, component);
    }

    /**
     * The result of the base bind call for this layout id is cast to this type before it is
     * returned.
     */
    @Deprecated
    public static FragmentPublishPigTradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPublishPigTradeBinding)bind(component, view, R.layout.fragment_publish_pig_trade);
    }
}
