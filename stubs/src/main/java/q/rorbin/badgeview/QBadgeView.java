// Stand-in for q.rorbin.badgeview.QBadgeView: draws a number badge over the corner of its target.
// The one-letter methods are the names some callers use.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {
    private int number;
    private View target;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX, offsetY;
    private boolean exact;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QBadgeView(Context context) {
        super(context);
        bgPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(px(11, true));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(0);
        offsetX = offsetY = px(1, true);
        setVisibility(GONE);
    }

    private float px(float v, boolean dp) {
        return dp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics()) : v;
    }

    /** Puts the badge over the target, sharing a frame with it in the target's place. */
    @Override
    public Badge bindTarget(View view) {
        if (view == null) return this;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            FrameLayout frame;
            if (parent instanceof BadgeContainer) {
                frame = (FrameLayout) parent;
            } else {
                int index = parent.indexOfChild(view);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                parent.removeView(view);
                frame = new BadgeContainer(getContext());
                frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                parent.addView(frame, index, lp);
            }
            frame.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        target = view;
        return this;
    }

    private static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }

    public View getTargetView() {
        return target;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        number = badgeNum;
        setVisibility(badgeNum == 0 ? GONE : VISIBLE);
        invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return number;
    }

    public String getBadgeText() {
        if (number < 0) return "";
        return !exact && number > 99 ? "99+" : String.valueOf(number);
    }

    @Override
    public void hide(boolean animate) {
        // The animate flag is ignored and the badge just disappears, whereas QBadgeView can play a
        // dismiss animation before hiding.
        setBadgeNumber(0);
    }

    public Badge setExactMode(boolean isExact) {
        exact = isExact;
        invalidate();
        return this;
    }

    public Badge setBadgeGravity(int gravity) {
        // Any gravity is kept here, unlike QBadgeView, which throws for unsupported combinations;
        // in onDraw a horizontal value other than start, left or center lands at the end, and a
        // vertical one other than bottom or center lands at the top.
        this.gravity = gravity;
        invalidate();
        return this;
    }

    public Badge setGravityOffset(float offset, boolean isDpValue) {
        return setGravityOffset(offset, offset, isDpValue);
    }

    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = px(offsetX, isDpValue);
        this.offsetY = px(offsetY, isDpValue);
        invalidate();
        return this;
    }

    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size);
        invalidate();
        return this;
    }

    public Badge setBadgeTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
        return this;
    }

    public Badge setBadgeBackgroundColor(int color) {
        bgPaint.setColor(color);
        invalidate();
        return this;
    }

    public Badge stroke(int color, float width, boolean isDpValue) {
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(px(width, isDpValue));
        invalidate();
        return this;
    }

    public Badge setShowShadow(boolean showShadow) {
        // The flag is ignored and no shadow is ever drawn, unlike QBadgeView, which draws a shadow
        // under the badge while this flag is on.
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number == 0) return;
        String text = getBadgeText();
        float r = Math.max(textPaint.getTextSize() * 0.75f, textPaint.measureText(text) / 2f + textPaint.getTextSize() / 3f);
        float h = textPaint.getTextSize() * 0.75f;
        int horiz = gravity & Gravity.HORIZONTAL_GRAVITY_MASK, vert = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        float cx = horiz == Gravity.START || horiz == Gravity.LEFT ? offsetX + r
                : horiz == Gravity.CENTER_HORIZONTAL ? getWidth() / 2f : getWidth() - offsetX - r;
        float cy = vert == Gravity.BOTTOM ? getHeight() - offsetY - h
                : vert == Gravity.CENTER_VERTICAL ? getHeight() / 2f : offsetY + h;
        canvas.drawRoundRect(cx - r, cy - h, cx + r, cy + h, h, h, bgPaint);
        if (strokePaint.getStrokeWidth() > 0) canvas.drawRoundRect(cx - r, cy - h, cx + r, cy + h, h, h, strokePaint);
        if (number > 0) canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
    }

    /** bindTarget. */
    public Badge o(View view) {
        return bindTarget(view);
    }

    /** setBadgeGravity. */
    public Badge u(int gravity) {
        return setBadgeGravity(gravity);
    }

    /** setBadgeTextSize. */
    public Badge w(float size, boolean isSpValue) {
        return setBadgeTextSize(size, isSpValue);
    }

    /** setBadgeTextColor. */
    public Badge s(int color) {
        return setBadgeTextColor(color);
    }

    /** setBadgeBackgroundColor. */
    public Badge d(int color) {
        return setBadgeBackgroundColor(color);
    }

    /** hide. */
    public void e(boolean animate) {
        hide(animate);
    }

    /** setBadgeNumber. */
    public Badge h(int badgeNum) {
        return setBadgeNumber(badgeNum);
    }

    /** setShowShadow. */
    public Badge j(boolean showShadow) {
        return setShowShadow(showShadow);
    }
}
