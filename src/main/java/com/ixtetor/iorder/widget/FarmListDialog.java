/*
 * A dialog that lists farms in a RecyclerView and lets the user pick exactly one, with the first
 * farm chosen by default. The selection is kept in two places that must stay in step: the choose
 * flag on each bean, which drives the text colour, and selectedIndex, selectedName and selectedId.
 * The first button passes the current name and id to the listener, and the second reports an exit.
 * Neither button dismisses the dialog itself, so the listener must do it.
 */
package com.ixtetor.iorder.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.costtools.custom.SpaceItemDecoration;

import java.util.List;

public class FarmListDialog extends Dialog implements View.OnClickListener {

    public TextView titleView;
    public RecyclerView infoList;
    InfoAdapter infoAdapter;
    public View buttonLayout;
    Context context;
    public TextView button1,button2;
    public FarmListDialog.FarmDialogListener listener;
    private List<UserFarmsResponse.DataBean.FarmsBean> farms;
    /**
     * These stay empty strings until setFarmList is called with a non-empty list.
     */
    private String selectedName = "",selectedId = "";
    private int selectedIndex = 0;
    /**
     * This constructor uses the PromptDialog style and sets no listener.
     */
    public FarmListDialog(Context context) {
        this(context, R.style.PromptDialog, null);
    }

    public FarmListDialog(Context context, int themeResId, FarmListDialog.FarmDialogListener listener) {
        super(context, themeResId);
        setContentView(R.layout.widget_farm_list_dialog);
        this.context = context;
        this.listener = listener;
        initViews();
    }

    void  initViews() {
        titleView = (TextView) findViewById(R.id.title);
        infoList = (RecyclerView) findViewById(R.id.infoList);
        infoList.addItemDecoration(new SpaceItemDecoration(0,10));
        buttonLayout = findViewById(R.id.layout_button);
        button1 = (TextView) findViewById(R.id.button_1);
        button2 = (TextView) findViewById(R.id.button_2);
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
    }

    /**
     * On an empty list this returns null without setting any adapter, so a caller that chains
     * calls must check the result. It also changes the choose flags on the caller's own beans.
     */
    public FarmListDialog setFarmList(List<UserFarmsResponse.DataBean.FarmsBean> farmList) {
        if(farmList.size()==0){
            return null;
        }
        // selectedIndex is reset to 0 so the name and id match the item the loop marks as selected.
        selectedIndex = 0;
        selectedId = String.valueOf(farmList.get(selectedIndex).getId());
        selectedName = farmList.get(selectedIndex).getName();
        for(int i=0;i<farmList.size();i++) {
            if(i==0){
                farmList.get(i).setChoose(true);
            }else {
                farmList.get(i).setChoose(false);
            }
        }
        infoAdapter = new InfoAdapter(context);
        infoList.setAdapter(infoAdapter);
        infoAdapter.setNewData(farmList);
        // A tap on the already selected row does nothing. Otherwise the old row's flag is cleared,
        // the new row is flagged, and the whole list is refreshed so both colours update.
        infoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(selectedIndex!=position) {
                    farmList.get(selectedIndex).setChoose(false);
                    farmList.get(position).setChoose(true);
                    infoAdapter.notifyDataSetChanged();
                    selectedIndex = position;
                    selectedName = farmList.get(position).getName();
                    // The id is stored as text through String.valueOf, which is the form onConfirm
                    // passes on.
                    selectedId = String.valueOf(farmList.get(position).getId());
                }
            }
        });
        return this;
    }

    public class InfoAdapter extends BaseQuickAdapter<UserFarmsResponse.DataBean.FarmsBean, BaseViewHolder> {

        @Override
        protected void convert(BaseViewHolder helper, UserFarmsResponse.DataBean.FarmsBean text) {
            String name;
            // Names longer than 12 characters are cut to 12 and followed by "...". A 15-character
            // name therefore shows its first 12 characters plus the ellipsis.
            if(text.getName().length() <= 12)
                name = text.getName() ;
            else
                name = text.getName().substring(0,12) + "...";
            // Chosen rows use the blue colour resource and all other rows the black one.
            helper.setText(R.id.tvName,name).setTextColor(R.id.tvName,text.isChoose()?context.getResources().getColor(R.color.blue_108ee9):context.getResources().getColor(R.color.black_333333));
        }

        public InfoAdapter(Context context) {
            super(R.layout.item_farm_list);
        }
        TextView nameView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_1){
            if (listener != null){
                listener.onConfirm(this,selectedName,selectedId);
            }
        }else if (v.getId() == R.id.button_2){
            if (listener != null){
                listener.onExit(this);
            }
        }
    }

    /**
     * Both callbacks receive the dialog, so the implementer can dismiss it.
     */
    public interface FarmDialogListener{
        void onConfirm(Dialog dialog, String selectedName, String id);

        void onExit(Dialog dialog);
    }
}
