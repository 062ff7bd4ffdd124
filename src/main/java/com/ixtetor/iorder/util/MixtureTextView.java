/*
 * Lays text out around its child views. After the RelativeLayout positions the children, each
 * child's top and bottom are snapped outward to whole text lines, and those snapped y values cut
 * the view into horizontal bands. Each band is split into free gaps beside the children, and the
 * gaps become an ordered list of one-rectangle rows that dispatchDraw fills with consecutive
 * slices of the text using StaticLayout, drawing the children on top. A first, canvas-less pass
 * counts the lines used; when the text needs more height than the first measurement gave and the
 * height is not EXACTLY, it forces a new measure with that height and skips drawing for that
 * frame. With empty text, onMeasure, onLayout and dispatchDraw behave like a plain RelativeLayout.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 图文混层TextView
 * 如何使用：在TextView写文字，使用Button，Picture，或者其他任意View填充想要的坑位
 * 普通文本部分的文字，颜色，格式，大小，我们可以随意控制，根据填充的View的位置深浅，
 * 自动把文字部分遮住，达到图片压字的效果
 */
public class MixtureTextView extends RelativeLayout {
    /**
     * Unit codes accepted by setTextSizeWithUnit; any other value leaves the size unchanged.
     */
    private static final int UNIT_PX = 0;
    private static final int UNIT_DIP = 1;
    private static final int UNIT_SP = 2;

    /**
     * Recomputed in every measure that has text; band edges are snapped to multiples of it, and
     * each drawn row takes whole multiples of it.
     */
    private int lineHeight; // 文本行高
    private String text;
    private Layout layout = null;
    /**
     * After buildCellRows, each entry holds at most one free rectangle, in the top-to-bottom,
     * left-to-right order in which text fills them.
     */
    private List<List<Rect>> cellRows; // 所有不同的行
    /**
     * Sorted snapped y values; each neighbouring pair bounds one band.
     */
    private List<Integer> yCoords = null; // 所有从文字容器中实际返回的y坐标
    private HashSet<Integer> yCoordSet; // 所有的y坐标集合
    private TextPaint paint;
    private int textColor = 0xff000000;
    private int textSize;
    private boolean hasText;
    /**
     * Keyed by child index, not by view; the Point's x holds the snapped top and its y the snapped
     * bottom, so it is not an x/y coordinate.
     */
    private Map<Integer, Point> childPositions; // 子元素起始位置
    private boolean firstLayout; // 是否是第一次布局

    // 用来动态计算高度的变量
    private int initialHeight;
    /**
     * Reset to the vertical padding on each draw, lowered in buildCellRows and raised in the
     * measuring pass.
     */
    private int contentHeight; // 文本部分实际占用的高
    private int heightMeasureSpec;
    /**
     * Height mode of the spec saved before the first layout; EXACTLY turns off auto-growth and
     * makes the view's own height the last band edge.
     */
    private int heightMode;
    /**
     * Once set, onMeasure hands forcedHeightSpec to the parent class instead of the spec it
     * receives.
     */
    private boolean needsRemeasure;
    private int forcedHeightSpec; // 强制重新测量的高度Spec

    /**
     * readAttributes reads this array by index 0, 1 and 2, so the entries must keep this order.
     */
    private static int[] ATTRS = new int[]{android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text};

    public MixtureTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layout = null;
        cellRows = new ArrayList<List<Rect>>();
        yCoords = null;
        yCoordSet = new HashSet<Integer>();
        // A 14sp default that the textSize attribute replaces when present; the paint only
        // receives the size in onMeasure.
        textSize = spToPx(14);
        childPositions = new HashMap<Integer, Point>();
        firstLayout = true;

        readAttributes(context, attrs);

        // A missing text attribute falls back to a literal placeholder, so the view starts with
        // text; an empty attribute string leaves hasText false.
        if (text == null) {
            text = "text";
        }

        if (!TextUtils.isEmpty(text)) {
            hasText = true;
        }

        // The paint is made even with no text, so a later setText can draw; until then the view
        // acts as a plain RelativeLayout in onMeasure, onLayout and dispatchDraw.
        paint = new TextPaint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setFakeBoldText(true);
    }

    /**
     * 计算一行文字高度
     */
    private void measureLineHeight() {
        // Width 0 is enough because only the first line's top-to-bottom span is read, and that
        // follows from the paint size set just before in onMeasure.
        layout = new StaticLayout(StringResUtils.getString3(R.string.love_china), paint, 0, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        lineHeight = layout.getLineBottom(0) - layout.getLineTop(0);
    }

    /**
     * 获取对应row的矩形集合
     */
    private List<Rect> getRowRects(int top, int bottom) {
        List<Rect> rects = new ArrayList<Rect>();

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child;
            child = getChildAt(i);
            Point point = childPositions.get(i);
            // GONE 的子元素没有记录位置
            if (point == null) continue;
            int start = point.x;
            int end = point.y;

            // Every child's snapped top and bottom are band edges, so a band lies either wholly
            // inside a child's snapped span or wholly outside it, and this containment test is
            // enough; the rectangle keeps the child's real left and right.
            if (start <= top && end >= bottom)
                rects.add(new Rect(child.getLeft(), top, child.getRight(), bottom));
        }

        // 将rects按左边坐标顺序排列
        Collections.sort(rects, new Comparator<Rect>() {
            @Override
            public int compare(Rect lhs, Rect rhs) {
                return lhs.left > rhs.left ? 1 : -1;
            }
        });

        // 如果存在覆盖的子元素，使之连在一起
        if (rects.size() >= 2) {
            List<Rect> originRects = new ArrayList<Rect>();
            for (Rect rect : rects) {
                Rect last = originRects.isEmpty() ? null : originRects.get(originRects.size() - 1);
                if (last != null && Rect.intersects(last, rect)) {
                    last.right = Math.max(last.right, rect.right);
                } else {
                    originRects.add(rect);
                }
            }
            rects = originRects;
        }

        return rects;
    }

    /**
     * 创建StaticLayout
     */
    private StaticLayout createLayout(String text, int width) {
        return new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
    }

    /**
     * 填充形成行
     */
    private void buildCellRows() {
        int lh = lineHeight;
        List<List<Rect>> cellRows = this.cellRows;
        List<Integer> yList = yCoords;
        cellRows.clear();

        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int top, bottom;

        // Each pair of neighbouring y values is one band; the last band ends at the view height or
        // at Integer.MAX_VALUE, so text left after the children can run on below them.
        for (int i = 0; i < yList.size() - 1; i++) {
            top = yList.get(i);
            bottom = yList.get(i + 1);
            List<Rect> regions = new ArrayList<Rect>();
            List<Rect> rowRects = getRowRects(top, bottom);

            // A band with no children gives the full padded width; otherwise the gaps are left of
            // the first child, between neighbours that do not touch, and right of the last child,
            // each only when wider than zero.
            switch (rowRects.size()) {
                case 0:
                    regions.add(new Rect(left, top, right, bottom));
                    break;
                case 1:
                    Rect first1 = rowRects.get(0);
                    addLeftGap(first1, regions, top, bottom, left);
                    addRightGap(first1, regions, top, bottom, right);
                    break;
                default:
                    Rect first = rowRects.get(0);
                    addLeftGap(first, regions, top, bottom, left);
                    for (int i2 = 0; i2 < rowRects.size() - 1; i2++) {
                        first = rowRects.get(i2);
                        Rect second = rowRects.get(i2 + 1);
                        if (first.right < second.left) {
                            regions.add(new Rect(first.right, top, second.left, bottom));
                        }
                    }
                    addRightGap(rowRects.get(rowRects.size() - 1), regions, top, bottom, right);
            }

            cellRows.add(regions);
        }

        // 将含有多个间隙的行，按文字行高拆分成多个只含单个区域的行，绘制时按集合顺序从上到下取
        List<List<Rect>> adjustedCellRows = new ArrayList<List<Rect>>(cellRows);
        int index = 0;
        for (int i = 0; i < cellRows.size(); i++) {
            List<Rect> rects = cellRows.get(i);
            if (rects.size() <= 1) continue;
            // insertIndex maps original row i to its place in adjustedCellRows, and index holds
            // how many extra rows earlier splits added. Example: row 1 with two gaps and two lines
            // becomes four rows at positions 1 to 4 and leaves index at 3, so original row 3 is
            // then found at 3 + 3 = 6.
            int insertIndex = index + i;
            adjustedCellRows.remove(rects);
            index--;
            Rect firstRect = rects.get(0);
            // Integer division drops any partial line at the bottom of the band.
            int rowHeight = firstRect.height() / lh;

            // The measuring pass adds lh for every row that gets text, so a line split into
            // rects.size() rows would be counted once per gap; this removes the extra. Example: a
            // 120px band, lh 40, two gaps: six rows, up to 240px counted, 120px removed here.
            contentHeight -= (rects.size() - 1) * rowHeight * lh;
            int i2 = 0;
            // Rows are emitted line by line and, within a line, gap by gap from left to right, so
            // text reads across every gap of a line before dropping to the next.
            while (i2 < rowHeight) {
                int i3 = 0;
                while (i3 < rects.size()) {
                    index++;
                    adjustedCellRows.add(insertIndex,
                            Arrays.asList(new Rect(rects.get(i3).left, firstRect.top + (lh * i2), rects.get
                                    (i3).right,
                                    firstRect.top + (lh * i2) + lh)));
                    insertIndex++;
                    i3++;
                }

                i2++;
            }
        }

        this.cellRows = adjustedCellRows;
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        textSize = a.getDimensionPixelSize(0, textSize);
        textColor = a.getColor(1, textColor);
        text = a.getString(2);
        a.recycle();
    }

    /**
     * 获取并处理所有非GONE子元素的y坐标，按照文字高度整数倍形成行
     * 这一步保证了所有的子元素布局完成后，
     * 可以获得完整的y值。至于x值要配合子元素中的Rect计算，不能提前计算出来
     */
    private void getAllYCors() {
        int lh = lineHeight;
        Set<Integer> yCorSet = yCoordSet;
        yCorSet.clear();
        childPositions.clear();
        // 取得并处理所有子元素的y坐标
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                // Tops snap down and bottoms snap up to multiples of lh measured from the top
                // padding, so a child always covers whole text lines. Example: padding 10, lh 40,
                // child from 95 to 175: top 85 → 80 → 90, bottom 165 → 200 → 210.
                int top = child.getTop() - getPaddingTop();
                top = top / lh * lh + getPaddingTop();
                yCorSet.add(top);
                int bottom = child.getBottom() - getPaddingTop();
                bottom = bottom % lh == 0 ? bottom : (bottom / lh + 1) * lh;
                bottom = bottom + getPaddingTop();
                yCorSet.add(bottom);

                // getRowRects pairs this index back with getChildAt(i), so the mapping holds only
                // while the children stay as they were at layout time.
                childPositions.put(i, new Point(top, bottom));
            }
        }

        // The top padding opens the first band; the last edge is the view's height for an exact
        // height, so text is clipped there, and otherwise an open-ended bound.
        yCorSet.add(getPaddingTop());
        // 如果高度是确切值的话，那么增加自身底部的值，确保能画完文字
        if (heightMode == MeasureSpec.EXACTLY) {
            yCorSet.add(getHeight());
        } else {
            yCorSet.add(Integer.MAX_VALUE);
        }

        // The set drops duplicate edges, so children that share a snapped edge produce no empty
        // band.
        List<Integer> yList = new ArrayList<Integer>(yCorSet);
        Collections.sort(yList);
        yCoords = yList;
    }

    private void addLeftGap(Rect childRect, List<Rect> regions, int top, int bottom, int left) {
        if (childRect.left > left) {
            regions.add(new Rect(left, top, childRect.left, bottom));
        }
    }

    private void addRightGap(Rect childRect, List<Rect> regions, int top, int bottom, int right) {
        if (childRect.right < right) {
            regions.add(new Rect(childRect.right, top, right, bottom));
        }
    }

    /**
     * 绘图；canvas 为 null 时只计算文字所需高度
     *
     * @return 返回是否需要重新测量
     */
    private boolean drawRowsAndCheckHeight(Canvas canvas) {
        boolean ignoreDraw = canvas == null;
        try {
            // 文本总长度
            int len = text.length();

            int lh = lineHeight;
            List<List<Rect>> rowsArray = cellRows;

            int baseLine = 0;
            int foo = 0;

            for (int i = 0; i < rowsArray.size(); i++) {
                List<Rect> cells = rowsArray.get(i);
                if (cells == null || cells.size() <= 0) continue;
                Rect firstRect = cells.get(0);
                int cellWidth = firstRect.width();
                int cellHeight = firstRect.height();

                // Each row lays out all text not yet used at the row's width, then takes at most
                // as many lines as fit in the row height. Example: an 80px row, lh 40, a five-line
                // layout: two lines are drawn and baseLine moves to the end of the second line.
                layout = createLayout(text.substring(baseLine), cellWidth);
                int lines = cellHeight / lh;
                if (layout.getLineCount() < lines) {
                    lines = layout.getLineCount();
                }
                // A row shorter than one line takes no text.
                if (lines <= 0) continue;

                if (!ignoreDraw) {
                    canvas.save();
                    canvas.translate(firstRect.left, firstRect.top);
                    // The clip height is the span of the lines taken, so further lines of the
                    // layout are not painted into the rows below.
                    canvas.clipRect(0, 0, firstRect.width(), layout.getLineBottom(lines - 1) - layout.getLineTop(0));
                    layout.draw(canvas);
                    canvas.restore();
                }

                baseLine += layout.getLineEnd(lines - 1);
                foo += lines;
                // Stops once every character is placed; rows left over stay blank.
                if (baseLine >= len) break;
            }

            // 如果不能将文字全部画完，那么重新测量
            if (ignoreDraw) {
                // foo counts the lines placed; with the padding already in contentHeight this
                // gives the text's full height. Example: lh 40, no padding, five lines,
                // WRAP_CONTENT with an initial height of 120: contentHeight 200 forces an exact
                // 200px measure, and on the next pass getHeight() equals 200, so drawing goes
                // ahead.
                contentHeight += foo * lh;
                if (contentHeight > initialHeight && getHeight() != contentHeight && heightMode != MeasureSpec
                        .EXACTLY) {
                    forcedHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY);
                    needsRemeasure = true;
                    // Returning true makes dispatchDraw skip both the text and the children for
                    // this frame.
                    requestLayout();
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            // Any exception is printed and treated as no remeasure needed, so dispatchDraw goes on
            // to draw the children.
            e.printStackTrace();
        }
        return false;
    }


    public int dipToPx(int dip) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (!hasText) {
            super.dispatchDraw(canvas);
            return;
        }

        // Reset on every frame because buildCellRows subtracts from it and the measuring pass adds
        // to it.
        contentHeight = getPaddingTop() + getPaddingBottom();

        // Rows are rebuilt on each draw from the y values gathered in the latest layout.
        buildCellRows();

        if (drawRowsAndCheckHeight(null)) {
            return;
        }

        // Text is drawn before super.dispatchDraw, so the children paint over it.
        drawRowsAndCheckHeight(canvas);

        super.dispatchDraw(canvas);
    }

    /**
     * 设置文本大小
     *
     * @param unit  单位：UNIT_PX、UNIT_DIP 或 UNIT_SP
     * @param value 对应单位下的大小
     */
    public void setTextSizeWithUnit(int unit, int value) {
        switch (unit) {
            case UNIT_PX:
                textSize = value;
                break;
            case UNIT_DIP:
                textSize = dipToPx(value);
                break;
            case UNIT_SP:
                textSize = spToPx(value);
                break;
            default:
                break;
        }
        // Even an unknown unit reapplies the current size; requestLayout is needed because
        // onMeasure recomputes lineHeight from it.
        paint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    /**
     * 返回文本内容
     */
    public String getText() {
        return text;
    }

    /**
     * 返回文本颜色
     */
    public int getTextColor() {
        return textColor;
    }

    /**
     * 返回文本大小
     */
    public int getTextSize() {
        return textSize;
    }

    public int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Read once, from the spec saved by onMeasure; later forced specs change neither
        // heightMode nor initialHeight.
        if (firstLayout) {
            heightMode = MeasureSpec.getMode(heightMeasureSpec);
            firstLayout = false;
            initialHeight = getMeasuredHeight();
        }

        super.onLayout(changed, l, t, r, b);

        if (!hasText) return;

        // Runs after super.onLayout because the y values come from the children's final tops and
        // bottoms.
        getAllYCors();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!hasText) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        this.heightMeasureSpec = heightMeasureSpec;

        // The paint receives the size here, which also applies the size read from attributes in
        // the constructor.
        paint.setTextSize(textSize);
        measureLineHeight();

        // Once a forced height exists, it replaces the parent's height spec in every later
        // measure.
        if (needsRemeasure) {
            super.onMeasure(widthMeasureSpec, forcedHeightSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * 设置文本内容
     */
    public void setText(String text) {
        // Empty text only clears hasText; the old string is kept but not drawn, and the view
        // measures and lays out like a RelativeLayout.
        if (TextUtils.isEmpty(text)) { // 清空文本，则整块布局都不要该View了
            hasText = false;

            requestLayout();
            invalidate();
            return;
        }

        hasText = true;
        this.text = text;
        requestLayout();
        invalidate();
    }

    /**
     * 设置文本颜色
     */
    public void setTextColor(int color) {
        // Color does not move any line, so a redraw is enough.
        paint.setColor(color);
        textColor = color;
        invalidate();
    }

    /**
     * 设置文本大小
     */
    public void setTextSize(int size) {
        setTextSizeWithUnit(UNIT_PX, size);
    }
}
