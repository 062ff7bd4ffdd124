/*
 * Binds one product row of an order being edited, showing its image, name, price and count, and
 * lets the user change the count. The row's plus and minus buttons work out a new count from the
 * bean, keep it between 1 and 1000, and report it through OnChangeCountListener without changing
 * the bean, so the row only shows the new number once the caller rebinds it. Tapping the count
 * opens a ConfirmDialog editor whose working value lives in mGoodNumber and is only reported when
 * the left button is pressed. The fields are shared by every row bound through one instance, so
 * they hold whichever row or dialog was used last.
 */
package com.ixtetor.iorder.module.pigtrade.binder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.activity.PigTradeEditOrderActivity;
import com.ixtetor.iorder.network.response.SubmitOrderResponse;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.umeng.analytics.MobclickAgent;

public class PigSaleEditOrderItemBinder implements ViewBinder<SubmitOrderResponse.DataBean.ProductInfoBean> {
    /**
     * Receives the product id as a string and the new count; every call site checks it for null
     * first.
     */
    private OnChangeCountListener mChangeCountListener;
    private Context mContext;
    /**
     * Set to the row bean by each click handler.
     */
    private SubmitOrderResponse.DataBean.ProductInfoBean mGoodBean;
    /**
     * Working count, shared by the row buttons and the edit dialog; the dialog's plus, minus and
     * text watcher all read and write it.
     */
    private Integer mGoodNumber;
    /**
     * The activity is kept as a plain Context and used for toasts, the dialog and the input-method
     * service.
     */
    public PigSaleEditOrderItemBinder(PigTradeEditOrderActivity context, OnChangeCountListener changeCountListener) {
        this.mChangeCountListener=changeCountListener;
        this.mContext=context;
    }

    @Override
    public void bind(final View viewConvert, final SubmitOrderResponse.DataBean.ProductInfoBean  o) {
        ImageView img_goods = (ImageView) viewConvert.findViewById(R.id.product_img);
        TextView tv_goods_name = (TextView) viewConvert.findViewById(R.id.product_name);
        TextView tv_goods_price = (TextView) viewConvert.findViewById(R.id.tv_price);
        TextView tv_goods_number = (TextView) viewConvert.findViewById(R.id.tv_weight);
        final TextView product_num = (TextView) viewConvert.findViewById(R.id.product_num);
        TextView pig_pack = (TextView) viewConvert.findViewById(R.id.tv_pack);
        LinearLayout add_ln = (LinearLayout) viewConvert.findViewById(R.id.add_ln);
        LinearLayout reduce_ln = (LinearLayout) viewConvert.findViewById(R.id.reduce_ln);
        ImageView basket_del_btn = (ImageView) viewConvert.findViewById(R.id.basket_del_btn);

        // Appending an empty string turns the price and count into text whatever their types are.
        tv_goods_price.setText(o.getPrice()+"");
        product_num.setText(o.getCount()+"");


        // Glide runs only when photos are present; both the placeholder and the error image are
        // img_error.
        if (o.getPhotos() != null) {
            Glide.with(IFarmApplication.getInstance()).load(o.getPhotos())
                    .apply(new RequestOptions().placeholder(R.drawable.img_error).error(R.drawable.img_error)).into(img_goods);
        }
        if (o.getName() != null) {
            tv_goods_name.setText(o.getName());
        }




        add_ln.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The count is read from the bean, not from the TextView. Because the bean is not
                // changed here, repeated taps before a rebind report the same value. For example,
                // count 5 reports 6, and count 1000 becomes 1001, is clamped back to 1000 with a
                // toast, and 1000 is still reported.
                int goodsCount = Integer.valueOf(o.getCount() + "");
                int goodsNumber = goodsCount + 1;
                if (goodsNumber > 1000){
                    goodsNumber = 1000;
                    Toast toast=Toast.makeText(mContext, "购买数量不能超过1000", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                goodsCount = goodsNumber;

                mGoodBean = o;
                mGoodNumber = goodsCount;
                if (mChangeCountListener != null) {
                    mChangeCountListener.onChangeCount(o.getId() + "", goodsCount);
                }
            }
        });
        reduce_ln.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // For example, count 3 reports 2. Count 1 reports nothing and only shows a toast,
                // so the lowest value this button can report is 1.
                int goodsCount = Integer.valueOf(o.getCount() + "");
                if (goodsCount > 1) {
                    int goodsNumber = goodsCount - 1;
                    goodsCount = goodsNumber;

                    mGoodBean = o;
                    mGoodNumber = goodsCount;
                    if (mChangeCountListener != null) {
                        mChangeCountListener.onChangeCount(o.getId() + "", goodsCount);
                    }
                } else {
                    Toast toast=Toast.makeText(mContext, "商品不能再减少了", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();

                }

            }
        });
        product_num.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                mGoodBean = o;
                // Reads the shown text, which was filled from the bean's count during bind;
                // parseInt throws if that text is not an integer.
                int goodsNumber = Integer.parseInt(product_num.getText().toString());
                showEditNum(o.getId(), goodsNumber);

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_pig_order_item;
    }

  /**
   * Opens the quantity dialog seeded with num. Only the confirm (left) button passes the result to
   * the listener.
   */
  private void showEditNum(final int goodId, int num) {
        final ConfirmDialog confirmDialog = new ConfirmDialog(mContext);
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.titleText.setText("修改购买数量");
        mGoodNumber = num;
        confirmDialog.editLayout.setVisibility(View.VISIBLE);
        confirmDialog.productNumEdit.setText(num + "");
        confirmDialog.productNumEdit.setFocusable(true);
        confirmDialog.productNumEdit.setFocusableInTouchMode(true);
        confirmDialog.productNumEdit.requestFocus();
        // Requests the soft keyboard for the focused quantity field so the user can type right
        // away.
        InputMethodManager inputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(confirmDialog.productNumEdit, 2);
        inputManager.toggleSoftInput(2, 1);
        //将光标移至文字末尾
        String editTextString = confirmDialog.productNumEdit.getText().toString();
        confirmDialog.productNumEdit.setSelection(editTextString.length());
        confirmDialog.productNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's own text, which holds the same content as s.
                String m=  confirmDialog.productNumEdit.getText().toString();
                if(m!=null&&!m.isEmpty()){
                    // Input longer than 8 characters, or any value above 1000, is replaced by
                    // "1000".
                    if(m.length()>8 || Integer.parseInt(m)>1000){
                        // The length check runs first and short-circuits, so a long string such as
                        // "123456789012" never reaches parseInt, where it would overflow int. For
                        // example, "1500" has length 4 but parses above 1000, so it is replaced.
                        // Calling setText here runs the watcher again; that second pass sees
                        // "1000" and leaves it alone.
                        m = "1000";
                        confirmDialog.productNumEdit.setText("1000");
                        Toast.makeText(mContext, "购买数量不能超过1000", Toast.LENGTH_LONG).show();;
                    }
                    confirmDialog.productNumEdit.setSelection(m.length());
                    // parseInt throws on anything that is not digits.
                    int num1 = Integer.parseInt(m);;
                    // The minus button is only ever enabled here, never disabled; disabling
                    // happens in the minus handler.
                    if(num1>1){
                        confirmDialog.reduceButton.setEnabled(true);
                    }
                    mGoodNumber =num1 ;
                    // Typing "0" resets both the field and mGoodNumber to 1. The setText runs the
                    // watcher again with "1".
                    if("0".equals(m)){
                        mGoodNumber=1;
                        confirmDialog.productNumEdit.setText("1");
                        ToastUtils.showShort("最低购买数量为1");
                    }

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Plus logs the same event to both analytics calls, then increments. The cap is not
        // checked here: setting the text runs the watcher, which turns 1001 back into 1000 and
        // sets mGoodNumber to 1000.
        confirmDialog.addLayout.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                MobclickAgent.onEvent(mContext, "sumbitOrderAddBtn");
                TTUtils.buriedPoint("sumbitOrderAddBtn");
                mGoodNumber = Integer.valueOf(mGoodNumber);
                mGoodNumber = mGoodNumber + 1;
                if (mGoodNumber > 1) {
                    confirmDialog.reduceButton.setEnabled(true);

                }
                confirmDialog.productNumEdit.setText(mGoodNumber + "");
                confirmDialog.productNumEdit.setSelection(confirmDialog.productNumEdit.length());
            }
        });

        confirmDialog.reduceLayout.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // Stops at 0 so the count cannot go negative.
                if (0 == mGoodNumber) {
                    return;
                }
                // For example, 2 becomes 1 and the field shows "1". Pressing again from 1 gives 0,
                // which is reset to 1 and disables the minus button, leaving the text unchanged.
                mGoodNumber = mGoodNumber - 1;
                // At 1, the value is kept at 1 and the minus button is disabled.
                if (mGoodNumber < 1) {
                    mGoodNumber = 1;
                    confirmDialog.reduceButton.setEnabled(false);
                    return;
                }
                confirmDialog.productNumEdit.setText(mGoodNumber + "");
                confirmDialog.productNumEdit.setSelection(confirmDialog.productNumEdit.length());
            }
        });

        // The right button closes the dialog without reporting anything, but mGoodNumber keeps the
        // last edited value.
        confirmDialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                KeyboardUtils.hideKeyBoard(mContext, v);
                confirmDialog.dismiss();
            }
        });

        confirmDialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Validates the text, but what gets reported is mGoodNumber.
                if (confirmDialog.productNumEdit.getText().toString().isEmpty() || Integer.parseInt(confirmDialog.productNumEdit.getText().toString()) < 1) {
                    Toast.makeText(mContext, "最低购买数量为1", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The id is sent as a string to match the row buttons. The keyboard is hidden
                // before dismissing so it does not stay open over the activity.
                if (mChangeCountListener != null) {
                    mChangeCountListener.onChangeCount(goodId + "", mGoodNumber);
                }
                KeyboardUtils.hideKeyBoard(mContext, v);
                confirmDialog.dismiss();
            }
        });
        // All listeners are attached before the dialog is shown.
        confirmDialog.show();
    }

    /**
     * Implemented by the caller, which applies the new count and rebinds the row.
     */
    public interface OnChangeCountListener {
        void onChangeCount(String goodId, int goodNum);
    }

}
