/*
 * Binds a list of feed-entry beans to editable rows, each with a product, stock texts, a delete
 * button and amount and weight inputs. For each row, convert looks up the row's views into shared
 * fields and chooses texts and visible inputs from the bean's calculate method. It then calls
 * bindWeight and bindAmount, which read those same fields. Typed edits flow back into the bean
 * through text watchers, so the bean list holds the user's input.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class FeedAddAdapter extends BaseQuickAdapter<AddFeedBean, BaseViewHolder> {

    /**
     * Overwritten on each convert call, so these refer to whichever row was bound last; the bind
     * helpers must run only after convert fills them.
     */
    TextLayout productLayout;
    TextView actualStockInfo;
    TextView stockInfo;
    TextView stockStandardInfo;
    TextView deleteView;
    EditText amountEdit;
    EditText weightEdit;
    RelativeLayout amountLayout;
    RelativeLayout weightLayout;

    public FeedAddAdapter(Context context) {
        super(R.layout.work_item_add_feed);

    }

    /**
     * Shows the bean's quantity in the amount box, with null shown as empty, and keeps the bean
     * updated as the user types.
     */
    private void bindAmount(AddFeedBean bean) {
        // A recycled row still carries the watcher for the bean it showed before; removing it
        // first stops the setText below from writing this bean's value into that other bean.
        if (amountEdit.getTag() instanceof TextWatcher) {
            amountEdit.removeTextChangedListener((TextWatcher) amountEdit.getTag());
        }
        if (bean.getFeedUseQ() != null) {
            amountEdit.setText(bean.getFeedUseQ());
        } else {
            amountEdit.setText("");
        }

        // Added only after setText, so filling the box does not itself trigger a write back into
        // the bean.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box stores "" rather than null, so once edited the quantity is never
                // null; s + "" turns the Editable into a plain String.
                if (!TextUtils.isEmpty(s)) {
                    bean.setFeedUseQ(s + "");
                } else {
                    bean.setFeedUseQ("");
                }
            }
        };
        amountEdit.addTextChangedListener(textWatcher);
        // The tag holds the live watcher so the next bind of this view can find and detach it.
        amountEdit.setTag(textWatcher);

    }

    private void showProductStar(boolean showAmount, boolean showWeight) {

        productLayout.setShowStar(true);
    }

    /**
     * Same pattern as bindAmount, applied to the weight box and the bean's weight value.
     */
    private void bindWeight(AddFeedBean bean) {
        if (weightEdit.getTag() instanceof TextWatcher) {
            weightEdit.removeTextChangedListener((TextWatcher) weightEdit.getTag());
        }
        if (bean.getFeedUseW() != null) {
            weightEdit.setText(bean.getFeedUseW());
        } else {
            weightEdit.setText("");
        }

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    bean.setFeedUseW(s + "");
                } else {
                    bean.setFeedUseW("");
                }
            }
        };
        weightEdit.addTextChangedListener(textWatcher);
        weightEdit.setTag(textWatcher);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AddFeedBean item) {

        // These lookups must come first, because every later step and both bind helpers read these
        // fields.
        deleteView = helper.itemView.findViewById(R.id.tv_delete);
        productLayout = helper.itemView.findViewById(R.id.productName);
        actualStockInfo = helper.itemView.findViewById(R.id.actual_stockInfo);
        stockInfo = helper.itemView.findViewById(R.id.stockInfo);
        stockStandardInfo = helper.itemView.findViewById(R.id.stockInfoStandard);
        amountEdit = helper.itemView.findViewById(R.id.amount);
        weightEdit = helper.itemView.findViewById(R.id.weight);
        amountLayout = helper.itemView.findViewById(R.id.rl_amount);
        weightLayout = helper.itemView.findViewById(R.id.rl_weight);

        // A null number becomes "", so the equals check below cannot throw.
        String num = "";
        if (item.getTvNum() != null) {
            num = item.getTvNum();
        }

        helper.setText(R.id.tv_num, item.getTvNum());
        productLayout.setValue(item.getFeedName());
        helper.addOnClickListener(R.id.productName);
        helper.addOnClickListener(R.id.tv_delete);

        String calculateMethod = "";
        if (item.getCalculateMethod() != null) {
            calculateMethod = item.getCalculateMethod();
        }

        // Only the first row (serial number 1) hides delete; every other row, including an empty
        // number, shows it.
        if (num.equals(StringResUtils.getString3(R.string.serial_number) + 1)) {
            deleteView.setVisibility(View.GONE);
        } else {
            deleteView.setVisibility(View.VISIBLE);
        }

        // With an empty method the stock texts show fixed wording and no values; "Q" appends
        // quantity values and the quantity unit; any other value, such as "W", appends weight
        // values and the weight unit.
        if (calculateMethod.equals("")) {
            stockInfo.setText(StringResUtils.getString3(R.string.daily_inventory_zero_again));
            actualStockInfo.setText(StringResUtils.getString3(R.string.actual_inventory_zero_again));
            stockStandardInfo.setText(StringResUtils.getString3(R.string.consumption_standard_zero_last_time));
        } else if (calculateMethod.equals("Q")) {
            stockInfo.setText(StringResUtils.getString3(R.string.daily_inventory_fourth) + item.getCfQty() + item.getStockQuantityUnitNameLoc());
            actualStockInfo.setText(StringResUtils.getString3(R.string.actual_inventory_fourth) + item.getActualQty() + item.getStockQuantityUnitNameLoc());
            stockStandardInfo.setText(StringResUtils.getString3(R.string.consumption_standard_zero_last_time) + item.getStockQuantityUnitNameLoc());
        } else {
            stockInfo.setText(StringResUtils.getString3(R.string.daily_inventory_fourth) + item.getCfWgh() + item.getStockWeightUnitNameLoc());
            actualStockInfo.setText(StringResUtils.getString3(R.string.actual_inventory_fourth) + item.getActualWgh() + item.getStockWeightUnitNameLoc());
            stockStandardInfo.setText(StringResUtils.getString3(R.string.consumption_standard_zero_last_time) + item.getStockWeightUnitNameLoc());
        }

        // An empty method shows both boxes, "W" shows only weight, and any other value, including
        // "Q", shows only amount.
        if (calculateMethod.equals("")) {
            amountLayout.setVisibility(View.VISIBLE);
            weightLayout.setVisibility(View.VISIBLE);
            showProductStar(true, true);
        } else if (calculateMethod.equals("W")) {
            amountLayout.setVisibility(View.GONE);
            weightLayout.setVisibility(View.VISIBLE);
            showProductStar(true, false);
        } else {
            amountLayout.setVisibility(View.VISIBLE);
            weightLayout.setVisibility(View.GONE);
            showProductStar(false, true);
        }

        showProductStar(true,true);
        // Both inputs are bound even when one is hidden, so the hidden box still has its text
        // reset and its watcher replaced for this bean.
        bindWeight(item);
        bindAmount(item);
    }

    /**
     * Defers entirely to the base adapter.
     */
    @Override
    public void setData(int index, @NonNull AddFeedBean data) {
        super.setData(index, data);
    }
}
