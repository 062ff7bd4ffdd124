/*
 * Binds delivery record rows, each a RecordDataBean, to four row layouts chosen by comparing the
 * bean's type text with string resources. Text watchers copy what the user types into the bean's
 * LiveData and, for count rows, into adapter-level counters. The keyboard GO action on an ear
 * field derives the last ear number from the first number and the row's count. The latest bound
 * ear fields are kept, so count rows can prefill them and markInvalidEars can outline bad ones in
 * red. Watchers are tracked in a tag on each row root through watch, so rebinding a recycled view
 * removes them first.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemBinding;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemLast2Binding;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemLast3Binding;
import com.ixtetor.iorder.databinding.RecyclerDeliverLayoutItemLastBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 *  分娩记录页面条目adapter
 * @param <T>
 */
public class RecordDeliverRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {
    /**
     * Counters fed by the numeric rows' watchers. postValue hands each value to the main thread
     * later, so reading one right after typing can still return the previous number.
     */
    MutableLiveData<Integer> liveCount = new MutableLiveData(0);//健仔数
    MutableLiveData<Integer> sowPigletCount = new MutableLiveData(0); //母仔数
    MutableLiveData<Integer> boarPigletCount = new MutableLiveData(0); //公仔数
    MutableLiveData<Integer> bornCount = new MutableLiveData(0);  // 出生仔数
    /**
     * The two weights stay without a value until the GO action on their row posts the field's raw
     * text. Typing alone only reaches the row bean.
     */
    MutableLiveData<String> litterWeight = new MutableLiveData(); // 窝重
    MutableLiveData<String> averageWeight = new MutableLiveData();// 头均重

    /**
     * Fields of the most recently bound ear rows, shared across binds. They are overwritten
     * whenever those rows bind and are never cleared, so after recycling they point at whichever
     * view last held the row.
     */
    private EditText boarEarEdit;
    private EditText sowEarEdit;
    private TextView sonEarView;

    public RecordDeliverRecyclerViewAdapter() {

    }

    /**
     * 数字转字符串，不足指定长度时左侧补0
     */
    private String zeroPad( int number ,int length) {
        // Pads with leading zeros up to length; a number with more digits comes back unchanged.
        // For example, zeroPad(104, 4) gives "0104" and zeroPad(12345, 4) gives "12345".
        String result = String.valueOf( number );
        if (String.valueOf(number).length() < length){
            int num = length - String.valueOf( number ).length();
            StringBuffer strb = new StringBuffer();
            for (int i = 0; i<num;i++){
                strb.append("0");
            }
            result = strb.append(result).toString();
        }
        return result;
    }
    /**
     * Restores the neutral gray outline. The ear watchers call it as soon as a field has text,
     * which clears a red mark set by markInvalidEars.
     */
    public void setGrayBorder(View view){
        view.setBackground(view.getResources().getDrawable(R.drawable.shape_button_border_gray));
    }

    /**
     * 标记位数不合法的耳号输入框
     */
    public void markInvalidEars(ArrayList<RecordDataBean> mDataBeans) {
        // Reads fixed list positions: index 10 is checked as the male ear row, index 11 as the
        // female ear row, and index 8 supplies the count that gates the female checks. The list
        // therefore needs at least 12 beans with non-null values. A length below 4 or exactly 5 is
        // invalid, so 4 or 6 and more digits pass, while the "0" stored for a cleared field is
        // flagged.
        if (mDataBeans.get(10).getFEarCode().getValue().length() < 4 || mDataBeans.get(10).getFEarCode().getValue().length() == 5){
            //公仔耳号位数不合法
            if (boarEarEdit != null) {
                boarEarEdit.setBackground(boarEarEdit.getResources().getDrawable(R.drawable.shape_button_border_red));
            }
        }
        // Only the female checks wait for a positive count; the male check above always runs.
        if (mDataBeans.get(8).getNum().getValue() > 0){  //数量大于0再检测耳号
            if (mDataBeans.get(11).getFEarCode().getValue().length() < 4 || mDataBeans.get(11).getFEarCode().getValue().length() == 5) {
                //母仔耳号位数不合法
                if (sowEarEdit != null) {
                    sowEarEdit.setBackground(sowEarEdit.getResources().getDrawable(R.drawable.shape_button_border_red));
                }
            }
            // MCode holds the last ear number and uses the same length rule as the first one.
            if (mDataBeans.get(11).getMCode().getValue().length() < 4 || mDataBeans.get(11).getMCode().getValue().length() == 5) {
                //母仔末位耳号位数不合法
                if (sonEarView != null) {
                    sonEarView.setBackground(sonEarView.getResources().getDrawable(R.drawable.shape_button_border_red));
                }
            }
        }
    }




    /**
     *  绑定view  点击事件  TextWatcher
     */
    @Override
    @SuppressLint("ResourceAsColor")
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, T item) {
        // Each row is bound by its type text; a reused view first drops the watchers its earlier row
        // added, so setting the new row's text writes to no other row.
        if (binding.getRoot().getTag(R.id.recycler) instanceof Runnable) {
            // Takes the drop action that watch stored for this view's earlier row. Clearing the
            // tag before running it lets this bind's watch calls start a fresh chain instead of
            // wrapping removals that have already run.
            Runnable drop = (Runnable) binding.getRoot().getTag(R.id.recycler);
            binding.getRoot().setTag(R.id.recycler, null);
            drop.run();
        }
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        if (item instanceof RecordDataBean){
            RecordDataBean recordDataBean = (RecordDataBean) item;
        // Types must come from the same resource strings to match. A type that matches none of the
        // four named kinds falls to the numeric branch at the end.
        if (StringResUtils.getString(R.string.female_piglet_ear_number).equals(recordDataBean.getType()) ){
            // If the layout chosen for this item is not the one with edFCount and edSon, the ear
            // setup is skipped entirely.
            if (binding instanceof RecyclerDeliverLayoutItemLast2Binding){   //  母仔耳号处理
                TextWatcher textWatcher2 = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Non-empty text goes to FEarCode and regrays the border. An emptied field
                        // stores "0", which markInvalidEars later flags because it is shorter than
                        // 4.
                        if (item instanceof RecordDataBean) {
                            if (s.length() > 0){
                                ((RecordDataBean) item).getFEarCode().postValue(s.toString());
                                setGrayBorder(((RecyclerDeliverLayoutItemLast2Binding) binding).edFCount);
                            }else{
                                ((RecordDataBean) item).getFEarCode().postValue("0");
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };

                TextWatcher textWatcher3 = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (item instanceof RecordDataBean) {
                            if (s.length() > 0){
                                ((RecordDataBean) item).getMCode().postValue(s.toString());
                                setGrayBorder(((RecyclerDeliverLayoutItemLast2Binding) binding).edSon);
                            }else{
                                ((RecordDataBean) item).getMCode().postValue("0");
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                RecyclerDeliverLayoutItemLast2Binding binding1 = ((RecyclerDeliverLayoutItemLast2Binding) binding);
                // Both fields register through watch, so the next bind of this view removes them.
                // The editor action listener needs no such tracking, because
                // setOnEditorActionListener replaces any earlier one.
                watch(binding, binding1.edFCount, textWatcher2);
                watch(binding, binding1.edSon, textWatcher3);
                binding1.edFCount.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        int fcont = 0;
                        // Only GO derives the last number. Every path returns false, so the
                        // keyboard's default handling of the action still runs.
                        if (actionId == EditorInfo.IME_ACTION_GO) {
                            if (v.getText().toString().length() > 3) {
                                fcont = Integer.parseInt(v.getText().toString());
                                if(((RecordDataBean) item).getNum().getValue() > 1){
                                    // With a count above 1, the last number is the first plus
                                    // count minus 1. For example, "0100" with a count of 5 gives
                                    // 104; with a count of 0 or 1 the first number is copied.
                                    fcont = fcont + ((RecordDataBean) item).getNum().getValue()  - 1;
                                    // Past six digits the sequence wraps and restarts near zero,
                                    // dropping the million.
                                    if (fcont > 999999) { //大于6位不合法 环
                                        // For example, "999998" with a count of 3 gives 1000000,
                                        // which wraps to 0 and pads to "000000".
                                        fcont = fcont - 1000000;
                                    }
                                }
                                // The padding width is the typed length, so the last number keeps
                                // the first number's digit count: 104 padded to 4 becomes "0104".
                                int length = v.getText().toString().length();
                                String zeroFillSon = zeroPad(fcont,length);
                                ((RecordDataBean) item).getMCode().postValue(zeroFillSon);
                                setGrayBorder(((RecyclerDeliverLayoutItemLast2Binding) binding).edSon);
                            } else {
                                // 不足4位不合法
                                ToastHelp.Companion.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.piglet_ear_number_format_error));
                            }
                        }
                        return false;
                    }
                });
                // Stored for markInvalidEars and for the female count watcher's "0000" prefill.
                sowEarEdit = binding1.edFCount;
                sonEarView = binding1.edSon;
            }
        }else if (StringResUtils.getString(R.string.male_piglet_ear_number).equals(recordDataBean.getType())) {
            //公仔耳号录入
            if (binding instanceof RecyclerDeliverLayoutItemLastBinding) {
                // Same handling as the female row: text goes to FEarCode or MCode, and an emptied
                // field stores "0".
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (item instanceof RecordDataBean) {
                            if (s.length() > 0){
                                ((RecordDataBean) item).getFEarCode().postValue(s.toString());
                                setGrayBorder(((RecyclerDeliverLayoutItemLastBinding) binding).edFCount);
                            }else{
                                ((RecordDataBean) item).getFEarCode().postValue("0");
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };

                TextWatcher textWatcher3 = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (item instanceof RecordDataBean) {
                            if (s.length() > 0){
                                ((RecordDataBean) item).getMCode().postValue(s.toString());
                                setGrayBorder(((RecyclerDeliverLayoutItemLastBinding) binding).edSon);
                            }else{
                                ((RecordDataBean) item).getMCode().postValue("0");
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                RecyclerDeliverLayoutItemLastBinding binding1 = ((RecyclerDeliverLayoutItemLastBinding) binding);
                watch(binding, binding1.edFCount, textWatcher);
                watch(binding, binding1.edSon, textWatcher3);
                // 公仔耳号输入框 键盘动作监听
                binding1.edFCount.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        int fcont = 0;
                        // 键盘go事件
                        if (actionId == EditorInfo.IME_ACTION_GO) {
                            if (v.getText().toString().length() > 3) {
                                fcont =  Integer.parseInt(v.getText().toString());
                                // Unlike the female row, the sequence is derived only from six
                                // digits up. A 4- or 5-digit entry is copied as the last number,
                                // so "1234" with a count of 5 still gives "1234".
                                if (v.getText().toString().length() > 5){  // 超过5位时自动顺位编号
                                    if(((RecordDataBean) item).getNum().getValue() > 1){
                                        // For example, "100000" with a count of 3 gives 100002,
                                        // padded back to six digits as "100002".
                                        fcont = fcont + ((RecordDataBean) item).getNum().getValue() - 1;
                                        if (fcont > 999999) { //大于6位  不合法 环
                                            fcont = fcont - 1000000;
                                        }
                                    } else if (((RecordDataBean) item).getNum().getValue() < 1) {
                                        // With no piglets, the 6-digit case sets the last ear
                                        // number to all zeros; one piglet keeps the first number.
                                        fcont = 0;
                                    }
                                }
                                int length = v.getText().toString().length();
                                String zeroFillSon = zeroPad(fcont,length);
                                ((RecordDataBean) item).getMCode().postValue(zeroFillSon);
                                setGrayBorder(((RecyclerDeliverLayoutItemLastBinding) binding).edSon);
                            } else {
                                // 不足4位不合法
                                ToastHelp.Companion.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.piglet_ear_number_format_error));
                            }
                        }
                        return false;
                    }
                });
                // Stored for markInvalidEars and for the male count watcher's "0000" prefill.
                boarEarEdit = binding1.edFCount;
            }
        }  else if (StringResUtils.getString(R.string.litter_weight).equals(recordDataBean.getType())) {
            //  窝重
            TextView et = ((RecyclerDeliverLayoutItemLast3Binding) binding).edFCount;
            // The cast above requires this type to use RecyclerDeliverLayoutItemLast3Binding; any
            // other binding throws ClassCastException. The weight text is kept in the bean's
            // FEarCode field, and an emptied field stores an empty string rather than "0".
            watch(binding, et, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (item instanceof RecordDataBean) {
                        if (s.length() > 0){
                            ((RecordDataBean) item).getFEarCode().postValue(s.toString());
                        }else{
                            ((RecordDataBean) item).getFEarCode().postValue("");
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_GO) {
                        // The raw text is published without parsing, so anything typed reaches
                        // litterWeight as-is.
                        litterWeight.postValue(v.getText().toString());
                    }
                    return false;
                }
            });


        } else if (StringResUtils.getString(R.string.average_weight_per_head).equals(recordDataBean.getType())) {
            //头均重
            TextView et = ((RecyclerDeliverLayoutItemLast3Binding) binding).edFCount;
            // Same handling as the litter weight row, except that GO publishes to averageWeight.
            watch(binding, et, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (item instanceof RecordDataBean) {
                        if (s.length() > 0){
                            ((RecordDataBean) item).getFEarCode().postValue(s.toString());
                        }else{
                            ((RecordDataBean) item).getFEarCode().postValue("");
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_GO) {
                        averageWeight.postValue(v.getText().toString());
                    }
                    return false;
                }
            });


        } else {  // 非耳号类型数字
            // Count rows: typed digits update the bean's num and, by type, one of the adapter
            // counters.
            if (binding instanceof RecyclerDeliverLayoutItemBinding) {
                    TextWatcher textWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (item instanceof RecordDataBean) {
                                // Empty text posts nothing, so a cleared field leaves the bean and
                                // the counters at their last value.
                                if (s.length() > 0) {
                                    ((RecordDataBean) item).getNum().postValue(Integer.parseInt(s.toString()));  //矫正 数值列表
                                        // The type checks are separate ifs. A type matching none
                                        // of them, such as a plain count row, only updates num.
                                        if (StringResUtils.getString(R.string.birth).equals(((RecordDataBean) item).getType())) {
                                            //  出生仔数
                                            bornCount.postValue(Integer.parseInt(s.toString()));
                                        }
                                        if (StringResUtils.getString(R.string.healthy_piglet).equals(((RecordDataBean) item).getType())) {
                                            // 健仔数
                                            liveCount.postValue(Integer.parseInt(s.toString()));
                                        }
                                        if (StringResUtils.getString(R.string.female_piglet_number).equals(((RecordDataBean) item).getType())) {
                                            // 母仔数为0时耳号自动填0000
                                            if (Integer.parseInt(s.toString()) == 0 && sowEarEdit != null){
                                                // setText fires the ear field's own watcher if one
                                                // is attached, which stores "0000" in that row's
                                                // bean and regrays the border. Four digits pass
                                                // markInvalidEars' length rule.
                                                sowEarEdit.setText(Editable.Factory.getInstance().newEditable("0000"));
                                            }
                                            //  母仔数
                                            sowPigletCount.postValue(Integer.parseInt(s.toString()));
                                        }
                                        if (StringResUtils.getString(R.string.male_piglet_number).equals(((RecordDataBean) item).getType())) {
                                            // 公仔数为0时耳号自动填0000
                                            if (Integer.parseInt(s.toString()) == 0 && boarEarEdit != null){
                                                boarEarEdit.setText(Editable.Factory.getInstance().newEditable("0000"));
                                            }
                                            // 公仔数
                                            boarPigletCount.postValue(Integer.parseInt(s.toString()));

                                        }

                                }
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    };
                    RecyclerDeliverLayoutItemBinding binding1 = ((RecyclerDeliverLayoutItemBinding) binding);
                    // On touch the button makes itself focusable and takes focus, pulling focus
                    // off the number field. Returning false lets the touch continue on to the
                    // button's click handling.
                    binding1.btnPlus.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            binding1.btnPlus.setFocusable(true);
                            binding1.btnPlus.setFocusableInTouchMode(true);
                            binding1.btnPlus.requestFocus();
                            return false;
                        }
                    });
                    // Mirrors the plus button, for the minus button.
                    binding1.btnReduce.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            binding1.btnReduce.setFocusable(true);
                            binding1.btnReduce.setFocusableInTouchMode(true);
                            binding1.btnReduce.requestFocus();
                            return false;
                        }
                    });
                    // Registered through watch like the ear fields, so a recycled count row stops
                    // writing to its previous bean.
                    watch(binding, binding1.editNum, textWatcher);
            }
        }
        }

    }



    /**
     * Adds the watcher to the field and keeps, in the row's tag, how to drop it on the next bind.
     */
    private static void watch(ViewDataBinding row, TextView field, TextWatcher watcher) {
        // Each call wraps the action already in the tag, so after two calls the stored Runnable
        // removes both watchers, earlier one first. A bind must clear the tag before its first
        // call, as onBindBinding does, or the chain keeps the previous row's removals.
        Runnable earlier = (Runnable) row.getRoot().getTag(R.id.recycler);
        row.getRoot().setTag(R.id.recycler, (Runnable) () -> {
            if (earlier != null) earlier.run();
            field.removeTextChangedListener(watcher);
        });
        field.addTextChangedListener(watcher);
    }

    /**
     * 绑定布局
     */
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        // Inflation is left entirely to the base adapter.
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }



}
