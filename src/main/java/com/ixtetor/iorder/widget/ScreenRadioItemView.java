/*
 * Shows a title above two text fields and a radio group of three presets, and connects both fields
 * to data binding in both directions. Checking a preset writes a fixed pair of values into the
 * left and right fields. Focusing either field clears the radio check. The static binding adapters
 * push bound values into the fields, skipping unchanged text. Every text change runs the watcher
 * held in the view's tag, which calls the binding's listener, and the binding then reads the
 * fields back through the inverse adapters.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.iorder.R;

import tt.reducto.log.TTLog;

public class ScreenRadioItemView extends ConstraintLayout {


    private TextView titleView;
    private EditText leftEditText;
    private EditText rightEditText;
    private RadioGroup radioGroup;
    private RadioButton leftRadioButton;
    private RadioButton middleRadioButton;
    private RadioButton rightRadioButton;

    public ScreenRadioItemView(Context context) {
        super(context);
        initView(context);
    }


    /**
     * Called by data binding after the item_left_textAttrChanged listener fires; it returns the
     * field's current text as a String, so an empty field gives "" rather than null.
     */
    @InverseBindingAdapter(attribute = "item_left_text", event = "item_left_textAttrChanged")
    public static String getItemLeftText(ScreenRadioItemView screenItemView) {
        return screenItemView.leftEditText.getText().toString();
    }

    @InverseBindingAdapter(attribute = "item_right_text", event = "item_right_textAttrChanged")
    public static String getItemRightText(ScreenRadioItemView screenItemView) {
        return screenItemView.rightEditText.getText().toString();
    }


    /**
     * Compares content, not type: identical references or two nulls give false, one null gives
     * true, and a length mismatch returns early. Two Strings use equals; any other pair is
     * compared char by char, so "ab" and a StringBuilder holding "ab" give false.
     */
    public static boolean textDiffers(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return false;
        }
        if (cs1 == null || cs2 == null) {
            return true;
        }

        final int length = cs1.length();
        if (cs2.length() != length) {
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (cs1 instanceof String && cs2 instanceof String) {
            return !cs1.equals(cs2);
        }

        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.screen_radio_item_view, this);
        titleView = findViewById(R.id.tv_title);
        leftEditText = findViewById(R.id.et_left);
        rightEditText = findViewById(R.id.et_right);
        radioGroup = findViewById(R.id.radio_group);
        leftRadioButton = findViewById(R.id.rb_l);
        middleRadioButton = findViewById(R.id.rb_m);
        rightRadioButton = findViewById(R.id.rb_g);

        // clearCheck from the focus listeners also fires this listener with id -1, which matches
        // no branch, so clearing the check leaves both fields' text as it is.
        radioGroup.setOnCheckedChangeListener((radioGroup, id) -> onRadioChecked(radioGroup, id));

        leftEditText.setOnFocusChangeListener((view, b) -> onLeftFocusChange(view, b));
        rightEditText.setOnFocusChangeListener((view, b) -> onRightFocusChange(view, b));
    }

    /**
     * Each preset sets both fields, and an empty string leaves that side open: the left button
     * gives "" to "110", the middle gives "110" to "140", and the right gives "140" to "". Each
     * setText also fires the watchers, so the binding sees both new values.
     */
    private void onRadioChecked(RadioGroup radioGroup, int id) {
        if (id == R.id.rb_l) {
            leftEditText.setText("");
            rightEditText.setText("110");
        } else if (id == R.id.rb_m) {
            leftEditText.setText("110");
            rightEditText.setText("140");
        } else if (id == R.id.rb_g) {
            leftEditText.setText("140");
            rightEditText.setText("");
        }
    }

    /**
     * Gaining focus means the user is typing a custom value, so the preset check is dropped;
     * losing focus does nothing.
     */
    private void onLeftFocusChange(View view, boolean hasFocused) {
        TTLog.d("--etLeft  setOnFocusChangeListener");
        if (hasFocused) {
            radioGroup.clearCheck();
        }
    }

    private void onRightFocusChange(View view, boolean hasFocused) {
        TTLog.d("etRight  setOnFocusChangeListener");

        if (hasFocused) {
            radioGroup.clearCheck();
        }
    }

    @BindingAdapter(value = {"item_left_text"}, requireAll = false)
    public static void setItemLeftText(ScreenRadioItemView screenItemView, CharSequence text) {
        final CharSequence oldText = screenItemView.leftEditText.getText();
        // Setting the same text again would fire the watcher and send an unchanged value back
        // through the binding, so the method returns early. It does this when the text is the same
        // object, or when it is null and the field is already empty. A null arriving while the
        // field holds text still clears the field.
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Spanned text is compared only by identity, so an equal but distinct Spanned is set
        // again; any other text is set only when textDiffers finds a change.
        if (text instanceof Spanned) {
            if (text == oldText) {
                return; // Same object, so don't set anything.
            }
        } else if (!ScreenRadioItemView.textDiffers(text, oldText)) {
            return; // No content changes, so don't set anything.
        }
        screenItemView.leftEditText.setText(text);
    }


    /**
     * The watcher is kept in the view's tag under et_left, so that the next call can remove it.
     */
    @BindingAdapter(value = {"item_left_textAttrChanged"}, requireAll = false)
    public static void setItemLeftTextListener(ScreenRadioItemView screenItemView, final InverseBindingListener textAttrChanged) {
        final TextWatcherAdapter oldValue = (TextWatcherAdapter) screenItemView.getTag(R.id.et_left);
        screenItemView.leftEditText.removeTextChangedListener(oldValue);
        if (textAttrChanged != null) {
            // Each non-null call replaces the watcher held in the tag, so the tag holds only the
            // latest watcher.
            final TextWatcherAdapter newValue = new TextWatcherAdapter() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
                    super.onTextChanged(charSequence, start, count, after);
                    textAttrChanged.onChange();
                }
            };
            screenItemView.leftEditText.addTextChangedListener(newValue);
            screenItemView.setTag(R.id.et_left, newValue);
        }
    }


    @BindingAdapter(value = {"item_right_textAttrChanged"}, requireAll = false)
    public static void setItemRightTextListener(ScreenRadioItemView screenItemView, final InverseBindingListener textAttrChanged) {
        // Same scheme as the left listener, keyed by et_right, so the two watchers never replace
        // each other. A null listener only removes the old watcher.
        final TextWatcherAdapter oldValue = (TextWatcherAdapter) screenItemView.getTag(R.id.et_right);
        screenItemView.rightEditText.removeTextChangedListener(oldValue);
        if (textAttrChanged != null) {
            final TextWatcherAdapter newValue = new TextWatcherAdapter() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
                    super.onTextChanged(charSequence, start, count, after);
                    textAttrChanged.onChange();
                }
            };
            screenItemView.rightEditText.addTextChangedListener(newValue);
            screenItemView.setTag(R.id.et_right, newValue);
        }
    }


    @BindingAdapter(value = {"item_right_text"}, requireAll = false)
    public static void setItemRightText(ScreenRadioItemView screenItemView, CharSequence text) {
        final CharSequence oldText = screenItemView.rightEditText.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text == oldText) {
                return; // Same object, so don't set anything.
            }
        } else if (!ScreenRadioItemView.textDiffers(text, oldText)) {
            return; // No content changes, so don't set anything.
        }
        screenItemView.rightEditText.setText(text);
    }

    public void setNumberDecimalInput() {
        rightEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        leftEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /**
     * Reads the ScreenItemView styleable: top title, the two hints, and is_number_decimal, which
     * defaults to false and switches both fields to decimal number input.
     */
    public ScreenRadioItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScreenItemView);
        try {
            titleView.setText(typedArray.getString(R.styleable.ScreenItemView_item_top_title));
        } catch (Exception e) {
            e.printStackTrace();
        }

        leftEditText.setHint(typedArray.getString(R.styleable.ScreenItemView_item_left_hint));
        rightEditText.setHint(typedArray.getString(R.styleable.ScreenItemView_item_right_hint));

        final boolean isNumberDecimal = typedArray.getBoolean(R.styleable.ScreenItemView_is_number_decimal, false);
        if (isNumberDecimal) {
            setNumberDecimalInput();
        }

        typedArray.recycle();
    }

    /**
     * Reads no attributes, so the title, hints and input type keep the values the inflated layout
     * gives them.
     */
    public ScreenRadioItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);


    }

}
