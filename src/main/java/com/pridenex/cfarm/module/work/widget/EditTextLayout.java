/*
 * Labelled input row that inflates a name label, required-mark star, EditText, underline and unit
 * label into itself. XML attributes are read only in the two-argument constructor; after that,
 * public setters and the data binding adapters adjust the parts. Two-way binding of "value" works
 * in three steps: bindValue writes the text, bindValueAttrChanged registers a change listener on
 * the EditText, and readValue reads the text back when that listener fires. The filter setters and
 * bindMaxEms all replace the EditText's whole filter array, so they override one another.
 */
package com.pridenex.cfarm.module.work.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.pridenex.cfarm.library_base.utils.DecimalTextWatcher;
import com.pridenex.cfarm.library_base.utils.MoneyValueFilter;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.library_base.utils.DensityUtils;
import com.zenvolio.basic.engine.EditBindingHelper;

public class EditTextLayout extends ConstraintLayout {
    TextView nameView;
    EditText valueEdit;
    View lineView;
    TextView unitView;
    TextView starView;

    public EditTextLayout(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Unlike the two-argument constructor, this one never calls obtainAttrs, so any attrs passed
     * here are ignored and the inflated defaults stay.
     */
    public EditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public EditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        obtainAttrs(attrs);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.work_edit_text_layout, this);
        nameView = findViewById(R.id.name);
        starView = findViewById(R.id.star);
        valueEdit = findViewById(R.id.value);
        lineView = findViewById(R.id.line);
        unitView = findViewById(R.id.unit);

    }

    /**
     * Each call adds one more DecimalTextWatcher built from the two digit limits, and none is ever
     * removed. Calling it twice stacks two watchers on the same field.
     */
    public void addDecimalWatcher(int maxIntegerDigits, int maxDecimalDigits) {
        valueEdit.addTextChangedListener(new DecimalTextWatcher(valueEdit, maxIntegerDigits, maxDecimalDigits));
    }

    public String getValue() {
        return valueEdit.getText().toString();
    }

    public EditText getValueView() {
        return valueEdit;
    }

    /**
     * setFilters replaces the whole array, so this call, setMaxLength and bindMaxEms cancel one
     * another, and only the last one called keeps a filter.
     */
    public void setFilters(int places) {
        valueEdit.setFilters(new InputFilter[]{new MoneyValueFilter().setDecimalPlaces(places)});
    }

    public void setMaxLength(int len) {
        valueEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(len)});
    }

    public void setShowStar(boolean visible) {
        this.starView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * After setting the text, the cursor moves to its end, except for null or empty input. Filters
     * also run on setText, so they can store fewer characters than value holds; setSelection then
     * throws, and the exception is printed and ignored.
     */
    public void setValue(String value) {
        valueEdit.setText(value);
        try {
            if (null != value && !value.equals("")) {
                valueEdit.setSelection(value.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Each non-null listener gets a new TextWatcher that calls onChange after every text change.
     * Repeated calls stack watchers, and null adds nothing. The valueAttrChanged adapter below
     * registers through EditBindingHelper instead of this method.
     */
    public void setValueAttrChanged(InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null){
            valueEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    inverseBindingListener.onChange();
                }
            });
        }

    }
    /**
     * Each attribute is applied only when it is present, so absent ones keep whatever the inflated
     * layout set.
     */
    private void obtainAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.EditTextLayout);
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_name)) {
            nameView.setText(typedArray.getString(R.styleable.EditTextLayout_etl_name));
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_valueHint)) {
            valueEdit.setHint(typedArray.getString(R.styleable.EditTextLayout_etl_valueHint));
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_valueMaxEms)) {
            // hasValue has already confirmed the attribute, so the fallback of 20 comes into play
            // only if the stored value cannot be read as an int.
            valueEdit.setMaxEms(typedArray.getInt(R.styleable.EditTextLayout_etl_valueMaxEms, 20));
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_valueUnit)) {
            unitView.setVisibility(VISIBLE);
            unitView.setText(typedArray.getString(R.styleable.EditTextLayout_etl_valueUnit));
            // The visible unit label sits at the right, so the field gets 8dp of right padding.
            // The same call sets the left, top and bottom padding to zero.
            valueEdit.setPadding(0, 0, DensityUtils.dpToPx(8.0F), 0);
        }
        // The three input-type flags are checked in this order, and each setInputType replaces the
        // one before. If several are true, the last wins: plain number beats signed decimal, which
        // beats decimal.
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_inputTypeNumberDecimal) && typedArray.getBoolean(R.styleable.EditTextLayout_etl_inputTypeNumberDecimal, false)) {
            valueEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_inputTypeNumberDecimalObvious) && typedArray.getBoolean(R.styleable.EditTextLayout_etl_inputTypeNumberDecimalObvious, false)) {
            valueEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_inputTypeNumber) && typedArray.getBoolean(R.styleable.EditTextLayout_etl_inputTypeNumber, false)) {
            valueEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_showLine)) {
            if (typedArray.getBoolean(R.styleable.EditTextLayout_etl_showLine, true)) {
                lineView.setVisibility(VISIBLE);
            } else {
                lineView.setVisibility(GONE);
            }
        }
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_showStar)) {
            if (typedArray.getBoolean(R.styleable.EditTextLayout_etl_showStar, true)) {
                starView.setVisibility(VISIBLE);
            } else {
                starView.setVisibility(GONE);
            }
        }
        // Disabling the EditText blocks typing, but setValue and bindValue can still change its
        // text.
        if (typedArray.hasValue(R.styleable.EditTextLayout_etl_editEnable)){
            valueEdit.setEnabled(typedArray.getBoolean(R.styleable.EditTextLayout_etl_editEnable, true));
        }
        typedArray.recycle();
    }

    @BindingAdapter(value = {"name"}, requireAll = false)
    public static void bindName(EditTextLayout view, String text) {
        EditBindingHelper.INSTANCE.setValue(view.nameView, text);
    }

    @BindingAdapter(value = {"etlTitleSize"}, requireAll = false)
    public static void bindTitleSize(EditTextLayout view, int sp) {
        view.nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * Color.parseColor takes strings such as "#FF0000" or "#80FF0000" and throws
     * IllegalArgumentException for any string it cannot parse, so a bad binding value fails here.
     */
    @BindingAdapter(value = {"etlTitleColor"}, requireAll = false)
    public static void bindTitleColor(EditTextLayout view, String color) {
        view.nameView.setTextColor(Color.parseColor(color));
    }

    @BindingAdapter(value = {"etlValueSize"}, requireAll = false)
    public static void bindValueSize(EditTextLayout view, int sp) {
        view.valueEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @BindingAdapter(value = {"etlValueColor"}, requireAll = false)
    public static void bindValueColor(EditTextLayout view, String color) {
        view.valueEdit.setTextColor(Color.parseColor(color));
    }

    /**
     * Despite the attribute name, this caps the text at len characters with a LengthFilter rather
     * than setting ems, and it drops every filter set earlier.
     */
    @BindingAdapter(value = {"etlValueMaxEms"}, requireAll = false)
    public static void bindMaxEms(EditTextLayout view, int len) {
        view.valueEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(len)});
    }

    /**
     * Read half of two-way "value" binding. Data binding calls it whenever the listener registered
     * through valueAttrChanged fires, then pushes the result into the bound property.
     */
    @InverseBindingAdapter(attribute = "value",event = "valueAttrChanged")
    public static String readValue(EditTextLayout view) {
        return EditBindingHelper.INSTANCE.getValue(view.getValueView());
    }

    @BindingAdapter(value = {"value"}, requireAll = false)
    public static void bindValue(EditTextLayout view, String text) {
        EditBindingHelper.INSTANCE.setValue(view.valueEdit, text);
    }

    /**
     * Write half of the change notification: the listener goes to the inner EditText through the
     * helper, not through setValueAttrChanged.
     */
    @BindingAdapter(value = {"valueAttrChanged"}, requireAll = false)
    public static void bindValueAttrChanged(EditTextLayout textViewEditText, InverseBindingListener inverseBindingListener) {
        EditBindingHelper.INSTANCE.setOnValueChangedListener(textViewEditText.getValueView(), inverseBindingListener);
    }

    @BindingAdapter(value = {"etlEnable"}, requireAll = false)
    public static void bindEnable(EditTextLayout view, boolean enable) {
        view.valueEdit.setEnabled(enable);
    }


}
