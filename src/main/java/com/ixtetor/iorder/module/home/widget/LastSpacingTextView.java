/*
 * Shows text with one extra no-break space at the end, drawn at a horizontal scale set by scaleX,
 * while getText still returns the caller's text without that space. The two-argument setText
 * stores the text and then rebuilds what is displayed.
 */
package com.ixtetor.iorder.module.home.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class LastSpacingTextView extends AppCompatTextView {

    /**
     * Holds the text exactly as the caller passed it, so getText never includes the added trailing
     * space.
     */
    private CharSequence text;
    /**
     * Width factor for the trailing space; nothing shown changes it from 1.0, so the space keeps
     * its normal width.
     */
    private float scaleX = 1.0f;

    public LastSpacingTextView(Context context) {
        this(context, null);
    }

    public LastSpacingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LastSpacingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Appends a no-break space whose width is scaled by scaleX
    private void applySpacing() {
        if (text == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // Copies the characters one by one, so any spans in the source text are dropped from what
        // is displayed.
        for (int i = 0; i < text.length(); i++) {
            builder.append(text.charAt(i) + "");
        }
        builder.append("\u00A0");
        SpannableString finalText = new SpannableString(builder.toString());
        // The span covers only the final character, the added space: for "abc" the built string
        // has length 4 and the span runs from 3 to 4.
        finalText.setSpan(new ScaleXSpan(scaleX), builder.toString().length() - 1
                , builder.toString().length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Calls the superclass directly so the display update does not go back through the
        // override and overwrite the stored text.
        super.setText(finalText, BufferType.SPANNABLE);
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        this.text = text;
        applySpacing();
    }
}
