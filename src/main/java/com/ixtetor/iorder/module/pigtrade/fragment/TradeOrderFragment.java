/*
 * Shows a paged list of trade orders in a pull-to-refresh list, asking a TradeViewModel for ten
 * orders per page and drawing each one as a row. Loading is gated by two flags: ready, set in
 * initOthers once the views exist, and visible, set from setUserVisibleHint. Each time both hold,
 * including on every resume, the list restarts at page one. Results and errors come back through
 * observers on the view model, where showOrders replaces or appends rows depending on the current
 * page and showError rolls back a failed page. The adapter picks row text, colours and font-size
 * spans from each order's type, status and company property.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.aiui.utils.DensityUtils;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;
import com.ixtetor.iorder.util.ImageLoader2;
import com.ixtetor.iorder.util.PriceFormatter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Must be created with arguments, through the one-argument constructor or a framework recreation
 * that keeps them, because initOthers reads them with requireArguments.
 */
@Deprecated
public class TradeOrderFragment extends BaseFragment {

    /**
     * Both views are looked up in initOthers, so they are null before it runs, and every method
     * that touches them depends on that order.
     */
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter; showOrders clears it for page one and the adapter
     * appends to it, so it holds every page loaded since the last reset.
     */
    private List<PigOrderList.DataBean> orders = new ArrayList<>();
    private BaseAdapter adapter;
    /**
     * Set from setUserVisibleHint; together with ready it decides whether loadIfReady requests
     * anything.
     */
    public boolean visible = false;
    /**
     * Becomes true only in initOthers, so no request can be sent before the views, adapter and
     * view model exist.
     */
    public boolean ready = false;
    public boolean pending = false;
    /**
     * Page number sent with each request, starting at 1. Load-more raises it before requesting,
     * while refresh, resume and a visibility change reset it to 1.
     */
    private int page = 1;
    private boolean refreshing;
    private TradeViewModel viewModel;
    /**
     * Null or empty selects the unfiltered request in requestData.
     */
    private String tradeType;
    private static final int PAGE_SIZE = 10;


    /**
     * Sets no arguments itself, so a fragment built directly with it fails in initOthers, where
     * requireArguments throws when none are set.
     */
    public TradeOrderFragment() {
    }

    /**
     * The trade type chosen here selects the filtered or unfiltered request for the life of the
     * fragment. It is kept in the arguments, so a recreated fragment asks for the same orders.
     */
    public TradeOrderFragment(String tradeType) {
        Bundle args = new Bundle();
        args.putString("tradeType", tradeType);
        setArguments(args);
    }

    @Override
    public void initOthers() {
        // A null or empty value here makes requestData send the unfiltered request.
        tradeType = requireArguments().getString("tradeType");
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.swipeLayout);
        // ready is set before initView, but loadIfReady runs only after initView has created the
        // view model and adapter that requestData and the observers need.
        ready = true;
        initView();
        loadIfReady();
    }


    /**
     * Binds one order to a row. Every branch sets the label, status and weight views, so a row
     * reused by the RecyclerView shows nothing left over from an earlier order.
     */
    public class BaseAdapter extends BaseQuickAdapter<PigOrderList.DataBean, BaseViewHolder> {

        public BaseAdapter(int layoutResId, List<PigOrderList.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PigOrderList.DataBean item) {
            helper.setText(R.id.tv_factory, item.getCompany_name());
            helper.setText(R.id.tvName, StringResUtils.getString3(R.string.category_variety_6_3) + item.getPig_name()  + " " + item.getBreed_name());
            // Company property 0, 1 and any other value each get their own label and text and
            // background colours on tvType; the label is hidden further down for orders whose type
            // is not 0.
            if (item.getCompany_property() == 0) {
                helper.setText(R.id.tvType, StringResUtils.getString3(R.string.zhengda_self_operated_6_2));
                helper.setTextColor(R.id.tvType, Color.parseColor("#916119"));
                helper.setBackgroundColor(R.id.tvType, Color.parseColor("#F5E08F"));
            } else if (item.getCompany_property() == 1) {
                helper.setText(R.id.tvType, StringResUtils.getString3(R.string.zhengda_cooperated));
                helper.setTextColor(R.id.tvType, Color.parseColor("#ffffff"));
                helper.setBackgroundColor(R.id.tvType, Color.parseColor("#FF7875"));
            } else {
                helper.setText(R.id.tvType, StringResUtils.getString3(R.string.social_pig_source));
                helper.setTextColor(R.id.tvType, Color.parseColor("#ffffff"));
                helper.setBackgroundColor(R.id.tvType, Color.parseColor("#B4A2F4"));
            }
            helper.setText(R.id.tvAmount, StringResUtils.getString3(R.string.total_6_4) + item.getAmount() + StringResUtils.getString3(R.string.head_6_2));
            // Type 0 orders show the company label, price from statusPrice and a single weight;
            // other types hide the label, price from account_payable and show a weight range.
            if (item.getType() == 0) {
                helper.setGone(R.id.tvType, false);
                // Statuses not listed here show no status text, so a recycled row keeps none of
                // another order's.
                switch (item.getStatus()) {
                    case 20:
                    case 25:
                        // The count passed with each text is how many trailing characters are
                        // drawn at 12dp, so it has to fit the string appended after the price.
                        helper.setText(R.id.tv_status, applySuffixSpan(item.getStatusPrice() + StringResUtils.getString3(R.string.yuan_base_price_again), 6));
                        helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.pending_payment_6_3));
                        break;
                    case 30:
                        helper.setText(R.id.tv_status, applySuffixSpan(StringResUtils.getString3(R.string.payment_amount_to_be_confirmed_final_payment_again), 4));
                        helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.pending_payment_6_3));
                        break;
                    case 35:
                        helper.setText(R.id.tv_status, applySuffixSpan(item.getStatusPrice() + StringResUtils.getString3(R.string.yuan_final_payment_again), 5));
                        helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.pending_payment_6_3));
                        break;
                    case 50:
                        // Completed uses the head-and-suffix form, with the first 3 characters and
                        // the last 1 small and the price between them large.
                        helper.setText(R.id.tv_status, applyHeadSuffixSpan(StringResUtils.getString3(R.string.total_6_5) + item.getStatusPrice() + StringResUtils.getString3(R.string.yuan_6_4), 1));
                        helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.completed_6_3));
                        break;
                    case 100:
                        // Cancelled uses only the suffix form, so the leading total text stays at
                        // the large size.
                        helper.setText(R.id.tv_status, applySuffixSpan(StringResUtils.getString3(R.string.total_6_5) + item.getStatusPrice() +  StringResUtils.getString3(R.string.yuan_6_4), 1));
                        helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.cancelled_6_4));
                        break;
                    default:
                        helper.setText(R.id.tv_status, "");
                        helper.setText(R.id.tv_status_type, "");
                }

                helper.setText(R.id.tv_format, StringResUtils.getString3(R.string.weight_specification_2) + item.getWeight_min() + StringResUtils.getString3(R.string.kilogram_per_head));
            } else {
                helper.setGone(R.id.tvType, true);
                if (item.getStatus() == 20) {
                    // Only the exact string "0.0" counts as unconfirmed and is shown without a
                    // price. Any other string, such as "0" or "0.00", goes through PriceFormatter
                    // and the price span.
                    if ("0.0".equals(item.getAccount_payable())) {
                        helper.setText(R.id.tv_status, StringResUtils.getString3(R.string.payment_amount_to_be_confirmed));
                    } else {
                        helper.setText(R.id.tv_status, applyPriceSpan(StringResUtils.getString3(R.string.total_6_5) + PriceFormatter.formatNumericString(item.getAccount_payable()) + StringResUtils.getString3(R.string.yuan_6_4)));
                    }
                    helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.pending_payment_6_3));
                } else if (item.getStatus() == 50) {
                    helper.setText(R.id.tv_status, applyPriceSpan(StringResUtils.getString3(R.string.total_6_5) + PriceFormatter.formatNumericString(item.getAccount_payable()) + StringResUtils.getString3(R.string.yuan_6_4)));
                    helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.completed_6_3));
                } else if (item.getStatus() == 100) {
                    helper.setText(R.id.tv_status, StringResUtils.getString3(R.string.payment_amount_to_be_confirmed));
                    helper.setText(R.id.tv_status_type, StringResUtils.getString3(R.string.cancelled_6_4));
                } else {
                    helper.setText(R.id.tv_status, "");
                    helper.setText(R.id.tv_status_type, "");
                }

                // Other types show the weight as minimum-maximum, while type 0 above shows only
                // the minimum.
                helper.setText(R.id.tv_format, StringResUtils.getString3(R.string.weight_specification_2) + item.getWeight_min() + "-" + item.getWeight_max() + StringResUtils.getString3(R.string.kilogram_per_head));
            }
            ImageLoader2.loadImage(item.getList_photo(), R.mipmap.ic_trade_order_pig, (ImageView) helper.getView(R.id.imHead));
        }
    }

    /**
     * Splits the text into three size bands: characters 0 to 3 at 12dp, 3 up to the last character
     * at 17dp, and the final character at 12dp. For a 9-character text that is 0–3, 3–8 and 8–9.
     * The text needs at least 4 characters for these ranges to be valid.
     */
    private SpannableString formatPriceSpan(String priceStr) {
        SpannableString msp = new SpannableString(priceStr);
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 12f)), 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE); //元/头 改变字体大小
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 17f)), 3, msp.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE); //元/头 改变字体大小
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 12f)), msp.length() - 1, msp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE); //元/头 改变字体大小
        return msp;
    }

    /**
     * Results do not come back here. They arrive through the observers registered in initView,
     * which read page to decide between replacing and appending.
     */
    private void requestData() {
        if (!TextUtils.isEmpty(tradeType)) {
            viewModel.ignoreRangeWithText(tradeType, page, PAGE_SIZE);
        } else {
            viewModel.ignoreRange(page, PAGE_SIZE);
        }
    }

    /**
     * 显示后缀格式
     *
     * @param priceStr 总售价 xxx元/头
     * @param number   后缀字符数
     * @return 格式化后的文本
     */
    private SpannableString formatSuffixSpan(String priceStr, int number) {
        // With number 6 on a 10-character text, characters 0–4 get 17dp and 4–10 get 12dp. number
        // must lie between 0 and the text length.
        SpannableString msp = new SpannableString(priceStr);
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 17f)), 0, msp.length() - number, Spannable.SPAN_INCLUSIVE_INCLUSIVE); //数字 改变字体大小
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 12f)), msp.length() - number, msp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE); //元/头 改变字体大小
        return msp;
    }

    /**
     * 显示前后缀混合显示格式
     *
     * @param priceStr 总售价 xxx元/头
     * @param number   后缀字符数
     * @return 格式化后的文本
     */
    private SpannableString formatHeadSuffixSpan(String priceStr, int number) {
        // With number 1 on an 8-character text the bands are 0–3 small, 3–7 large and 7–8 small.
        // The text must be at least 3 + number characters long.
        SpannableString msp = new SpannableString(priceStr);
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 12f)), 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE); //元/头 改变字体大小
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 17f)), 3, msp.length() - number, Spannable.SPAN_INCLUSIVE_INCLUSIVE); //数字 改变字体大小
        msp.setSpan(new AbsoluteSizeSpan(DensityUtils.dp2px(getActivity(), 12f)), msp.length() - number, msp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE); //元/头 改变字体大小
        return msp;
    }

    private void showOrders(List<PigOrderList.DataBean> list) {
        // page still holds the value the request was sent with, so page 1 replaces the rows and
        // any later page appends to them.
        hideLoading();
        if (page == 1) {
            orders.clear();
        }
        // Set on the first result rather than in initView, so the empty layout can only appear
        // after a load has finished.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(R.layout.layout_pig_order_empty);
        }
        // An empty list on a later page leaves the shown rows as they are.
        adapter.addData(list);
        adapter.notifyDataSetChanged();
        // Both finish calls run whichever gesture started the request, including a load from
        // loadIfReady that no gesture started.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    private void showError(String error) {
        hideLoading();
        // A failed load-more steps back, so the same page is asked for again.
        if (page > 1) {
            page--;
        }
        // Page 1 is left at 1, and both indicators stop so the user can retry by pulling again.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        ToastUtils.showShort(error);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume while visible reloads from page 1, so pages loaded by scrolling are replaced
        // by the first page.
        loadIfReady();
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        // The hint may arrive before initOthers; ready is still false then, so the first load
        // comes from initOthers' own call to loadIfReady.
        this.visible = visible;
        loadIfReady();
    }

    /**
     * Shows the loading indicator that showOrders or showError later hides, and resets to page 1
     * so the first result replaces the rows.
     */
    private void loadIfReady() {
        if (ready && visible) {
            showLoading();
            page = 1;
            refreshing = true;
            requestData();
        }
    }

    @Override
    public int setView() {
        return R.layout.fragment_trade_all;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
    }

    private void initView() {
        ARouter.getInstance().inject(this);
        // Scoped to this fragment, so the view model outlives configuration changes together with
        // the fragment's arguments.
        viewModel = new ViewModelProvider(this).get(TradeViewModel.class);
        // The adapter wraps orders directly, which is why clearing orders in showOrders empties
        // the list on screen.
        adapter = new BaseAdapter(R.layout.item_trade_order, orders);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(getActivity())
                        .j(getResources().getColor(R.color.gray_ffffff))
                        .v(R.dimen.dimen_8)
                        .y());
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's type chooses the detail route. Both routes read the order id at the
                // same position, because the adapter data and orders are the same list.
                if (((PigOrderList.DataBean) getOrders().get(position)).getType() == 0) {
                    ARouter.getInstance().build("/iorder/piglet_order_detail")
                            .withString("orderId", getAdapter().getData().get(position).getOrder_id())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/iorder/TRADEORDERDETAIL")
                            .withString("orderId", getAdapter().getData().get(position).getOrder_id())
                            .navigation();
                }
            }
        });
        refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and goes straight to requestData, without the loading
                // indicator that loadIfReady shows.
                page = 1;
                refreshing = true;
                loadData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request so showOrders appends; showError lowers it
                // again if that request fails.
                page++;
                loadData();
            }
        });

        // Registered with the fragment as lifecycle owner; each emitted list goes to showOrders
        // and each error message to showError below.
        viewModel.getOrderList().observe(
                this,
                list -> showOrders(list)
        );

        viewModel.getErrorMsg().observe(
                this,
                s -> showError(s)
        );
    }


    private BaseAdapter getAdapter() {
        return adapter;
    }


    /**
     * Refresh and load-more go through here; unlike loadIfReady it neither resets page nor shows
     * loading.
     */
    private void loadData() {
        requestData();
    }


    /**
     * Raw list type, so the click handler casts each element to DataBean.
     */
    private List getOrders() {
        return orders;
    }

    private SpannableString applyPriceSpan(String string) {
        SpannableString ret = formatPriceSpan(string);
        return ret;
    }

    /**
     * len is the count of trailing characters drawn at the small size.
     */
    private SpannableString applySuffixSpan(String string, int len) {
        return formatSuffixSpan(string, len);
    }

    private SpannableString applyHeadSuffixSpan(String string, int len) {
        return formatHeadSuffixSpan(string, len);
    }
}
