/*
 * Declares the binding for the item_mind_breed_manger layout. It holds one final field per view
 * with an id, plus a single bindable viewModel variable whose setter is left to a subclass. Every
 * static inflate and bind method funnels into the deprecated overloads, which pass the layout
 * resource to ViewDataBinding's inflateInternal or bind along with a binding component. That
 * component is DataBindingUtil's default unless the caller supplies one. The constructor only
 * stores the view references handed to it, while finding the views and filling them with data is
 * done by the implementing subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.zyp.cardview.YcCardView;

/**
 * DataBinding for item_mind_breed_manger.xml
 * <p>
 * xml 中可用的数据
 * <bean key="com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel" value="viewModel"/>
 */
public abstract class ItemMindBreedMangerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con1;

    @NonNull
    public final ConstraintLayout conHk;

    @NonNull
    public final ConstraintLayout conStore;

    @NonNull
    public final ImageView imPull;

    /**
     * 设备 列表
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final RecyclerView recycleView1;

    /**
     * 切换猪场 按钮
     */
    @NonNull
    public final RelativeLayout rlSwitchHouse;

    @NonNull
    public final TextView tvApply;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvFlag;

    @NonNull
    public final TextView tvFlag1;

    /**
     * 切换猪场 展示的名称
     */
    @NonNull
    public final TextView tvHouseName;

    /**
     * 查看更多猪场
     */
    @NonNull
    public final TextView tvMorePigStore;

    /**
     * Holds the model last passed to setViewModel, which may be null; getViewModel returns it and
     * the subclass reads it again on every binding pass.
     */
    @Bindable
    protected BreedHomeViewModel mViewModel;

    @NonNull
    public final YcCardView yc;

    @NonNull
    public final YcCardView yc2;

    /**
     * The local field count tells ViewDataBinding how many observable values this binding can
     * listen to. The view arguments arrive in a fixed order and are stored as given, so each
     * argument must line up with the field it fills.
     */
    protected ItemMindBreedMangerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con1, ConstraintLayout conHk, ConstraintLayout conStore, ImageView imPull, RecyclerView recycleView, RecyclerView recycleView1, RelativeLayout rlSwitchHouse, TextView tvApply, TextView tvClose, TextView tvFlag, TextView tvFlag1, TextView tvHouseName, TextView tvMorePigStore, TextView tvPigStore, TextView tvTitle, TextView tvTitle1, TextView tvTitle2, YcCardView yc, YcCardView yc2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.conHk = conHk;
        this.conStore = conStore;
        this.imPull = imPull;
        this.recycleView = recycleView;
        this.recycleView1 = recycleView1;
        this.rlSwitchHouse = rlSwitchHouse;
        this.tvApply = tvApply;
        this.tvClose = tvClose;
        this.tvFlag = tvFlag;
        this.tvFlag1 = tvFlag1;
        this.tvHouseName = tvHouseName;
        this.tvMorePigStore = tvMorePigStore;
        this.tvPigStore = tvPigStore;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.yc = yc;
        this.yc2 = yc2;
    }

    /**
     * Declared after the constructor, but as a final field it is still assigned exactly once
     * inside it, like the fields that follow.
     */
    @NonNull
    public final TextView tvPigStore;

    /**
     * 标题
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * 标题
     */
    @NonNull
    public final TextView tvTitle1;

    /**
     * 标题
     */
    @NonNull
    public final TextView tvTitle2;

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters to the inflated view.
     */
    @NonNull
    public static ItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BreedHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind instead of updating the
     * views at once.
     */
    public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ItemMindBreedMangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is not attached to anything.
     */
    @NonNull
    public static ItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMindBreedMangerBinding>inflateInternal(inflater, R.layout.item_mind_breed_manger, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ItemMindBreedMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMindBreedMangerBinding>inflateInternal(inflater, R.layout.item_mind_breed_manger, null, false, component);
    }

    @Deprecated
    public static ItemMindBreedMangerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMindBreedMangerBinding)bind(component, view, R.layout.item_mind_breed_manger);
    }
}
