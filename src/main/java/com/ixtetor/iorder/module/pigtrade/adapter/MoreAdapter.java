/*
 * Adapter for a list of LocationResponse.DataBean.CityListBean entries given at construction,
 * showing each entry's name in item_main_list_layout. One selected index, -1 for none, shows that
 * row's text in the theme color and makes its line visible. Other rows are grey with the line
 * hidden, and every row gets the same light background. The list has no setter, so a different
 * list needs a new adapter instance.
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
import com.ixtetor.iorder.module.register.LocationResponse;

import java.util.List;

public class MoreAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference from the constructor. A null list gives a count of 0.
     */
    private List<LocationResponse.DataBean.CityListBean> lists;
    /**
     * -1 means no row is selected. Changing it does not redraw until the list view asks for rows
     * again.
     */
    private int position=-1;
    public void setSelectItem(int position){
        this.position=position;
    };

    public MoreAdapter(Context context,List<LocationResponse.DataBean.CityListBean> lists) {
        this.context = context;
        this.lists=lists;
    }
    @Override
    public int getCount() {
        return lists==null?0:lists.size();
    }

    @Override
    public Object getItem(int i) {
        return lists.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids are tied to positions.
        return i;
    }

    /**
     * Overwritten on each getView call, so it is only valid within that call.
     */
    Holder hold;
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Only new rows are inflated and given a Holder tag. Recycled rows reuse the Holder stored
        // on them.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            hold = new Holder(convertView);
            convertView.setTag(hold);
        } else {
            hold = (Holder) convertView.getTag();
        }
        //设置默认数据
        hold.txt.setText(lists.get(i).getName());
        hold.txt.setTextColor(Color.parseColor("#666666"));
        if(i==position){//如果list的点击位置等于第几位这表示的就是当前第几位position
            // Both branches set the same background, so the selection shows only through the text
            // color and the line.
            hold.layout.setBackgroundColor(Color.parseColor("#F8F8F8"));
            hold.txt.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            hold.line.setVisibility(View.VISIBLE);
        }else{
            hold.txt.setTextColor(Color.parseColor("#666666"));
            hold.layout.setBackgroundColor(Color.parseColor("#F8F8F8"));
            // INVISIBLE keeps the line's space, so rows keep a constant height whichever one is
            // selected.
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
            line=convertView.findViewById(R.id.line);
        }
    }

}
