/*
 * Adapter for a list of PigTypeRes.DataBean.PigBreadBean entries given at construction, showing
 * each entry's breed name in item_main_list_layout. One selected index, -1 for none, gives that
 * row the theme text color and a visible line. The other rows are grey with the line hidden, and
 * all rows get a white background. There is no list setter, so a different list needs a new
 * adapter.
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

import java.util.List;

public class TypeMoreAdapter extends BaseAdapter {

    private Context context;
    /**
     * getCount() calls size() directly, so the constructor must be given a non-null list.
     */
    private List<PigTypeRes.DataBean.PigBreadBean> lists;
    /**
     * -1 means no row is selected. Updating it does not redraw rows by itself.
     */
    private int position=-1;
    public void setSelectItem(int position){
        this.position=position;
    };

    public TypeMoreAdapter(Context context, List<PigTypeRes.DataBean.PigBreadBean> lists) {
        this.context = context;
        this.lists=lists;
    }
    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int i) {
        return lists.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they change whenever entries move.
        return i;
    }

    /**
     * Reassigned on every getView call and only meaningful inside it.
     */
    Holder hold;
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Only new rows are inflated and tagged with a Holder. Recycled rows reuse it.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            hold = new Holder(convertView);
            convertView.setTag(hold);
        } else {
            hold = (Holder) convertView.getTag();
        }
        //设置默认数据
        hold.txt.setText(lists.get(i).getBreed_name());
        hold.txt.setTextColor(Color.parseColor("#666666"));
        // The color and the line are set in both branches, so a recycled row never keeps stale
        // highlighting. For example, with position 3 only the fourth row is highlighted.
        if (i == position) {
            //如果list的点击位置等于第几位这表示的就是当前第几位position
            hold.txt.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            // The background is white in both branches and does not mark the selection.
            hold.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            hold.line.setVisibility(View.VISIBLE);
        } else {
            hold.txt.setTextColor(Color.parseColor("#666666"));
            hold.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // INVISIBLE keeps the line's space, so rows keep the same height whichever one is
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
