/*
 * Inflates a title and two EditTexts into this layout and connects each field to two-way data
 * binding. Layout attributes set the title and hints, and can switch both fields to decimal number
 * input. The binding writes text in through setLeftText and setRightText, which skip unchanged
 * values. A watcher installed by setLeftTextListener or setRightTextListener calls the binding's
 * listener on each edit. The binding then reads the field back through getLeftText or
 * getRightText.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ScreenItemViewBinding;

/**
 * Filter row of the screen popups: a title and a left/right pair of text fields for a range (the
 * ScreenRadioItemView without its presets). Both fields take two-way data binding.
 */
public class ScreenItemView extends ConstraintLayout {
    private ScreenItemViewBinding binding;

    public ScreenItemView(Context context) {
        this(context, null);
    }

    public ScreenItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ScreenItemViewBinding.inflate(LayoutInflater.from(context), this, true);
        // A view created from code without attributes keeps the inflated layout's own title, hints
        // and input types.
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScreenItemView);
        binding.titleText.setText(typedArray.getString(R.styleable.ScreenItemView_item_top_title));
        binding.leftEditText.setHint(typedArray.getString(R.styleable.ScreenItemView_item_left_hint));
        binding.rightEditText.setHint(typedArray.getString(R.styleable.ScreenItemView_item_right_hint));
        // Both fields switch together. Without the flag they keep the input type set in the
        // inflated layout.
        if (typedArray.getBoolean(R.styleable.ScreenItemView_is_number_decimal, false)) {
            binding.leftEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            binding.rightEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        // The TypedArray is recycled after use. The early return above happens before one is
        // obtained, so nothing is left unrecycled.
        typedArray.recycle();
    }

    @InverseBindingAdapter(attribute = "item_left_text", event = "item_left_textAttrChanged")
    public static String getLeftText(ScreenItemView view) {
        // Reads the field's current text, which is an empty string when the field is empty.
        return view.binding.leftEditText.getText().toString();
    }

    @InverseBindingAdapter(attribute = "item_right_text", event = "item_right_textAttrChanged")
    public static String getRightText(ScreenItemView view) {
        return view.binding.rightEditText.getText().toString();
    }

    @BindingAdapter(value = {"item_left_text"}, requireAll = false)
    public static void setLeftText(ScreenItemView view, CharSequence text) {
        setText(view.binding.leftEditText, text);
    }

    @BindingAdapter(value = {"item_right_text"}, requireAll = false)
    public static void setRightText(ScreenItemView view, CharSequence text) {
        setText(view.binding.rightEditText, text);
    }

    @BindingAdapter(value = {"item_left_textAttrChanged"}, requireAll = false)
    public static void setLeftTextListener(ScreenItemView view, InverseBindingListener textAttrChanged) {
        setListener(view, view.binding.leftEditText, R.id.et_left, textAttrChanged);
    }

    @BindingAdapter(value = {"item_right_textAttrChanged"}, requireAll = false)
    public static void setRightTextListener(ScreenItemView view, InverseBindingListener textAttrChanged) {
        setListener(view, view.binding.rightEditText, R.id.et_right, textAttrChanged);
    }

    /** Writes only a changed text, so the field's watcher does not loop back into the binding. */
    private static void setText(EditText field, CharSequence text) {
        CharSequence oldText = field.getText();
        // A null text over an empty field counts as unchanged, as does any text that
        // ScreenRadioItemView.textDiffers does not report as different. Skipping both keeps the
        // watcher from firing and pushing the same value back into the binding.
        if ((text == null && oldText.length() == 0) || !ScreenRadioItemView.textDiffers(text, oldText)) {
            return;
        }
        field.setText(text);
    }

    /** The field's watcher is kept in the view's tag under the field's id, to be removed again. */
    private static void setListener(ScreenItemView view, EditText field, int key, InverseBindingListener textAttrChanged) {
        // Keying the tag by each field's id keeps the left and right watchers apart. Removing the
        // previous watcher first means rebinding replaces it instead of adding a second one.
        TextWatcherAdapter oldValue = (TextWatcherAdapter) view.getTag(key);
        if (oldValue != null) {
            field.removeTextChangedListener(oldValue);
        }
        // With a null listener, the old watcher is removed and no new one is added.
        if (textAttrChanged != null) {
            TextWatcherAdapter newValue = new TextWatcherAdapter() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
                    super.onTextChanged(charSequence, start, count, after);
                    // This fires on each text change, including changes made by setText, which is
                    // why setText filters out unchanged values.
                    textAttrChanged.onChange();
                }
            };
            field.addTextChangedListener(newValue);
            view.setTag(key, newValue);
        }
    }
}
