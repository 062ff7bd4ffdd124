/*
 * Binds a cart of shops, each holding product rows, to an expandable list, and drives outer
 * widgets passed into the constructor: the select-all control and its icon, the pay and delete
 * views and the total-price text. The CartListBean list is the shared state: getGroupView and
 * getChildView read it, click handlers change each product's check flag, and each
 * notifyDataSetChanged recomputes the checked total before redrawing. In edit mode selection
 * changes stay local and refresh at once; otherwise they go to OnChangeCheckListener as cart ids.
 * Quantity changes from plus, minus and the edit dialog go to OnChangeCountListener and stay
 * pending in lastProduct and quantity until refreshLastProduct writes them into the bean.
 */
package com.ixtetor.iorder.module.basket.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean.DataBean.CartListBean;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean.DataBean.CartListBean.ProductBean;
import com.ixtetor.iorder.util.AppLog;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.ScaledDecimalMath;
import com.ixtetor.iorder.util.SpannableStringUtils;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.ixtetor.iorder.widget.SwipeMenuLayout;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tt.reducto.log.TTLog;

/**
 * Groups are shops and children are their products, and group and child ids are plain positions.
 * Each group bind also re-derives the whole-cart selection and rebinds the listeners of the shared
 * outer views, so those listeners are set again whenever any group row is drawn.
 */
public class ShoppingCartAdapter extends BaseExpandableListAdapter {
    private static final String TAG = "ShoppingCarAdapter";
    /**
     * Check flags use "1" for ticked and "2" for unticked; product status "1" marks a valid item
     * and "0" the kind that selection reports skip. SELECTED, SELECTED_FLAG and ONE_STATUS all
     * hold "1", so they compare alike.
     */
    public static final String SELECTED = "1";
    public static final String SELECTED_FLAG = "1";
    private static final String ONE_STATUS = "1";
    private static final String ZERO_STATUS = "0";
    private static final String UNSELECTED = "2";
    private static final String UNSELECTED_FLAG = "2";
    /**
     * Views belong to the host screen and are not inflated here; getGroupView sets their click
     * listeners, and setCartData and notifyDataSetChanged write into selectAllIcon and
     * totalPriceText.
     */
    private final View selectAllView, payView;
    private final TextView deleteView, totalPriceText;
    private final ImageView selectAllIcon;
    private final Context context;
    private List<CartListBean> cartList;
    /**
     * Whole-cart selection state kept between binds: getGroupView recomputes it from the check
     * flags and the select-all click flips it.
     */
    private boolean allSelected = false;
    private OnChangeCheckListener changeCheckListener;
    private OnChangeCountListener changeCountListener;
    private OnClickExclusiveListener exclusiveListener;
    private OnClickItemListener clickItemListener;
    private OnDeleteListener onDeleteListener;
    private OnPayListener onPayListener;
    private OnSwipeDelListener swipeDelListener;
    /**
     * Pending quantity change shared by onAddClick, onReduceClick and the edit dialog: they store
     * the touched product and its new count here and report the count without changing the bean;
     * refreshLastProduct later copies quantity into lastProduct. The dialog also uses quantity as
     * its running value.
     */
    private ProductBean lastProduct;
    private int quantity;
    private RelativeLayout rootLayout;
    /**
     * Rebuilt from zero on every notifyDataSetChanged.
     */
    private double totalPrice;
    /**
     * True keeps selection local (flags change and the list refreshes); false reports selection to
     * OnChangeCheckListener and skips status "0" rows.
     */
    private boolean editable;

    /**
     * Only references are kept; getGroupCount returns 0 until setCartData supplies a list, so
     * nothing is bound before then.
     */
    public ShoppingCartAdapter(Context context,
                               View selectAllView, ImageView selectAllIcon, View payView, TextView deleteView, TextView totalPriceText) {
        this.context = context;
        this.selectAllView = selectAllView;
        this.selectAllIcon = selectAllIcon;
        this.payView = payView;
        this.deleteView = deleteView;
        this.totalPriceText = totalPriceText;
    }


    private void reset() {
    }

    /**
     * Applies the pending count from the last plus, minus or dialog action to its product, then
     * refreshes so both the row and the total use it. With no product touched yet, only the
     * refresh runs; calling it again rewrites the same count.
     */
    public void refreshLastProduct() {
        if (lastProduct != null) lastProduct.setNumber(String.valueOf(quantity));
        notifyDataSetChanged();
    }

    /**
     * 设置购物车数据和编辑状态
     *
     * @param cartList 购物车数据
     * @param editable true可编辑, false不可编辑
     */
    public void setCartData(List<CartListBean> cartList, boolean editable) {
        // The list is held by reference, so later edits the host makes to these beans appear at
        // the next refresh. cartList must not be null, since size() is called on it below.
        this.cartList = cartList;
        this.editable = editable;

        //购物车列表为空处理
        if (cartList.size() == 0) {
            totalPriceText.setText(SpannableStringUtils.createPrice("0.00", true));
            selectAllIcon.setBackgroundResource(R.drawable.ic_unchecked);
        }
        notifyDataSetChanged();
    }




    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Positions come from the list widget; out-of-range values throw from the list's own get.
        return cartList.get(groupPosition).getProduct().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * A recycled row still carries the previous product's state, so every part that varies per
     * product is reset here, and each listener is rebuilt around this row's bean so a later tap
     * acts on the product now shown.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        View childView;
        if (convertView == null) {
            childView = View.inflate(context, R.layout.item_shopping_car_child, null);
            childViewHolder = new ChildViewHolder(childView);
            childView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
            childView = convertView;
        }

        final ChildViewHolder viewHolder = childViewHolder;
        final CartListBean cartListBean = cartList.get(groupPosition);
        final ProductBean productBean = cartListBean.getProduct().get(childPosition);

        // Only the last child of a shop gets the rounded-bottom background. Other rows get back the
        // layout's own background, since views are recycled.
        if (childPosition == cartListBean.getProduct().size() - 1) {
            viewHolder.rlItemChild.setBackground(context.getResources().getDrawable(R.drawable.bg_ffffff_bottom_8dp));
        } else {
            viewHolder.rlItemChild.setBackground(viewHolder.defaultItemBackground);
        }


        // Concatenating with "" turns a null into the text "null", so these strings are never
        // null; values read without it, such as bulkConversion, shortName and categoryName, may
        // be.
        final String imgUrl = productBean.getBanner_item() + "";
        final String shopSkuId = productBean.getShop_sku_id() + "";
        final String cartId = productBean.getCart_id() + "";
        final String shopId = cartListBean.getShop_id() + "";
        final String name = productBean.getSku_title() == null ? "" : productBean.getSku_title();
        // sku_price is parsed as a double before formatting, so a null or non-numeric price throws
        // here.
        final String price = PriceFormatter.formatWithPrecision(Double.parseDouble(
                productBean.getSku_price()), false);
        final String number = productBean.getNumber() == null ? "" : productBean.getNumber();
        final String packingSize = productBean.getPacking_size() + "";
        final String bulkConversion = productBean.getWeight_value();
        final String categoryType = productBean.getCategory_type() + "";
        final String shortName = productBean.getShort_name();
        final String status = productBean.getStatus() + "";
        final String categoryName = productBean.getCategory_name();
        final String txt_show = productBean.getBulk_unit() + "";


        //1.展示普通商品价格或互斥活动文案
        if (TextUtils.isEmpty(productBean.priceText)) {
            viewHolder.rlPrice.setVisibility(View.VISIBLE);
            viewHolder.tvExclusive.setVisibility(View.GONE);
        } else {
            viewHolder.tvExclusive.setVisibility(View.VISIBLE);
            viewHolder.rlPrice.setVisibility(View.GONE);
            viewHolder.tvExclusive.setText(productBean.priceText);
            viewHolder.tvExclusive.setOnClickListener(view -> onExclusiveClick(productBean, view));
        }

        //2.商品未选中隐藏市场价
        if (!TextUtils.isEmpty(productBean.skuPriceLine) && ScaledDecimalMath.isPositive(productBean.skuPriceLine) && productBean.getCheck().equals(SELECTED_FLAG)) {
            viewHolder.tvLabelDiscount.setVisibility(View.VISIBLE);
            viewHolder.tvDiscountPrice.setVisibility(View.VISIBLE);
            viewHolder.tvDiscountPrice.setText(SpannableStringUtils.createPlainPrice(productBean.skuPriceLine));
        } else {
            viewHolder.tvLabelDiscount.setVisibility(View.GONE);
            viewHolder.tvDiscountPrice.setVisibility(View.GONE);
            viewHolder.tvDiscountPrice.setText("");
        }

        //最小成团处理
        int intMinSaleNumber = 1;

        // An empty minimum sale number counts as 1; any other value must be an integer string, as
        // Integer.parseInt throws NumberFormatException otherwise.
        if (TextUtils.isEmpty(productBean.getMin_sale_number())) {
            intMinSaleNumber = 1;
        } else {
            intMinSaleNumber = Integer.parseInt(productBean.getMin_sale_number() + "");
        }

        // 正常购物车普通商品不可编辑项状态
        if (!ONE_STATUS.equals(status)) {
            viewHolder.productEditLayout.setVisibility(View.GONE);
            viewHolder.labelView.setVisibility(View.GONE);
            viewHolder.productPrice.setVisibility(View.GONE);
            viewHolder.szKg.setVisibility(View.GONE);
            viewHolder.tvInvalidity.setVisibility(View.VISIBLE);
            viewHolder.tvTotalWeight.setVisibility(View.GONE);
            viewHolder.tvStockCount.setVisibility(View.GONE);
            viewHolder.productInvalid.setVisibility(View.VISIBLE);
            viewHolder.productName.setTextColor(Color.parseColor("#4D000000"));

            if (editable) {
                viewHolder.llSelectLn.setEnabled(true);
                viewHolder.ivSelect.setVisibility(View.VISIBLE);
            } else {
                viewHolder.llSelectLn.setEnabled(false);
                viewHolder.ivSelect.setVisibility(View.INVISIBLE);
            }

        } else {
            // Valid rows get every edit, price and label part back, since the recycled view may
            // have come from an invalid row.
            viewHolder.productEditLayout.setVisibility(View.VISIBLE);
            viewHolder.productInvalid.setVisibility(View.GONE);
            viewHolder.llSelectLn.setEnabled(true);
            viewHolder.ivSelect.setVisibility(View.VISIBLE);
            viewHolder.tvInvalidity.setVisibility(View.GONE);
            viewHolder.tvTotalWeight.setVisibility(View.VISIBLE);
            viewHolder.productPrice.setVisibility(View.VISIBLE);
            viewHolder.labelView.setVisibility(View.VISIBLE);
            viewHolder.szKg.setVisibility(View.VISIBLE);
            viewHolder.productName.setTextColor(Color.parseColor("#333333"));
            viewHolder.ableView.setForeground(context.getResources().getDrawable(R.drawable.bg_foreground_000000));
        }

        final String check = productBean.getCheck();
        final String weight_unit_name = productBean.getWeight_unit_name();
        final int minSaleNumber = intMinSaleNumber;
        // Labels are collected in order: packing size, then the minimum purchase text when the
        // minimum exceeds 1, then each activity tag. Example: packing "10kg", minimum "3" and tags
        // "A,B" and "C" give 10kg, 3 plus the minimum suffix, A, B, C.
        List<String> labelsList = new ArrayList<>();


        if (!TextUtils.isEmpty(packingSize)) {
            labelsList.add(packingSize);
        }

        try {
            if (!TextUtils.isEmpty(productBean.getMin_sale_number()) &&
                    Integer.parseInt(productBean.getMin_sale_number() + "") > 1) {
                labelsList.add(productBean.getMin_sale_number() + StringResUtils.getString(R.string.minimum_purchase_quantity_6_2));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //可多次参加的营销
        if (CollectionUtils.isNotEmpty(productBean.activitys)) {
            for (CartListBean.ProductBean.ActivitysBean activity : productBean.activitys) {
                if (!TextUtils.isEmpty(activity.activityTag)) {
                    // A tag containing commas holds several labels; split(",") yields one per
                    // part, so "A,B" becomes A and B.
                    if (activity.activityTag.contains(",")) {
                        labelsList.addAll(Arrays.asList(activity.activityTag.split(",")));
                    } else {
                        labelsList.add(activity.activityTag);
                    }
                }
            }
        }


        // LabelsView calls ellipsizeLabel for each label, which limits its width before returning
        // the text.
        if (CollectionUtils.isNotEmpty(labelsList)) {
            viewHolder.labelView.setLabels(labelsList, (tv, index, data) ->
                    ellipsizeLabel(tv, index, data));


        }
        // Categories "1" and "2" keep the visibility set above; any other category hides the
        // weight and stock lines and shows labels only for valid rows. The stock block further
        // down checks only stock and status, so it can show the stock count again for such a row.
        if (categoryType.equals("1") || categoryType.equals("2")) {
        } else {
            viewHolder.tvTotalWeight.setVisibility(View.GONE);

            viewHolder.tvStockCount.setVisibility(View.GONE);
            viewHolder.tvStockShortage.setVisibility(View.GONE);

            if (ONE_STATUS.equals(status)) {
                viewHolder.labelView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.labelView.setVisibility(View.GONE);
            }
        }

        // Placeholder and error use the same drawable, so a row shows it both while loading and
        // when the load fails.
        Glide.with(context).load(imgUrl).apply(new RequestOptions()
                .placeholder(R.drawable.img_error)
                .error(R.drawable.img_error)).into(viewHolder.ivPhoto);
        viewHolder.productName.setText(name);

        // ***************** 百公斤处理 *****************
        if (TextUtils.isEmpty(txt_show)) {
            viewHolder.szKg.setVisibility(View.GONE);
            viewHolder.productPrice.setText(SpannableStringUtils.createPlainPrice(price));
        } else {
            viewHolder.szKg.setText(txt_show);
            viewHolder.productPrice.setText(SpannableStringUtils.createPlainPrice(price));

        }

        // Quantity field width follows the digit count: up to 4 digits use a fixed 42dp at 16sp, 5
        // or 6 digits wrap at 16sp, 7 or more wrap at 12sp. For example "99" is fixed width,
        // "12345" wraps at 16sp and "1234567" wraps at 12sp.
        if (number.length() > 4) {
            viewHolder.productNum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            viewHolder.productNum.setTextSize(16);
            if (number.length() >= 7) {
                viewHolder.productNum.setTextSize(12);
            }
        } else {
            viewHolder.productNum.setTextSize(16);
            viewHolder.productNum.getLayoutParams().width = DensityUtils.dpToPx(context, 42);
        }

        // The layout params were changed in place, so a layout pass is requested for the new width
        // to take effect.
        viewHolder.productNum.requestLayout();



         /*** 进行数量的显示 **/

        viewHolder.productNum.setText(number);
        // Tapping the number opens the edit dialog seeded with the displayed text, which must
        // parse as an integer.
        viewHolder.productNum.setOnClickListener(v -> onQuantityClick(productBean, viewHolder, cartId, shopId, minSaleNumber, v));

        // A missing minimum sale number is compared as 1, matching the parse above.
        if (!String.valueOf(minSaleNumber).equals(number)) {
            viewHolder.basketDelBtn.setBackgroundResource(R.mipmap.ic_goods_delete);
        }

        /**设置编辑页面的选择提醒**/
        if (check.equals(SELECTED_FLAG)) {
            viewHolder.ivSelect.setImageResource(R.mipmap.ic_basket_choiced);
        } else {
            viewHolder.ivSelect.setImageResource(R.drawable.ic_unchecked);
        }


        /*** 在点击的是时候保存checkd的状态  或者对一个节点的选中状态进行改变  */
        viewHolder.llSelectLn.setOnClickListener(v -> onCheckClick(check, productBean, cartListBean, v));

        // ***************** 处理商品库存 *****************
        updateStockShortage(productBean, quantity, viewHolder);
        // Weight is drawn from the bean's stored count; onAddClick and onReduceClick redraw it
        // with the new count right after a tap.
        updateWeightText(viewHolder, bulkConversion, number, weight_unit_name);


        // ***************** 商品数量增减 *****************
        viewHolder.addLn.setOnClickListener(new ProductClickListener(productBean, minSaleNumber, viewHolder, cartId, shopId, bulkConversion, weight_unit_name));//设置商品增加点击
        viewHolder.reduceLn.setOnClickListener(v -> onReduceClick(productBean, minSaleNumber, viewHolder, cartId, shopId, bulkConversion, weight_unit_name, v));


        // ************************ 处理库存显示 ***********************************/
        final ProductBean stockProduct = cartListBean.getProduct().get(childPosition);
        // "-1 is about not open stock "
        if (!stockProduct.getStock().equals("-1")) {
            if (ONE_STATUS.equals(status)) {
                viewHolder.tvStockCount.setVisibility(View.VISIBLE);
                viewHolder.tvStockShortage.setVisibility(View.VISIBLE);
                viewHolder.tvStockCount.setText(StringResUtils.getString(R.string.inventory) + stockProduct.getStock() + stockProduct.getStock_unit());
            } else {
                viewHolder.tvStockCount.setVisibility(View.GONE);
                viewHolder.tvStockShortage.setVisibility(View.GONE);
            }
        } else {
            viewHolder.tvStockCount.setVisibility(View.GONE);
            viewHolder.tvStockShortage.setVisibility(View.GONE);
        }

        // Runs after the stock block so shortage is judged against the bean's stored number rather
        // than the adapter-wide quantity used earlier; an empty number counts as 0, and
        // Integer.parseInt throws NumberFormatException if number is not an integer.
        updateStockShortage(stockProduct, TextUtils.isEmpty(number) ? 0 : Integer.parseInt(number), viewHolder);


        /**
         * 点击item去详情
         * */
        viewHolder.convertView.setOnClickListener(v -> onItemClick(status, shopSkuId, productBean, v));

        // The product is looked up again at childPosition of this group; setOnSwipeDelListener
        // must have been called beforehand, since onSwipeDeleteClick calls the listener without a
        // null check.
        viewHolder.tvDel.setOnClickListener(v -> onSwipeDeleteClick(viewHolder, cartListBean, childPosition, v));


        return childView;
    }

    /**
     * 限制标签最大宽度，超出部分在末尾省略
     */
    private static CharSequence ellipsizeLabel(TextView tv, int index, String data) {
        // Caps each label at 15 ems and ellipsizes at the end, returning the text unchanged.
        tv.setMaxEms(15);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        return data;
    }

    //------------------------------------item 的事件处理

    @Override
    public int getChildrenCount(int groupPosition) {
        // A shop whose product list is null or empty reports no children.
        if (cartList.get(groupPosition).getProduct() == null) {
            return 0;
        } else if (cartList.get(groupPosition).getProduct().size() > 0) {
            return cartList.get(groupPosition).getProduct().size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return cartList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Before setCartData the list is null and the adapter shows no groups.
        if (cartList == null) {
            return 0;
        } else if (cartList.size() > 0) {
            return cartList.size();
        } else {
            return 0;
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // the total follows every change of the data, once per change (not at each group's bind)
        if (cartList != null) {
            // 合计: number × price over the checked valid items, e.g. 3 × 12.5 plus 2 × 4 gives 45.50.
            totalPrice = 0;
            // Each shop's product list is read without a null check here, and number and sku_price
            // must parse as doubles, or the refresh throws before the list is redrawn.
            for (CartListBean shop : cartList) {
                for (ProductBean productBean : shop.getProduct()) {
                    if (SELECTED_FLAG.equals(productBean.getCheck()) && ONE_STATUS.equals(productBean.getStatus())) {
                        totalPrice += Double.parseDouble(productBean.getNumber()) * Double.parseDouble(productBean.getSku_price());
                    }
                }
            }
            // The sum is rounded to 2 places by ScaledDecimalMath.roundDouble before
            // PriceFormatter formats it.
            totalPriceText.setText(SpannableStringUtils.createPrice(PriceFormatter.formatAmount(ScaledDecimalMath.roundDouble(totalPrice, 2)), true));
        }
        // The base call is what makes the list redraw; the total above is written first so it
        // matches the new data.
        super.notifyDataSetChanged();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Besides drawing the shop row, each call re-derives this shop's and the whole cart's
     * selection from the check flags and rebinds the select-all, pay and delete listeners.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_shopping_car_group, null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        final CartListBean cartListBean = cartList.get(groupPosition);
        String shopName = cartListBean.getShop_name();
        groupViewHolder.tvStoreName.setText(shopName);
        // The shop flag becomes true at a ticked status "1" product and false at the first
        // unticked product that counts, which ends the scan; outside edit mode unticked status "0"
        // products do not count. Example: a ticked valid product and an unticked status "0" one
        // give true normally but false in edit mode.
        for (int i = 0; i < cartListBean.getProduct().size(); i++) {
            ProductBean productBean = cartListBean.getProduct().get(i);
            if (productBean.getCheck().equals(SELECTED_FLAG)) {
                if (ONE_STATUS.equals(productBean.getStatus())) {
                    cartListBean.setSelect_shop(true);
                }
            } else {
                if (editable) {
                    cartListBean.setSelect_shop(false);
                    break;
                } else {
                    if (!ZERO_STATUS.equals(productBean.getStatus())) {
                        cartListBean.setSelect_shop(false);
                        break;
                    }
                }
            }
        }

        // isSelected is captured at bind time, and the row click flips this captured value rather
        // than the bean's flag at tap time.
        final boolean isSelected = cartListBean.isSelect_shop();
        if (isSelected) {
            groupViewHolder.ivSelect.setImageResource(R.mipmap.ic_basket_choiced);
        } else {
            groupViewHolder.ivSelect.setImageResource(R.drawable.ic_unchecked);
        }

        groupViewHolder.llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In edit mode every product follows the new shop flag and the list is refreshed
                // inside the loop, once per product. Outside edit mode only status "1" products
                // are toggled and collected, status "0" products are unticked without being
                // reported, and other statuses are left as they are.
                cartListBean.setSelect_shop(!isSelected);
                String checkStatus ="";
                StringBuilder cardIds = new StringBuilder();
                List<CartListBean.ProductBean> menu = cartListBean.getProduct();
                for (int i = 0; i < menu.size(); i++) {
                    CartListBean.ProductBean productBean = menu.get(i);
                    if (editable) {
                        if (cartListBean.isSelect_shop()) {
                            productBean.setCheck(SELECTED);
                        } else {
                            productBean.setCheck(UNSELECTED);
                        }

                        notifyDataSetChanged();
                    } else {
                        if (ONE_STATUS.equals(productBean.getStatus())) {
                            if (cartListBean.isSelect_shop()) {
                                productBean.setCheck(SELECTED);
                            } else {
                                productBean.setCheck(UNSELECTED);
                            }
                            // A comma is added only between reported ids, so the id string
                            // never ends with one.
                            if (cardIds.length() > 0) {
                                cardIds.append(",");
                            }
                            // Example: ids 11 (valid), 12 (status "0") and 13 (valid) give "11,13"
                            // with status "1" when the shop is ticked.
                            cardIds.append(productBean.getCart_id());
                            checkStatus = productBean.getCheck();


                        } else if (ZERO_STATUS.equals(productBean.getStatus())) {
                            productBean.setCheck(UNSELECTED);
                        }

                    }

                }



                // Flags were already changed locally above; reporting happens only outside edit
                // mode, and an empty checkStatus means the shop had no valid product, which shows
                // a toast instead of calling the listener.
                if (!editable) {
                    if (changeCheckListener != null) {

                        //非空约束
                        if (TextUtils.isEmpty(checkStatus)) {
                            TTUtils.toastInCenter(StringResUtils.getString(R.string.no_items_available));
                        } else {
                            changeCheckListener.onCheckChanged(cardIds.toString(), checkStatus);
                        }

                    }
                }

            }
        });


        // Same rule as the shop flag but over the whole cart: a ticked product sets true, and the
        // first unticked product that counts sets false and leaves both loops. An empty cart
        // leaves allSelected as it was.
        outer:
        for (int i = 0; i < cartList.size(); i++) {
            List<CartListBean.ProductBean> productBeans = cartList.get(i).getProduct();
            for (int j = 0; j < productBeans.size(); j++) {
                CartListBean.ProductBean productBean = productBeans.get(j);
                if (productBean.getCheck().equals(SELECTED_FLAG)) {
                    allSelected = true;
                } else {
                    if (editable) {
                        allSelected = false;
                        break outer;
                    } else {
                        if (!ZERO_STATUS.equals(productBean.getStatus())) {
                            allSelected = false;
                            break outer;
                        }
                    }
                }
            }
        }

        if (allSelected) {
            selectAllIcon.setBackgroundResource(R.mipmap.ic_basket_choiced);
        } else {
            selectAllIcon.setBackgroundResource(R.drawable.ic_unchecked);
        }



        // Rebound on each group bind; the handler reads cartList at tap time, so it always acts on
        // the current data.
        selectAllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allSelected = !allSelected;
                String checkStatus = "";
                StringBuilder allCardId = new StringBuilder();
                // Selecting ticks every product in edit mode; otherwise status "0" products are
                // unticked and all others are ticked and reported, each id followed by a comma.
                // This differs from the shop click, which ticks only status "1" products.
                if (allSelected) {
                    for (int shopId = 0; shopId < cartList.size(); shopId++) {
                        List<CartListBean.ProductBean> menu = cartList.get(shopId).getProduct();
                        for (int i = 0; i < menu.size(); i++) {
                            CartListBean.ProductBean productBean = menu.get(i);
                            if (editable) {
                                productBean.setCheck(SELECTED);
                                notifyDataSetChanged();
                            } else {
                                if (ZERO_STATUS.equals(productBean.getStatus())) {
                                    productBean.setCheck(UNSELECTED);
                                } else {
                                    productBean.setCheck(SELECTED);
                                    checkStatus = productBean.getCheck();
                                    AppLog.verbose("llSelectAll.setOnClickListener !isSelectAll  ", "cardID " + productBean.getCart_id() + " - " + checkStatus);
                                    allCardId.append(productBean.getCart_id()).append(",");
                                }
                            }
                        }
                    }


                } else {

                    // Deselecting unticks every product, but outside edit mode only status "1" ids
                    // are collected.
                    for (int shopId = 0; shopId < cartList.size(); shopId++) {
                        List<CartListBean.ProductBean> menu = cartList.get(shopId).getProduct();
                        for (int i = 0; i < menu.size(); i++) {
                            CartListBean.ProductBean productBean = menu.get(i);

                            productBean.setCheck(UNSELECTED);

                            if (editable) {
                                notifyDataSetChanged();
                            } else {
                                if (ONE_STATUS.equals(productBean.getStatus())) {
                                    checkStatus = productBean.getCheck();
                                    AppLog.verbose("llSelectAll.setOnClickListener !isSelectAll  ", checkStatus);


                                    allCardId.append(productBean.getCart_id()).append(",");
                                }
                            }
                        }

                    }

                }

                if (!editable) {

                    if (changeCheckListener != null) {

                        //非空约束
                        if (TextUtils.isEmpty(checkStatus)) {
                            TTUtils.toastInCenter(StringResUtils.getString(R.string.no_items_available));
                        } else {
                            // A non-empty checkStatus means at least one id with its comma was
                            // appended, so the last character is always a comma and is removed,
                            // e.g. "11,13," becomes "11,13".
                            changeCheckListener.onCheckChanged(allCardId.deleteCharAt(allCardId.length() - 1).toString(), checkStatus);
                        }

                    }
                }

            }
        });


        // Pay and delete only forward to their listeners and do nothing when none is set.
        payView.setOnClickListener(v -> onPayClick(v));

        deleteView.setOnClickListener(v -> onDeleteClick(v));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable; taps are handled by listeners on the row's own views.
        return false;
    }

    //------------------------------------- listener
    //付款
    private void onPayClick(View v) {
        if (onPayListener != null) {
            onPayListener.onPay();
        }
    }

    //批量删除
    private void onDeleteClick(View v) {
        if (onDeleteListener != null) {
            onDeleteListener.onDelete();
        }
    }

    /**
     * Works from the flag captured at bind time. Unticking also clears the shop flag, while
     * ticking leaves it for getGroupView to recompute. Edit mode refreshes the list; otherwise
     * only this product's cart id and new flag are reported.
     */
    private void onCheckClick(String checkStatus, CartListBean.ProductBean productBean, CartListBean cartListBean, View v) {
        //----------------------------------商品选中按钮可点击
        if (checkStatus.equals(SELECTED)) {
            productBean.setCheck(UNSELECTED);
            cartListBean.setSelect_shop(false);
        } else {
            productBean.setCheck(SELECTED);
        }

        if (editable) {

            notifyDataSetChanged();
        } else {
            if (changeCheckListener != null) {
                changeCheckListener.onCheckChanged(productBean.getCart_id(), productBean.getCheck());
            }
        }
    }

    private void onQuantityClick(ProductBean productBean, ChildViewHolder viewHolder,
                                 String cartId, String shopId, int minSaleNumber, View v) {
        // Storing the product lets a later refreshLastProduct apply the count chosen in the dialog
        // to this row.
        this.lastProduct = productBean;
        showEditDialog(cartId, Integer.parseInt(viewHolder.productNum.getText().toString()),
                shopId, minSaleNumber);
    }

    //---------------------------------------互斥活动点击处理
    private void onExclusiveClick(ProductBean product, View view) {
        // Without a listener a tap on the exclusive text does nothing.
        if (exclusiveListener != null) exclusiveListener.onExclusiveClicked(product);
    }

    //点击+
    private void onAddClick(ProductBean productBean, final int minSaleNumber,
                            final ChildViewHolder childViewHolder, String cartId,
                            String shopId, String bulkConverstion, String weight_unit_name, View v) {

        // Analytics events are sent on every tap, before the limit check.
        MobclickAgent.onEvent(context, "basketAddBtn");
        ReportUploader.uploadWithLocation("basketAddBtn");
        // The stored number must be an integer string; the bean itself is not changed here.
        // Example: a stored 99999999 becomes 100000000, which exceeds the limit, so a toast shows
        // and nothing is reported.
        int mGoodNumber = Integer.parseInt(productBean.getNumber() + "");

        mGoodNumber = mGoodNumber + 1;

        if (mGoodNumber > 99999999) {
            TTUtils.toastInCenter(StringResUtils.getString(R.string.purchase_quantity_limit));
            return;
        }
        // Example: minimum 5 and stored 5 give 6, which exceeds 5 and switches the reduce button
        // to its delete image.
        if (mGoodNumber > minSaleNumber) {
            childViewHolder.basketDelBtn.setBackgroundResource(R.mipmap.ic_goods_delete);
        }

        lastProduct = productBean;
        quantity = mGoodNumber;
        updateStockShortage(productBean, mGoodNumber, childViewHolder);
        if (changeCountListener != null) changeCountListener.onCountChanged(cartId, mGoodNumber, shopId);
        updateWeightText(childViewHolder, bulkConverstion, mGoodNumber + "", weight_unit_name);
    }



    //点击item跳转到详情页面
    void onItemClick(String status, String shop_sku_id, ProductBean productBean, View v) {
        // status is compared with SELECTED, whose value "1" matches ONE_STATUS, so only valid rows
        // open the detail page; the product's module id is passed along.
        if (clickItemListener != null) {
            if (SELECTED.equals(status))
                clickItemListener.onItemClicked(shop_sku_id, productBean.getModule_id());
        }

    }
    //点击item删除

    private void onSwipeDeleteClick(ChildViewHolder viewHolder, CartListBean cartListBean, int childPosition, View v) {
        // The swipe menu is closed before the callback so the recycled row is not left open.
        viewHolder.swipeLayout.quickClose();
        swipeDelListener.onSwipeDelete(cartListBean.getProduct().get(childPosition));
    }

    //点击-
    private void onReduceClick(ProductBean productBean, final int minSaleNumber,
                               final ChildViewHolder childViewHolder, String cartId, String shopId,
                               String bulkConverstion, String weight_unit_name, View v) {

        MobclickAgent.onEvent(context, "basketReduceBtn");
        ReportUploader.uploadWithLocation("basketReduceBtn");
        // Example: minimum 3 and stored 5 give 4, which is stored and reported; a stored 3 only
        // shows the toast.
        Integer number = Integer.valueOf(productBean.getNumber() + "");

        if (number > minSaleNumber) {
            --number;
            lastProduct = productBean;
            quantity = number;
            updateStockShortage(productBean, number, childViewHolder);
            if (changeCountListener != null) changeCountListener.onCountChanged(cartId, number, shopId);

        } else {
            TTUtils.toastInCenter(StringResUtils.getString(R.string.cannot_reduce_items));
        }
        // The weight is redrawn in both branches; at the minimum it shows the unchanged count.
        updateWeightText(childViewHolder, bulkConverstion, number + "", weight_unit_name);
    }


    /**
     * The dialog edits the shared quantity field directly; only the left button reports it to
     * OnChangeCountListener, and the right button closes without reporting.
     */
    private void showEditDialog(final String cartId, final int initialQuantity, final String shopId, final int minSale) {
        final ConfirmDialog dialog = new ConfirmDialog(context);

        dialog.firstText.setVisibility(View.GONE);
        dialog.secondText.setVisibility(View.GONE);
        dialog.titleText.setText(StringResUtils.getString(R.string.edit_buy_quantity));

        // quantity is reset to the starting value so the dialog's plus and minus begin from the
        // displayed count.
        quantity = initialQuantity;
        /**设置商品的数量**/
        dialog.editLayout.setVisibility(View.VISIBLE);
        dialog.productNumEdit.setText(initialQuantity + "");
        dialog.productNumEdit.setFocusable(true);
        dialog.productNumEdit.setFocusableInTouchMode(true);
        dialog.productNumEdit.requestFocus();
        InputMethodManager inputManager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(dialog.productNumEdit, 2);
        inputManager.toggleSoftInput(2, 1);

        final String edittext = dialog.productNumEdit.getText().toString();
        // Places the cursor after the seeded digits.
        dialog.productNumEdit.setSelection(edittext.length());

        dialog.productNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // Every text change becomes the running quantity: an empty field means 0, and more
                // than 8 characters are clamped to "99999999" with a toast, e.g. "123456789"
                // becomes "99999999".
                String currProductText = dialog.productNumEdit.getText().toString();

                if (currProductText == null || currProductText.isEmpty()) {
                    quantity = 0;

                } else {
                    if (currProductText.length() > 8) {
                        currProductText = "99999999";

                        // setText inside onTextChanged runs this watcher again with 8 characters,
                        // which passes the limit and parses normally.
                        dialog.productNumEdit.setText(currProductText);
                        TTUtils.toastInCenter(StringResUtils.getString(R.string.purchase_quantity_limit));
                    }
                    dialog.productNumEdit.setSelection(currProductText.length());
                    int currProduct = Integer.parseInt(currProductText);
                    // Text changes can only re-enable the reduce button; they never disable it.
                    if (currProduct > minSale) {

                        dialog.reduceButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_reduce_hight));
                        dialog.reduceButton.setEnabled(true);
                    }

                    quantity = currProduct;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        //点击增加数量
        dialog.addLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MobclickAgent.onEvent(context, "proAddBtn");
                ReportUploader.uploadWithLocation("proAddBtn");

                // No upper bound is checked here; the setText below runs the watcher, which clamps
                // 100000000 to 99999999.
                quantity = quantity + 1;

                if (quantity > minSale) {

                    dialog.reduceButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_reduce_hight));
                    dialog.reduceButton.setEnabled(true);
                }

                dialog.productNumEdit.setText(quantity + "");
                dialog.productNumEdit.setSelection(dialog.productNumEdit.length());

            }
        });

        dialog.reduceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MobclickAgent.onEvent(context, "proReduceBtn");
                ReportUploader.uploadWithLocation("proReduceBtn");
                // The count never goes below 0 through this button.
                if (quantity <= 0) {
                    return;
                }

                quantity = quantity - 1;

                // Example: minimum 3 and quantity 3 give 2, which is raised back to 3 and disables
                // the button; the field text is not rewritten in that case.
                if (quantity < minSale) {
                    quantity = minSale;
                    dialog.reduceButton.setEnabled(false);
                } else {
                    dialog.productNumEdit.setText(quantity + "");
                    dialog.productNumEdit.setSelection(dialog.productNumEdit.length());
                }
            }
        });

        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without reporting; quantity keeps the last dialog value, so a later
                // refreshLastProduct would still copy it into lastProduct.
                KeyboardUtils.hideSoftInput(context, view);
                dialog.dismiss();
            }
        });

        dialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLog.verbose("ShoppingCarAdapter", "mGoodNumber -----    " + quantity);
                // A count below the minimum is reset to it and the dialog stays open, e.g. an
                // empty field gives 0, which becomes 1 with a minimum of 1.
                if (quantity < minSale) {
                    quantity = minSale;
                    dialog.productNumEdit.setText(minSale + "");
                    TTUtils.toastInCenter(StringResUtils.getString(R.string.minimum_purchase_quantity) + minSale);

                } else {
                    // Only an accepted count is reported, and the keyboard is hidden before the
                    // dialog closes.
                    if (changeCountListener != null) {
                        changeCountListener.onCountChanged(cartId, quantity, shopId);
                    }

                    KeyboardUtils.hideSoftInput(context, view);
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }


    /**
     * 刷新商品总重量的显示
     *
     * @param weightUnit
     * @param number
     */
    private void updateWeightText(ChildViewHolder viewHolder, String bulk_conversion,
                                  String number, String weightUnit) {

        // Passes the conversion value, the count and 2 to ScaledDecimalMath.multiplyScaled and
        // appends the unit name after the total-weight label.
        viewHolder.tvTotalWeight.setText(StringResUtils.getString(R.string.total_weight_6_2) + " " +
                ScaledDecimalMath.multiplyScaled(bulk_conversion, number + "", 2) + weightUnit);
    }

    /**
     * 商品库存更新
     *
     * @param goodsBean 商品数据Bean
     */
    private void updateStockShortage(ProductBean goodsBean, int mGoodNumber, ChildViewHolder viewHolder) {
        //库存不足逻辑处理
        TTLog.d("-------goodsBean.getStock() --  " + goodsBean.getStock());
        // Stock "-1" leaves the shortage line as it is; getChildView has already hidden it in that
        // case.
        if (!goodsBean.getStock().equals("-1")) {
            // The stock text goes through PriceFormatter.parseInteger before Integer.parseInt.
            int stockCount = Integer.parseInt(PriceFormatter.parseInteger(goodsBean.getStock()));

            // Example: stock 10 and count 12 show the shortage line for category "1" and hide it
            // for category "2"; a count of 10 hides it.
            if (mGoodNumber > stockCount) {
                if (goodsBean.getCategory_type().equals("1")) {
                    viewHolder.tvStockShortage.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvStockShortage.setVisibility(View.GONE);
                }

            } else {
                viewHolder.tvStockShortage.setVisibility(View.GONE);
            }

        }
    }

//---------------------------------------------------接口实现

    public void setOnChangeCheckListener(OnChangeCheckListener onChangeCheckListener) {
        this.changeCheckListener = onChangeCheckListener;
    }

    public void setOnChangeCountListener(OnChangeCountListener onChangeCountListener) {
        this.changeCountListener = onChangeCountListener;
    }

    public void setOnClickExclusiveListener(OnClickExclusiveListener onClickExclusiveListener) {
        this.exclusiveListener = onClickExclusiveListener;
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.clickItemListener = onClickItemListener;
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public void setOnPayListener(OnPayListener onPayListener) {
        this.onPayListener = onPayListener;
    }

    /**
     * 设置滑动删除回调
     */
    public void setOnSwipeDelListener(OnSwipeDelListener delListener) {
        this.swipeDelListener = delListener;
    }

    /**
     * Returns the adapter's own list, so changes the host makes to it show at the next refresh.
     */
    public List<CartListBean> getCartData() {
        return cartList;
    }

    //-------------------------viewHolder
    static class GroupViewHolder {
        /**
         * Cached in the group row's tag and reused when the row is recycled.
         */
        ImageView ivSelect;
        TextView tvStoreName;
        LinearLayout llLayout;

        GroupViewHolder(View view) {
            ivSelect = (ImageView) view.findViewById(R.id.iv_select);
            tvStoreName = (TextView) view.findViewById(R.id.tv_store_name);
            llLayout = (LinearLayout) view.findViewById(R.id.ll);

        }
    }

    static class ChildViewHolder {
        ImageView ivSelect;
        LinearLayout llSelectLn;
        RoundedImageView ivPhoto;
        TextView productName;
        TextView productPrice;
        TextView tvInvalidity;
        ImageView basketDelBtn;
        LinearLayout reduceLn;
        LinearLayout addLn;
        TextView productNum;
        ImageView basketAddBtn;
        TextView tvTotalWeight;
        TextView szKg;
        View convertView;
        View productEditLayout, productInvalid;
        FrameLayout ableView;
        SwipeMenuLayout swipeLayout;
        TextView tvDel;
        TextView tvStockCount;
        TextView tvStockShortage;//库存不足
        RelativeLayout rlPrice;
        TextView tvExclusive;
        RelativeLayout rlItemChild;
        Drawable defaultItemBackground;
        LabelsView labelView;
        TextView tvLabelDiscount, tvDiscountPrice;

        ChildViewHolder(View view) {
            ivSelect = view.findViewById(R.id.iv_select);
            llSelectLn = view.findViewById(R.id.iv_select_ln);
            ivPhoto = view.findViewById(R.id.iv_photo);
            productName = view.findViewById(R.id.product_name);
            productPrice = view.findViewById(R.id.product_price);
            tvInvalidity = view.findViewById(R.id.tv_invalidity);
            basketDelBtn = view.findViewById(R.id.basket_del_btn);
            reduceLn =  view.findViewById(R.id.reduce_ln);
            addLn =  view.findViewById(R.id.add_ln);
            productNum =  view.findViewById(R.id.product_num);
            basketAddBtn =  view.findViewById(R.id.basket_add_btn);
            tvTotalWeight =  view.findViewById(R.id.tv_total_weight);
            szKg =  view.findViewById(R.id.sz_kg);
            convertView =  view.findViewById(R.id.convert_view);
            productEditLayout =  view.findViewById(R.id.product_edit_layout);
            productInvalid =  view.findViewById(R.id.product_invalid);
            ableView =  view.findViewById(R.id.able_view);
            swipeLayout =  view.findViewById(R.id.swipelayout);
            tvDel =  view.findViewById(R.id.tv_del);
            tvStockCount =  view.findViewById(R.id.tvStockCount);
            tvStockShortage =  view.findViewById(R.id.tvStockShortage);
            rlPrice =  view.findViewById(R.id.rl_price);
            tvExclusive =  view.findViewById(R.id.tv_exclusive);
            rlItemChild =  view.findViewById(R.id.rl_item_shopping_cart_child);
            // Read at inflation, before any change, so rows that are not last in their shop can
            // restore the layout's own background.
            defaultItemBackground = rlItemChild.getBackground();
            labelView =  view.findViewById(R.id.label_view_shopping_car);
            tvLabelDiscount =  view.findViewById(R.id.tv_label_discount_price);
            tvDiscountPrice =  view.findViewById(R.id.tv_discount_price);

        }
    }

    /**
     * Keeps one row's product and values so the plus button forwards them to onAddClick when
     * tapped.
     */
    private class ProductClickListener implements View.OnClickListener {

        private ProductBean productBean;
        private int minSaleNumber;
        private ChildViewHolder childViewHolder;
        private String cartId, shopId, bulk_conversion, weight_unit_name;

        public ProductClickListener(ProductBean productBean, int minSaleNumber, ChildViewHolder childViewHolder,
                                    String cartId, String shopId, String bulk_conversion, String weight_unit_name) {
            this.productBean = productBean;
            this.minSaleNumber = minSaleNumber;
            this.childViewHolder = childViewHolder;
            this.cartId = cartId;
            this.shopId = shopId;
            this.bulk_conversion = bulk_conversion;
            this.weight_unit_name = weight_unit_name;
        }

        @Override
        public void onClick(View v) {
            onAddClick(productBean, minSaleNumber, childViewHolder, cartId, shopId, bulk_conversion, weight_unit_name, v);
        }
    }


    //滑动删除回调
    public interface OnSwipeDelListener {
        void onSwipeDelete(ProductBean product);
    }

    //批量删除回调接口
    public interface OnDeleteListener {
        void onDelete();
    }

    //付款
    public interface OnPayListener {
        void onPay();
    }

    //数量更改回调
    public interface OnChangeCountListener {
        /**
         * Receives the proposed count; the bean's number is unchanged until refreshLastProduct
         * runs.
         */
        void onCountChanged(String cartId, int newCount, String shopId);
    }

    //选中事件回调接口
    public interface OnChangeCheckListener {
        /**
         * cartId is a single id for a product tap or a comma-joined list from a shop or select-all
         * tap; newStatus is "1" or "2".
         */
        void onCheckChanged(String cartId, String newStatus);
    }

    //点击商品回调
    public interface OnClickItemListener {
        /**
         * skuId is the product's shop SKU id; the module id comes from the same product.
         */
        void onItemClicked(String skuId, String moduleId);
    }

    //互斥活动点击回调
    public interface OnClickExclusiveListener {
        void onExclusiveClicked(ProductBean product);
    }
}
