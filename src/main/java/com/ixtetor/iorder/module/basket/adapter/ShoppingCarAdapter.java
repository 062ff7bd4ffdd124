/*
 * Drives a two-level cart list in which each group is a shop and each child is one of its
 * products. Selection is kept on the data itself: each product has a check value ("1" selected,
 * "2" not), and each shop has a select_shop flag. Every getGroupView call recomputes the shop
 * tick, the cart-wide select-all tick and the total over all data, and rebinds the caller-supplied
 * footer views. In edit mode selection changes stay local and refresh the list; otherwise they go
 * out through OnChangeCheckListener as cart ids. Quantity changes go out through
 * OnChangeCountListener and are held in mGoodBean/mGoodNumber until notifyNum applies them.
 */
package com.ixtetor.iorder.module.basket.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.util.DisplayUtils;
import com.ixtetor.iorder.util.FormatPriceUtils;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.ixtetor.iorder.util.AppLog;
import com.ixtetor.iorder.util.SpannableStringUtil;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.ixtetor.iorder.widget.SwipeMenuLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.umeng.analytics.MobclickAgent;

import java.text.NumberFormat;
import java.util.List;

public class ShoppingCarAdapter extends BaseExpandableListAdapter {

    /**
     * Stays null until setData runs. getGroupCount copes with null, but getGroup,
     * getChildrenCount, getChild and both view methods index into it directly.
     */
    private List<ShoppingCartResponseBean.DataBean.CartListBean> data;
    /**
     * Product check values. Only "1" counts as selected. Every unselect path writes "2".
     */
    public static final String IS_SELECTED_FOR_SKU = "1";
    private static final String UN_SELECTED_FOR_SKU = "2";
    /**
     * Product status values. Some branches treat "not 0" as valid while others require exactly
     * "1", so a status outside these two falls into different cases depending on the code path.
     */
    public static final String VALID_STATUS = "1";
    private static final String INVALID_STATUS = "0";
    private static final String SKU_TYPE_FOR_FODDER = "1";
    private final Context context;
    private OnPayListener mPayListener;
    private OnDeleteListener mDeleteListener;
    private OnChangeCountListener mChangeCountListener;
    private OnClickItemListener mOnClickItemListener;
    private OnChangeCheckListener mOnChangeCheckListener;
    private OnSwipeDelListener onSwipeDelListener;

    /**
     * The product and count of the last quantity change. They are set by the row plus/minus
     * buttons, the number tap and the edit dialog, and read only by notifyNum.
     */
    private ShoppingCartResponseBean.DataBean.CartListBean.ProductBean mGoodBean;
    private int mGoodNumber;

    /**
     * Footer views owned by the hosting screen. The adapter sets their ticks, total and click
     * listeners from inside getGroupView.
     */
    private final View llSelectAll;
    private final ImageView ivSelectAll;
    private final View btnOrder;
    private final TextView btnDelete;
    private final TextView tvTotalPrice;
    // 结算的总的钱数
    private double total_price;
    /**
     * Shared between the select-all computation in getGroupView and the select-all click listener,
     * which toggles it.
     */
    private boolean isSelectAll = false;
    // 是否是编辑 true编辑状态   false为结算状态
    private boolean isEdit;

    private static final String TAG = "ShoppingCarAdapter";

    /**
     * Listeners are attached only later through the setters. Until then, clicks that check for
     * null just do nothing.
     */
    public ShoppingCarAdapter(Context context, View llSelectAll, ImageView ivSelectAll, View btnOrder, TextView btnDelete, TextView tvTotalPrice) {
        this.context = context;
        this.llSelectAll = llSelectAll;
        this.ivSelectAll = ivSelectAll;
        this.btnOrder = btnOrder;
        this.btnDelete = btnDelete;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * data must not be null, since size() is called on it. For an empty list no group view is
     * drawn, so the footer would keep stale values. That is why the total and the select-all tick
     * are reset here before the refresh.
     */
    public void setData(List<ShoppingCartResponseBean.DataBean.CartListBean> data, boolean isEdit) {
        this.data = data;
        this.isEdit = isEdit;

        // 如果数据没有了  则编辑合计数均为0
        if (data.size() == 0) {
            tvTotalPrice.setText(SpannableStringUtil.setAmountText("0.00", true));
            ivSelectAll.setBackgroundResource(R.drawable.ic_unchecked);
        }
        this.notifyDataSetChanged();
    }


    @Override
    public int getGroupCount() {
        // Returns 0 for a null or empty list, which is the only null-safe entry point.
        if (data != null && data.size() > 0) {
            return data.size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. With hasStableIds true, the list treats a position as the same
        // item across refreshes.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        // Rows are recycled. A new row gets its holder stored as the tag; a reused row gets its
        // holder back from that tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_shopping_car_group, null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        ShoppingCartResponseBean.DataBean.CartListBean datasBean = data.get(groupPosition);
        final String shop_name = datasBean.getShop_name();
        groupViewHolder.tvStoreName.setText(shop_name);

        // Derives the shop tick from its products. A selected valid product sets the flag true;
        // the first unselected product that counts sets it false and stops. In edit mode every
        // unselected product counts; otherwise only unselected ones whose status is not "0".
        // Example in settlement mode: [selected valid, unselected invalid] gives true, while in
        // edit mode it gives false. If no product decides, the previous flag value stays.
        for (int i = 0; i < datasBean.getProduct().size(); i++) {
            ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean = datasBean.getProduct().get(i);
            //被选中的商品
            if (productBean.getCheck().equals(IS_SELECTED_FOR_SKU)) {
                //选中 ------ 有效的
                if (VALID_STATUS.equals(productBean.getStatus())) {
                    datasBean.setSelect_shop(true);
                }
            } else {
                //未选中 ------ 有效的
                if (isEdit) {
                    datasBean.setSelect_shop(false);
                    break;
                } else if (!INVALID_STATUS.equals(productBean.getStatus())) {
                    datasBean.setSelect_shop(false);
                    break;
                }
            }
        }

        // Captured at bind time, so the click below toggles from the state shown when the row was
        // drawn.
        final boolean isSelect_shop = datasBean.isSelect_shop();
        if (isSelect_shop) {
            groupViewHolder.ivSelect.setImageResource(R.drawable.ic_basket_choiced);
        } else {
            groupViewHolder.ivSelect.setImageResource(R.drawable.ic_unchecked);
        }

        // Toggling a shop sets the same check on its products. In edit mode every product follows
        // and the list refreshes. Otherwise only valid products follow, invalid ones are forced to
        // "2", and the valid cart ids are joined for one callback. Example: valid ids 11 and 12
        // plus an invalid 13 give "11,12". If the shop has no valid product, check stays empty and
        // a toast appears instead of the callback.
        groupViewHolder.ll.setOnClickListener(new View.OnClickListener() {//店铺选择
            @Override
            public void onClick(View v) {
                datasBean.setSelect_shop(!isSelect_shop);
                StringBuilder builder = new StringBuilder();
                String check = "";
                List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> product = datasBean.getProduct();
                for (int j = 0; j < product.size(); j++) {
                    ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean = product.get(j);
                    if (isEdit) {
                        if (datasBean.isSelect_shop()) {
                            productBean.setCheck(IS_SELECTED_FOR_SKU);
                        } else {
                            productBean.setCheck(UN_SELECTED_FOR_SKU);
                        }
                        notifyDataSetChanged();
                    } else {
                        //选中  ------ 有效的
                        if (VALID_STATUS.equals(productBean.getStatus())) {
                            if (datasBean.isSelect_shop()) {
                                productBean.setCheck(IS_SELECTED_FOR_SKU);
                            } else {
                                productBean.setCheck(UN_SELECTED_FOR_SKU);
                            }
                            // The separator goes before every id except the first one appended,
                            // so invalid products never leave a stray comma.
                            if (builder.length() > 0) {
                                // 如果不是第一个的情况下  加","
                                builder.append(",");
                            }
                            builder.append(productBean.getCart_id());
                            // All valid products get the same value, so the last one written
                            // stands for the whole batch sent to onCheck.
                            check = productBean.getCheck();
                        }
                        // 未选 ------ 失效的
                        else if (INVALID_STATUS.equals(productBean.getStatus())) {
                            productBean.setCheck(UN_SELECTED_FOR_SKU);

                        }
                    }
                }
                // In edit mode nothing is reported; the change lives only in the data until the
                // hosting screen acts on it.
                if (!isEdit && mOnChangeCheckListener != null) {
                    if (TextUtils.isEmpty(check)) {
                        Toast.makeText(context, "没有可选的商品", Toast.LENGTH_LONG).show();
                    } else {
                        mOnChangeCheckListener.onCheck(builder.toString(), check);
                    }
                }

            }
        });

        // Cart-wide select-all uses the same rule as the shop tick, but across all shops. The
        // labelled break leaves both loops at the first unselected product that counts.
        outer:
        for (int i = 0; i < data.size(); i++) {
            List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> product = data.get(i).getProduct();
            for (int j = 0; j < product.size(); j++) {
                ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean = product.get(j);
                //被选中的商品
                if (productBean.getCheck().equals(IS_SELECTED_FOR_SKU)) {
                    isSelectAll = true;
                } else {
                    //未选中 ------ 有效的
                    if (isEdit) {
                        isSelectAll = false;
                        break outer;
                    } else if (!INVALID_STATUS.equals(productBean.getStatus())) {
                        isSelectAll = false;
                        break outer;
                    }
                }
            }
        }

        if (isSelectAll) {
            ivSelectAll.setBackgroundResource(R.drawable.ic_basket_choiced);
        } else {
            ivSelectAll.setBackgroundResource(R.drawable.ic_unchecked);
        }
        // Bound again on each group render, replacing the previous listener. The toggle works from
        // the field, not from a captured value.
        llSelectAll.setOnClickListener(new View.OnClickListener() {//全选
            @Override
            public void onClick(View v) {
                isSelectAll = !isSelectAll;
                StringBuilder builder = new StringBuilder();
                String check = "";
                // When selecting in settlement mode, any status other than "0" is treated as valid
                // and selected. Each cart id is appended with a trailing comma.
                if (isSelectAll) {
                    for (int i = 0; i < data.size(); i++) {
                        List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> product = data.get(i).getProduct();
                        for (int j = 0; j < product.size(); j++) {
                            ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean = product.get(j);
                            if (isEdit) {
                                productBean.setCheck(IS_SELECTED_FOR_SKU);
                                notifyDataSetChanged();
                            } else {
                                // 未选 ------ 失效的
                                if (INVALID_STATUS.equals(productBean.getStatus())) {
                                    productBean.setCheck(UN_SELECTED_FOR_SKU);
                                }
                                // 选中 ------ 有效的
                                else {
                                    productBean.setCheck(IS_SELECTED_FOR_SKU);
                                    check = productBean.getCheck();
                                    AppLog.debug("llSelectAll.setOnClickListener !isSelectAll  ", "cardID " + productBean.getCart_id() + " - " + check);
                                    builder.append(productBean.getCart_id());
                                    builder.append(",");
                                }
                            }
                        }
                    }

                } else {
                    // Unselecting clears every product. In settlement mode only products with
                    // status exactly "1" contribute their cart id to the callback.
                    for (int i = 0; i < data.size(); i++) {
                        List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> product = data.get(i).getProduct();
                        for (int j = 0; j < product.size(); j++) {
                            ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean = product.get(j);

                            productBean.setCheck(UN_SELECTED_FOR_SKU);

                            if (isEdit) {
                                notifyDataSetChanged();
                            } else {
                                // 选中 ------ 有效的
                                if (VALID_STATUS.equals(productBean.getStatus())) {
                                    check = productBean.getCheck();
                                    AppLog.debug("llSelectAll.setOnClickListener !isSelectAll  ", check);
                                    builder.append(productBean.getCart_id());
                                    builder.append(",");
                                }
                            }
                        }
                    }
                }
                if (!isEdit && mOnChangeCheckListener != null) {
                    if (TextUtils.isEmpty(check)) {
                        Toast.makeText(context, "没有可选的商品", Toast.LENGTH_LONG).show();
                    } else {
                        // check is non-empty only after at least one "id," was appended. So the
                        // builder is never empty here, and deleteCharAt removes exactly the
                        // trailing comma: "11,12," becomes "11,12".
                        mOnChangeCheckListener.onCheck(builder.deleteCharAt(builder.length() - 1).toString(), check);
                    }
                }
            }
        });
        // Reset and summed over the whole cart on every group render, so the total always reflects
        // the current check and status values. Only products that are both selected and status "1"
        // count.
        total_price = 0;
        for (int i = 0; i < data.size(); i++) {
            List<ShoppingCartResponseBean.DataBean.CartListBean.ProductBean> product = data.get(i).getProduct();
            for (int j = 0; j < product.size(); j++) {
                ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean = product.get(j);
                if (productBean.getCheck().equals(IS_SELECTED_FOR_SKU) && VALID_STATUS.equals(productBean.getStatus())) {
                    // Both number and sku_price must parse as numbers; otherwise parseDouble
                    // throws while the row is being drawn. The count goes through
                    // FormatPriceUtils.formatNum and is parsed back before multiplying by the unit
                    // price.
                    double number = Double.parseDouble(productBean.getNumber());
                    double sku_price = Double.parseDouble(productBean.getSku_price());
                    total_price += Double.parseDouble(FormatPriceUtils.formatNum(number)) * sku_price;
                }
            }
        }

        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        tvTotalPrice.setText(SpannableStringUtil.setAmountText(FormatPriceUtils.formatPrice
                (FormatPriceUtils.formatNum(total_price)), true)); //合计

        //结算
        btnOrder.setOnClickListener(view -> {
            if (mPayListener != null) {
                mPayListener.onPay();
            }
        });

        //编辑模式下删除
        btnDelete.setOnClickListener(view -> {
            if (mDeleteListener != null) {
                mDeleteListener.onDelete();
            }
        });

        return convertView;
    }

    /**
     * Holds the shop-header widgets, bound by ButterKnife from the inflated group layout.
     */
    static class GroupViewHolder {
        @BindView(R.id.tv_store_name)
        TextView tvStoreName;
        @BindView(R.id.iv_select)
        ImageView ivSelect;
        @BindView(R.id.ll)
        LinearLayout ll;

        GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 0 when a shop's product list is null or empty.
        if (data.get(groupPosition).getProduct() != null && data.get(groupPosition).getProduct().size() > 0) {
            return data.get(groupPosition).getProduct().size();
        }
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return data.get(groupPosition).getProduct().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Always true; the ids used are the group and child positions.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_shopping_car_child, null);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // The position is looked up again on every bind, because a recycled row may have shown a
        // different product before.
        final ShoppingCartResponseBean.DataBean.CartListBean datasBean = data.get(groupPosition);
        final ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean = datasBean.getProduct().get(childPosition);

        // Rounded bottom background for the shop's last product. Other rows get the layout's
        // original background back, so a reused row does not keep the rounded one.
        if (childPosition == datasBean.getProduct().size() - 1) { //最后一个显示圆角背景
            childViewHolder.mRlChildWhole.setBackground(context.getResources().getDrawable(R.drawable.bg_ffffff_bottom_8dp));
        } else {
            childViewHolder.mRlChildWhole.setBackground(childViewHolder.mDefaultBackground);
        }

        /**
         * 获取数据
         */
        String banner_item = productBean.getBanner_item() + "";
        String shop_sku_id = productBean.getShop_sku_id() + "";
        String cart_id = productBean.getCart_id() + "";
        String shop_id = datasBean.getShop_id() + "";
        String sku_title = productBean.getSku_title() == null ? "" : productBean.getSku_title();
        String sku_price = FormatPriceUtils.formatPrice(Double.parseDouble((productBean.getSku_price())), false);
        String number = productBean.getNumber() == null ? "" : productBean.getNumber();
        String packing_size = productBean.getPacking_size() + "";
        productBean.getWeight_value();
        String category_type = productBean.getCategory_type() + "";
        String short_name = productBean.getShort_name() + "";
        String status = productBean.getStatus() + "";
        // An empty minimum order quantity counts as 1; otherwise it is parsed as an integer, e.g.
        // "5" gives 5.
        int min_sale_number_num;
        if (TextUtils.isEmpty(productBean.getMin_sale_number())) {
            min_sale_number_num = 1;
        } else {
            min_sale_number_num = Integer.parseInt(productBean.getMin_sale_number() + "");
        }

        //有效
        if (VALID_STATUS.equals(status)) {
            childViewHolder.llProductEdit.setVisibility(View.VISIBLE);
            childViewHolder.tvProductInvalid.setVisibility(View.GONE);
            childViewHolder.ivSelectLn.setEnabled(true);
            childViewHolder.ivSelect.setVisibility(View.VISIBLE);
            childViewHolder.ableView.setForeground(context.getResources().getDrawable(R.drawable.bg_foreground_000000));
        }
        //失效
        else {
            childViewHolder.llProductEdit.setVisibility(View.GONE);
            childViewHolder.tvProductInvalid.setVisibility(View.VISIBLE);
            childViewHolder.ableView.setForeground(context.getResources().getDrawable(R.drawable.bg_foreground_b2ffffff));
            if (isEdit) {
                childViewHolder.ivSelectLn.setEnabled(true);
                childViewHolder.ivSelect.setVisibility(View.VISIBLE);
            } else {
                childViewHolder.ivSelectLn.setEnabled(false);
                childViewHolder.ivSelect.setVisibility(View.INVISIBLE);
            }
        }

        // Captured at bind time. The select click below decides by this value, not by the
        // product's current check.
        final String check = productBean.getCheck();
        final String weight_unit_name = productBean.getWeight_unit_name();
        // 名称
        if (TextUtils.isEmpty(short_name)) {
            childViewHolder.proModel.setVisibility(View.INVISIBLE);
        } else {
            childViewHolder.proModel.setVisibility(View.VISIBLE);
            childViewHolder.proModel.setText(short_name);
        }

        // 标签
        if (TextUtils.isEmpty(packing_size)) {
            childViewHolder.tvProductSpec.setVisibility(View.INVISIBLE);
        } else {
            childViewHolder.tvProductSpec.setVisibility(View.VISIBLE);
            childViewHolder.tvProductSpec.setText(packing_size);
        }
        // 包装容量
        if (TextUtils.isEmpty(packing_size)) {
            childViewHolder.mTvPackingSize.setVisibility(View.INVISIBLE);
        } else {
            childViewHolder.mTvPackingSize.setVisibility(View.VISIBLE);
            childViewHolder.mTvPackingSize.setText(packing_size);
        }
        // 最小起订量
        if (!TextUtils.isEmpty(productBean.getMin_sale_number()) &&
                Integer.parseInt(productBean.getMin_sale_number() + "") > 1) {
            childViewHolder.mTvMiniSaleNum.setVisibility(View.VISIBLE);
            childViewHolder.mTvMiniSaleNum.setText(productBean.getMin_sale_number() + "件起购");
        } else {
            childViewHolder.mTvMiniSaleNum.setVisibility(View.INVISIBLE);
        }

        // 品种，category_type=1是饲料
        if (category_type.equals("1")) {
            childViewHolder.mLLFodder.setVisibility(View.VISIBLE);
            childViewHolder.mLLDrug.setVisibility(View.GONE);
        } else {
            childViewHolder.mLLFodder.setVisibility(View.GONE);
            childViewHolder.mLLDrug.setVisibility(View.VISIBLE);
        }

        // 图片
        Glide.with(context).load(banner_item).apply(new RequestOptions().placeholder(R.drawable.img_error).error(R.drawable.img_error)).into(childViewHolder.ivPhoto);
        childViewHolder.tvName.setText(sku_title);

        // 价格设置
        if (sku_price != null) {
            childViewHolder.tvPriceValue.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(weight_unit_name)) {
                childViewHolder.tvSzKg.setVisibility(View.INVISIBLE);
                childViewHolder.tvPriceValue.setText(SpannableStringUtil.setAmountText(sku_price));
            } else {
                childViewHolder.tvPriceValue.setText(SpannableStringUtil.setAmountText(sku_price + "/" + weight_unit_name));
            }
        } else {
            childViewHolder.tvPriceValue.setVisibility(View.GONE);
        }
        // Fits the count into its box. Up to 4 characters use a fixed 42dp width at 16sp. From 5
        // characters the width wraps the text, and from 7 the size drops to 12sp. For example,
        // "12345" wraps at 16sp and "1234567" wraps at 12sp. requestLayout is needed because the
        // width is changed on the existing params object.
        if (number.length() > 4) {
            childViewHolder.tvEditBuyNumber.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            childViewHolder.tvEditBuyNumber.setTextSize(16);
            if (number.length() >= 7) {
                childViewHolder.tvEditBuyNumber.setTextSize(12);
            }
        } else {
            childViewHolder.tvEditBuyNumber.setTextSize(16);
            childViewHolder.tvEditBuyNumber.getLayoutParams().width = DisplayUtils.dip2px(context, 42);
        }
        childViewHolder.tvEditBuyNumber.requestLayout();
        childViewHolder.tvEditBuyNumber.setText(number);
        final int min_sale_number = min_sale_number_num;// 最小起订量
        // Tapping the count remembers the product for notifyNum and opens the edit dialog with the
        // currently shown number, which must be an integer.
        childViewHolder.tvEditBuyNumber.setOnClickListener(view -> {
            mGoodBean = productBean;
            showEditNum(cart_id, Integer.parseInt(childViewHolder.tvEditBuyNumber.getText().toString()), shop_id, min_sale_number);
        });

        //设置按钮状态
        if (number.equals(productBean.getMin_sale_number())) { //起订量减其是灰色
            childViewHolder.ivEditSubtract.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_goods_delete_gray));
        } else {
            childViewHolder.ivEditSubtract.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_goods_delete));
        }

        //设置是否被勾选
        if (check.equals(IS_SELECTED_FOR_SKU)) {
            childViewHolder.ivSelect.setImageResource(R.drawable.ic_basket_choiced);
        } else {
            childViewHolder.ivSelect.setImageResource(R.drawable.ic_unchecked);
        }

        // Flips the product's check and, when unselecting, clears its shop flag. In edit mode the
        // list refreshes. Otherwise only the single cart id and new check are reported, without a
        // local refresh, so the row changes only when the list is next refreshed.
        childViewHolder.ivSelectLn.setOnClickListener(view -> {
            if (check.equals(IS_SELECTED_FOR_SKU)) {
                productBean.setCheck(UN_SELECTED_FOR_SKU);
                datasBean.setSelect_shop(false);
            } else {
                productBean.setCheck(IS_SELECTED_FOR_SKU);
            }
            if (isEdit) {
                notifyDataSetChanged();
            } else if (mOnChangeCheckListener != null) {
                mOnChangeCheckListener.onCheck(productBean.getCart_id(), productBean.getCheck());
            }
        });
        // Requests count + 1 but does not change the product itself. The new count sits in
        // mGoodNumber until notifyNum. Above 99999999 a centred toast appears and nothing is sent,
        // e.g. 99999999 + 1 = 100000000. The minus icon turns active once the new count exceeds
        // the minimum.
        childViewHolder.addLn.setOnClickListener(view -> {
            MobclickAgent.onEvent(context, "basketAddBtn");
            TTUtils.buriedPoint("basketAddBtn");
            Integer add_num = Integer.valueOf(productBean.getNumber() + "") + 1;
            if (add_num > 99999999) {
                Toast toast = Toast.makeText(context, "购买数量不能超过99999999", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return;
            } else if (add_num > min_sale_number) {
                childViewHolder.ivEditSubtract.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_goods_delete));
            }
            mGoodBean = productBean;
            mGoodNumber = add_num;
            if (mChangeCountListener != null) {
                mChangeCountListener.onChangeCount(cart_id, add_num, shop_id);
            }
        });
        // Requests count - 1 only while the count is above the minimum. With a minimum of 5, a
        // count of 6 sends 5 and greys the minus icon, while a count of 5 shows the toast and
        // sends nothing.
        childViewHolder.reduceLn.setOnClickListener(view -> {
            MobclickAgent.onEvent(context, "basketReduceBtn");
            TTUtils.buriedPoint("basketReduceBtn");
            Integer sub_num = Integer.valueOf(productBean.getNumber() + "");

            if (sub_num > min_sale_number) {//起订量
                sub_num = sub_num - 1;

                if (sub_num == min_sale_number) {
                    childViewHolder.ivEditSubtract.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_goods_delete_gray));
                }
                mGoodBean = productBean;
                mGoodNumber = sub_num;
                if (mChangeCountListener != null) {
                    mChangeCountListener.onChangeCount(cart_id, sub_num, shop_id);
                }
            } else {
                Toast toast = Toast.makeText(context, "商品不能再减少了", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
        //点击item
        childViewHolder.mConverView.setOnClickListener(view -> {
            if (mOnClickItemListener != null) {
                mOnClickItemListener.onClickItem(shop_sku_id, productBean.getModule_id());
            }
        });

        //点击删除
        childViewHolder.tvDel.setOnClickListener(view -> {
            childViewHolder.swipeMenuLayout.quickClose();
            onSwipeDelListener.onDelete(datasBean.getProduct().get(childPosition));
        });

        return convertView;
    }

    /**
     * Holds the product-row widgets bound by ButterKnife.
     */
    static class ChildViewHolder {
        @BindView(R.id.iv_select)
        ImageView ivSelect;
        @BindView(R.id.iv_select_ln)
        LinearLayout ivSelectLn;
        @BindView(R.id.iv_photo)
        RoundedImageView ivPhoto;
        @BindView(R.id.product_name)
        TextView tvName;
        @BindView(R.id.product_price)
        TextView tvPriceValue;
        @BindView(R.id.basket_del_btn)
        ImageView ivEditSubtract;
        @BindView(R.id.reduce_ln)
        LinearLayout reduceLn;
        @BindView(R.id.add_ln)
        LinearLayout addLn;
        @BindView(R.id.product_num)
        TextView tvEditBuyNumber;
        @BindView(R.id.basket_add_btn)
        ImageView ivEditAdd;
        @BindView(R.id.view_last)
        View viewLast;
        @BindView(R.id.product_type)
        TextView tvProductType;
        @BindView(R.id.product_model_two)
        TextView tvProductSpec;
        @BindView(R.id.product_model)
        TextView proModel;
        @BindView(R.id.sz_kg)
        TextView tvSzKg;
        @BindView(R.id.convert_view)
        View mConverView;
        @BindView(R.id.product_edit_layout)
        View llProductEdit;
        @BindView(R.id.product_invalid)
        View tvProductInvalid;
        @BindView(R.id.able_view)
        FrameLayout ableView;
        @BindView(R.id.ll_shopping_cart_content)
        LinearLayout mLlContent;
        @BindView(R.id.swipelayout)
        SwipeMenuLayout swipeMenuLayout;
        @BindView(R.id.tv_del)
        TextView tvDel;
        @BindView(R.id.ll_item_shopping_cart_fodder)
        LinearLayout mLLFodder;
        @BindView(R.id.ll_item_shopping_cart_drug)
        LinearLayout mLLDrug;
        @BindView(R.id.tv_item_shopping_cart_packing_size)
        TextView mTvPackingSize;
        @BindView(R.id.tv_item_shopping_cart_min_sale_number)
        TextView mTvMiniSaleNum;
        @BindView(R.id.rl_item_shopping_cart_child)
        RelativeLayout mRlChildWhole;
        /**
         * The row's layout background, captured in the constructor before any bind replaces it.
         * Non-last rows are reset to it.
         */
        Drawable mDefaultBackground;

        ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
            mDefaultBackground = mRlChildWhole.getBackground();
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * 修改商品数量
     *
     * @param goodId
     * @param number
     */
    private void showEditNum(String goodId, int number, String factory_id, int min_sale_number) {
        final ConfirmDialog mConfirmDialog = new ConfirmDialog(context);
        mConfirmDialog.mText1.setVisibility(View.GONE);
        mConfirmDialog.mText2.setVisibility(View.GONE);
        mConfirmDialog.mTitle.setText("修改购买数量");
        mGoodNumber = number;
        mConfirmDialog.llEdit.setVisibility(View.VISIBLE);
        mConfirmDialog.numEdit.setText("" + number);
        mConfirmDialog.numEdit.setFocusable(true);
        mConfirmDialog.numEdit.setFocusableInTouchMode(true);
        mConfirmDialog.numEdit.requestFocus();
        InputMethodManager inputManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(mConfirmDialog.numEdit, 2);
        inputManager.toggleSoftInput(2, 1);

        String input = mConfirmDialog.numEdit.getText().toString();
        mConfirmDialog.numEdit.setSelection(input.length());
        mConfirmDialog.numEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Re-reads the field on every change. Empty text means 0. More than 8 characters
                // is clamped to 99999999; the setText call re-enters this watcher with 8
                // characters. The minus button is only ever enabled here, once the value exceeds
                // the minimum, never disabled.
                String input = mConfirmDialog.numEdit.getText().toString();
                if (input == null || input.isEmpty()) {
                    mGoodNumber = 0;
                } else {
                    if (input.length() > 8) {
                        input = "99999999";
                        mConfirmDialog.numEdit.setText("99999999");
                        Toast.makeText(context, "购买数量不能超过99999999", Toast.LENGTH_SHORT).show();
                    }
                    mConfirmDialog.numEdit.setSelection(input.length());

                    int inputNum = Integer.parseInt(input);
                    if (inputNum > min_sale_number) {
                        mConfirmDialog.delBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_reduce_hight));
                        mConfirmDialog.delBtn.setEnabled(true);
                    }
                    mGoodNumber = inputNum;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence,
                                          int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        //加
        mConfirmDialog.addLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 统计 购物车 单品编辑 加
                MobclickAgent.onEvent(context, "proAddBtn");
                TTUtils.buriedPoint("proAddBtn");

                // The setText call fires the watcher, which parses the text back into mGoodNumber.
                // A 9-digit result such as 100000000 is clamped there to 99999999.
                mGoodNumber++;
                if (mGoodNumber > min_sale_number) {
                    mConfirmDialog.delBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_reduce_hight));
                    mConfirmDialog.delBtn.setEnabled(true);
                }
                mConfirmDialog.numEdit.setText(mGoodNumber + "");
                mConfirmDialog.numEdit.setSelection(mConfirmDialog.numEdit.length());

            }
        });
        //减
        mConfirmDialog.mBtnReducLn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 统计 购物车 单品编辑 减
                MobclickAgent.onEvent(context, "proReduceBtn");
                TTUtils.buriedPoint("proReduceBtn");

                // Pressing minus at or below the minimum snaps the value to the minimum, shows it
                // in the field and disables the button.
                if (mGoodNumber <= 0) {
                    return;
                }
                mGoodNumber--;
                if (mGoodNumber < min_sale_number) {
                    mGoodNumber = min_sale_number;
                    mConfirmDialog.numEdit.setText(mGoodNumber + "");
                    mConfirmDialog.numEdit.setSelection(mConfirmDialog.numEdit.length());
                    mConfirmDialog.delBtn.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_goods_delete_gray));
                    mConfirmDialog.delBtn.setEnabled(false);
                    return;
                }
                mConfirmDialog.numEdit.setText(mGoodNumber + "");
                mConfirmDialog.numEdit.setSelection(mConfirmDialog.numEdit.length());

            }
        });
        //取消
        mConfirmDialog.mButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideKeyBoard(context, view);
                mConfirmDialog.dismiss();
            }

        });


        //修改
        mConfirmDialog.mButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLog.debug(TAG, "mGoodNumber -----    " + mGoodNumber);
                //如果点击的时候用户编辑的数量小于最小起订量 则重置为最小起订量 并提示
                if (mGoodNumber < min_sale_number) {
                    mGoodNumber = min_sale_number;
                    mConfirmDialog.numEdit.setText(min_sale_number + "");
                    ToastUtils.showShort("最低购买数量为" + min_sale_number);
                    return;
                }

                // Only a confirmed value at or above the minimum is sent. mGoodBean was set when
                // the count was tapped, so a later notifyNum writes this value into that product.
                if (mChangeCountListener != null) {
                    mChangeCountListener.onChangeCount(goodId, mGoodNumber, factory_id);
                }
                KeyboardUtils.hideKeyBoard(context, view);
                mConfirmDialog.dismiss();
            }
        });
        mConfirmDialog.show();
    }


    /**
     * Receives the product whose swipe-delete button was pressed.
     */
    public interface OnSwipeDelListener { //点击事件回调
        void onDelete(ShoppingCartResponseBean.DataBean.CartListBean.ProductBean productBean);
    }

    /**
     * Fired by the footer delete button, which carries no item.
     */
    public interface OnDeleteListener { //点击删除回调
        void onDelete();
    }

    public interface OnPayListener { //点击结算回调
        void onPay();
    }

    /**
     * goodId is the product's cart id and factory_id its shop id, as taken from the row.
     */
    public interface OnChangeCountListener { //改变数量回调
        void onChangeCount(String goodId, int number, String factory_id);
    }

    public interface OnClickItemListener { //点击item回调
        void onClickItem(String shop_sku_id, String module_id);
    }

    /**
     * goodId is one cart id, or several joined by commas for shop and select-all toggles; status
     * is the new check value, "1" or "2".
     */
    public interface OnChangeCheckListener { //选择改变回调
        void onCheck(String goodId, String status);
    }

    public void setOnSwipeDelListener(OnSwipeDelListener onSwipeDelListener) {
        this.onSwipeDelListener = onSwipeDelListener;
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.mDeleteListener = onDeleteListener;
    }

    public void setOnPayListener(OnPayListener onPayListener) {
        this.mPayListener = onPayListener;
    }

    public void setOnChangeCountListener(OnChangeCountListener changeCountListener) {
        mChangeCountListener = changeCountListener;
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.mOnClickItemListener = onClickItemListener;
    }

    public void setOnChangeCheckListener(OnChangeCheckListener onChangeCheckListener) {
        this.mOnChangeCheckListener = onChangeCheckListener;
    }


    // 本地修改后刷新
    public void notifyNum() {
        if (mGoodBean != null) {
            mGoodBean.setNumber(String.valueOf(mGoodNumber));
        }
        this.notifyDataSetChanged();
    }

}
