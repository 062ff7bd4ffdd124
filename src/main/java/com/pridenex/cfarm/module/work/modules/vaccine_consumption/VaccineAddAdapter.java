/*
 * List adapter that binds each AddVaccineBean into the work_item_add_vaccine row. It shows the row
 * number, product, use times and method, and labels stock and the amount field by the item's
 * calculate method. It registers child click ids so the hosting screen handles picking and
 * deleting, and copies typed amounts back into the bean. The view fields are reassigned on every
 * convert call, so they only ever refer to the row being bound at that moment.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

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
import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class VaccineAddAdapter extends BaseQuickAdapter<AddVaccineBean, BaseViewHolder> {
    /**
     * These views belong to whichever row was bound most recently, so they are only valid during
     * convert and the helpers it calls.
     */
    private TextView stockInfo, actualStock, stockInfoStandard, weightLabel;
    private EditText amount;
    TextView deleteButton;
    private TextLayout productName, instructions, productNum, medStartTime, medEndTime;
    private RelativeLayout amountLayout;
    private Context context;

    public VaccineAddAdapter(Context context) {
        super(R.layout.work_item_add_vaccine);
        this.context=context;
    }

    @Override
    protected void convert(final BaseViewHolder helper,final AddVaccineBean item) {
        // These lookups must come first, because showRequiredStars and bindMedUse act on the
        // fields set here.
        weightLabel = (TextView) helper.itemView.findViewById(R.id.tv_weight);
        deleteButton = (TextView) helper.itemView.findViewById(R.id.tv_delete);
        productName = (TextLayout) helper.itemView.findViewById(R.id.productName);
        instructions = (TextLayout) helper.itemView.findViewById(R.id.instructions);
        productNum = (TextLayout) helper.itemView.findViewById(R.id.productNum);
        medStartTime = (TextLayout) helper.itemView.findViewById(R.id.medStartTime);
        medEndTime = (TextLayout) helper.itemView.findViewById(R.id.medEndTime);
        actualStock = (TextView) helper.itemView.findViewById(R.id.actual_stockInfo);
        stockInfo = (TextView) helper.itemView.findViewById(R.id.stockInfo);
        stockInfoStandard = (TextView) helper.itemView.findViewById(R.id.stockInfoStandard);
        amount = (EditText) helper.itemView.findViewById(R.id.amount);//用量
        amountLayout = (RelativeLayout) helper.itemView.findViewById(R.id.rl_amount);//用量控件


        helper.setText(R.id.tv_num, item.getTvNum());
        productNum.setValue(item.getProductCode());
        productName.setValue(item.getMedName());
        medStartTime.setValue(item.getMedUseStartTime());
        medEndTime.setValue(item.getMedUseEndTime());
        instructions.setValue(item.getMethodName());
        // A null row label or method is treated as "", so the comparisons below cannot fail on
        // null.
        final String workHistoryNum = item.getTvNum() != null ? item.getTvNum() : "";
        final String calculateMethod = item.getCalculateMethod() != null ? item.getCalculateMethod() : "";
        // The row labeled with the serial-number text plus 1 hides its delete button, so the first
        // row always stays. Every other row shows the button.
        if(workHistoryNum.equals(StringResUtils.getString3(R.string.serial_number) + 1)){
            deleteButton.setVisibility(View.GONE);
        }else{
            deleteButton.setVisibility(View.VISIBLE);
        }
        // "Q" shows daily and actual stock in quantity units, and "W" shows them in weight units.
        // Any other method only sets the generic amount label and leaves the stock texts
        // untouched.
        if (calculateMethod.equals("Q")) {
            stockInfo.setText(StringResUtils.getString3(R.string.daily_inventory_fourth) + item.getCfQty() + item.getStockQuantityUnitNameLoc());
            actualStock.setText(StringResUtils.getString3(R.string.actual_inventory_fourth) + item.getActualQty() + item.getStockQuantityUnitNameLoc());
            stockInfoStandard.setText(StringResUtils.getString3(R.string.consumption_standard_zero_last_time) + item.getStockQuantityUnitNameLoc());
            weightLabel.setText(StringResUtils.getString3(R.string.quantity_6_2) + "(" + item.getStockQuantityUnitNameLoc() + ")");
        } else if (calculateMethod.equals("W")) {
            stockInfo.setText(StringResUtils.getString3(R.string.daily_inventory_fourth) + item.getCfWgh() + item.getStockWeightUnitNameLoc());
            actualStock.setText(StringResUtils.getString3(R.string.actual_inventory_fourth) + item.getActualWgh()+item.getStockWeightUnitNameLoc());
            stockInfoStandard.setText(StringResUtils.getString3(R.string.consumption_standard_zero_last_time) + item.getStockWeightUnitNameLoc());
            weightLabel.setText(StringResUtils.getString3(R.string.weight_6_2) + "(" + item.getStockWeightUnitNameLoc() + ")");
        } else {
            weightLabel.setText(StringResUtils.getString3(R.string.weight_quantity));
        }
        // Taps on these views reach the adapter's child-click listener together with the row
        // position.
        helper.addOnClickListener(R.id.productNum);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.medStartTime);
        helper.addOnClickListener(R.id.medEndTime);
        helper.addOnClickListener(R.id.instructions);
        showRequiredStars();
        bindMedUse(item);
    }

    /**
     * 必填项，添加*
     */
    private void showRequiredStars() {
        productName.setShowStar(true);
        productNum.setShowStar(true);
        instructions.setShowStar(true);
    }

    /**
     * 绑定用量
     *
     * @param item
     */
    private void bindMedUse(final AddVaccineBean item) {
        {
            //移除共用View之前绑定的TextWatcher对象
            if (amount.getTag() instanceof TextWatcher) {
                // A recycled EditText may still hold the watcher of the item it showed before.
                // Removing it stops the setText below, and any later typing, from writing into
                // that item.
                amount.removeTextChangedListener((TextWatcher) amount.getTag());
            }
            //根据item属性信息设置共用View属性
            if (item.getMedUse() != null) {
                // The text is set before the new watcher is attached, so showing the stored value
                // does not write it back into the item.
                amount.setText(item.getMedUse());
            } else {
                amount.setText("");
            }

            //创建TextWatcher对象并监听共用View，
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing the field stores "" rather than null.
                    if (!TextUtils.isEmpty(s)) {
                        item.setMedUse(s.toString());
                    } else {
                        item.setMedUse("");
                    }
                }
            };
            // The watcher is also stored as the view's tag, so the next binding of this view can
            // find it and remove it.
            amount.addTextChangedListener(textWatcher);
            //将TextWatcher对象设置给Tag对象，方便后续移除使用
            amount.setTag(textWatcher);
        }
    }

    /**
     * Only delegates to the superclass, which replaces the item at that position.
     */
    @Override
    public void setData(int position, @NonNull AddVaccineBean data) {
        super.setData(position, data);
    }
}
