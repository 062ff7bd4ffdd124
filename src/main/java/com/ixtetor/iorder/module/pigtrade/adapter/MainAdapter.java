/*
 * ListView-style adapter that shows the names of a list of LocationResponse.DataBean entries, one
 * row each, in the shared item_main_list_layout. A single selected index draws that row's text in
 * the theme color and shows its line view, while every other row is grey with the line hidden. The
 * caller supplies the list and the selection through setters, and neither setter refreshes the
 * list on screen by itself.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 类效果：  一级
 */
public class MainAdapter extends BaseAdapter {
    private Context context;
    private List<LocationResponse.DataBean> list =new ArrayList<>();
    /**
     * -1 means no row is selected, since row indices start at 0.
     */
    private int position=-1;
    public void setSelectItem(int position){
        this.position=position;
    };
    public int getSelectItem(){
        return position;
    };
    public MainAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given reference instead of a copy. Passing null makes getCount() return 0.
     */
    public  void setList( List<LocationResponse.DataBean> list){
        this.list=list;
    }
    @Override
    public int getCount() {
        return list==null?0:list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so ids follow positions and change when the list
        // changes.
        return i;
    }
    /**
     * Shared by all getView calls and overwritten on each one, so it is only meaningful inside the
     * current call.
     */
    private Holder hold;
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Recycled rows carry their Holder as the view tag, so findViewById runs only when a row
        // is first inflated.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            hold = new Holder(convertView);
            convertView.setTag(hold);
        } else {
            hold = (Holder) convertView.getTag();
        }
        //设置默认数据
        hold.txt.setText(list.get(i).getName());
        hold.txt.setTextColor(Color.parseColor("#666666"));
        // Both branches set the color and the line, so a recycled row that was highlighted before
        // is always reset. For example, with position 2 only row 2 turns the theme color, and rows
        // 0, 1 and 3 stay grey.
        if (i == position){//如果list的点击位置等于第几位这表示的就是当前第几位position
            hold.txt.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            hold.line.setVisibility(View.VISIBLE);
        }else {
            hold.txt.setTextColor(Color.parseColor("#666666"));
            // INVISIBLE rather than GONE keeps the line's space, so a row keeps its height when
            // the selection moves.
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
            line =convertView.findViewById(R.id.line) ;
        }
    }

}
