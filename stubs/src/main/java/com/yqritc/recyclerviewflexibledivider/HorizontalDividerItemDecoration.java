// Stand-in for recyclerview-flexibledivider's HorizontalDividerItemDecoration: a coloured line of
// the given height under each item. The one-letter builder methods are the names some callers use.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int size;

    HorizontalDividerItemDecoration(Builder b) {
        paint.setColor(b.color);
        size = b.size;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Space is kept under the last item too.
        outRect.set(0, 0, 0, size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Draws under every child, the last one too; the library leaves out the divider after the
        // last item unless told to show it.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            float top = child.getBottom() + child.getTranslationY();
            c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size, paint);
        }
    }

    public static class Builder {
        private final Context context;
        int color = 0xFFDDDDDD;
        int size = 2;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder colorResId(int colorId) {
            return color(ContextCompat.getColor(context, colorId));
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder sizeResId(int sizeId) {
            return size(context.getResources().getDimensionPixelSize(sizeId));
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }

        /** colorResId. */
        public Builder l(int colorId) {
            return colorResId(colorId);
        }

        /** color. */
        public Builder j(int color) {
            return color(color);
        }

        /** sizeResId. */
        public Builder v(int sizeId) {
            return sizeResId(sizeId);
        }

        /** build. */
        public HorizontalDividerItemDecoration y() {
            return build();
        }
    }
}
