// Stand-in for EasyRichText's RichTextLayout: a LinearLayout whose children carry LayoutParam (underline, strikethrough, text style).
package com.ixdevia.easyrichtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RichTextLayout extends LinearLayout {
    public RichTextLayout(Context context) { super(context); }

    public RichTextLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public static class LayoutParam extends LinearLayout.LayoutParams {
        public boolean isUnderline;
        public boolean isStrikethrough;
        public int textStyle;

        public LayoutParam(int width, int height) { super(width, height); }
    }
}
