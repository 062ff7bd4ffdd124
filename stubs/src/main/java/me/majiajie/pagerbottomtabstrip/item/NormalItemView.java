// Stand-in for PagerBottomTabStrip's NormalItemView: an icon over a title, in checked and default looks.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library's NormalItemView, which also shows a round message count, this stub has only
 * an icon and title, with no message setters.
 */
public class NormalItemView extends BaseTabItem {
    private final ImageView icon;
    private final TextView title;
    private int defaultDrawable, checkedDrawable;
    private int defaultColor = Color.GRAY, checkedColor = Color.BLACK;
    private boolean checked;

    public NormalItemView(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        box.addView(icon);
        box.addView(title);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String text) {
        defaultDrawable = drawableRes;
        checkedDrawable = checkedDrawableRes;
        title.setText(text);
        paint();
    }

    public void setTextDefaultColor(int color) {
        defaultColor = color;
        paint();
    }

    public void setTextCheckedColor(int color) {
        checkedColor = color;
        paint();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        paint();
    }

    private void paint() {
        int res = checked ? checkedDrawable : defaultDrawable;
        if (res != 0) icon.setImageResource(res);
        title.setTextColor(checked ? checkedColor : defaultColor);
        setSelected(checked);
    }

    @Override
    public String getTitle() {
        return title.getText().toString();
    }
}
