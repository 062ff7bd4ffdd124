/*
 * An image span that is drawn centred vertically on the line's text instead of at ImageSpan's own
 * alignment; only drawing is overridden, and sizing is inherited.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        // Example: with baseline y=100, ascent -30, descent 8 and a drawable 20 high, (108+70)/2 -
        // 10 = 79, so the image covers 79 to 99, centred on 89.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // centre the drawable vertically on the text's glyph area
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the shared canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

}
