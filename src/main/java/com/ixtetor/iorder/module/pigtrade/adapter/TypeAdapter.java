/*
 * Adapter for a list of PigTypeRes.DataBean entries, showing each entry's breed name from
 * getP_breed_name() in item_main_list_layout. One selected index, -1 for none, gives that row the
 * theme text color and a visible line. Other rows are grey with the line hidden, and every row
 * gets the same light background. The list and the selection come through setters that do not
 * refresh the list view themselves.
 */
package com.ixtetor.iorder.module.pigtrade.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;

import java.util.ArrayList;
import java.util.List;

public class TypeAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts as an empty list, so getCount() returns 0 before setList is called.
     */
    private List<PigTypeRes.DataBean> list = new ArrayList<>();
    /**
     * -1 means no selection. getSelectItem() returns it unchanged.
     */
    private int position = -1;

    public void setSelectItem(int position) {
        this.position = position;
    }

    public int getSelectItem() {
        return position;
    }

    ;

    public TypeAdapter(Context context) {
        this.context = context;
    }

    /**
     * getCount() calls size() on this list without a null check, so the list passed here must not
     * be null.
     */
    public void setList(List<PigTypeRes.DataBean> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id.
        return i;
    }

    /**
     * Overwritten on each getView call and only valid within it.
     */
    private Holder hold;

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Holder lookups run once per inflated row. Recycled rows get theirs back from the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            hold = new Holder(convertView);
            convertView.setTag(hold);
        } else {
            hold = (Holder) convertView.getTag();
        }
        //设置默认数据
        hold.txt.setText(list.get(i).getP_breed_name());
        // The grey set here is overridden in both branches below, so recycled rows are always
        // reset. For example, with position 1 only the second row turns the theme color.
        hold.txt.setTextColor(Color.parseColor("#666666"));
        if (i == position) {
            //如果list的点击位置等于第几位这表示的就是当前第几位position
            hold.txt.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            // Both branches apply the same background, so only the text color and the line mark
            // the selection.
            hold.layout.setBackgroundColor(Color.parseColor("#F8F8F8"));
            hold.line.setVisibility(View.VISIBLE);
        } else {
            hold.txt.setTextColor(Color.parseColor("#666666"));
            hold.layout.setBackgroundColor(Color.parseColor("#F8F8F8"));
            // INVISIBLE keeps the line's space, so row height stays fixed when the selection
            // moves.
            hold.line.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }

    private static class Holder {
        TextView txt;
        View layout;
        View line;

        public Holder(View convertView) {
            txt = convertView.findViewById(R.id.mainitem_txt);
            layout = convertView.findViewById(R.id.mainitem_layout);
            line = convertView.findViewById(R.id.line);
        }
    }

}
