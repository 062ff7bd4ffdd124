/*
 * Adapter for a list of LocationResponse.DataBean.CityListBean.CountyListBean entries given at
 * construction, with one row per entry showing its name in item_main_list_layout. A single
 * selected index marks that row with the theme text color and a visible line. Every other row
 * shows grey text with the line hidden, and all rows get a white background. The selection is set
 * from outside, and setSelectItem does not redraw rows by itself.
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

public class PlaceAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept by reference. getCount() returns 0 when this is null.
     */
    private List<LocationResponse.DataBean.CityListBean.CountyListBean> lists;
    /**
     * -1 means nothing is selected, so no row matches it.
     */
    private int position=-1;
    public void setSelectItem(int position){
        this.position=position;
    };

    public PlaceAdapter(Context context, List<LocationResponse.DataBean.CityListBean.CountyListBean> lists) {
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
        // The id is just the position and is not stable if the list is reordered.
        return i;
    }
    /**
     * Reassigned in each getView call and only meaningful during that call.
     */
    Holder hold;
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Holder lookups happen once per inflated row. Recycled rows read their Holder back from
        // the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_list_layout, null);
            hold = new Holder(convertView);
            convertView.setTag(hold);
        } else {
            hold = (Holder) convertView.getTag();
        }
        //设置默认数据
        hold.txt.setText(lists.get(i).getName().toString());
        // Grey is the default, and the branch below sets the color again in both cases. For
        // example, with position 0 only the first row gets the theme color.
        hold.txt.setTextColor(Color.parseColor("#666666"));
        if(i==position){
            hold.txt.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));
            // Both branches use white, so the background never marks the selection.
            hold.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            hold.line.setVisibility(View.VISIBLE);
        }else{
            hold.txt.setTextColor(Color.parseColor("#666666"));
            hold.layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // INVISIBLE keeps the line's space, so row height does not change when the selection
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
            line=convertView.findViewById(R.id.line);
        }
    }


}
