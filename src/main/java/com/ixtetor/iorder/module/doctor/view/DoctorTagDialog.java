/*
 * A dialog that lists doctor tags. Tapping a tag posts its typeId on RxBus under the tag
 * "refreshHistoryList" and closes the dialog. Call setData after construction to fill the list,
 * since the adapter is created there; it returns this so calls can be chained. The second
 * constructor places the window at full width just below an anchor view.
 */
package com.ixtetor.iorder.module.doctor.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.rxbus.RxBus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.adapter.DoctorTagAdapter;
import com.ixtetor.iorder.module.doctor.data.TagListBean;

import java.util.List;

public class DoctorTagDialog extends Dialog {
    Context context;
    DoctorTagAdapter infoAdapter;
    public RecyclerView mInfoList;


    /**
     * This constructor uses the default dialog position instead of placing it under an anchor view.
     */
    public DoctorTagDialog(Context context) {
        super(context, R.style.PromptDialog);
        setContentView(R.layout.pop_doctor_tag_list);
        this.context = context;
        init();
    }

    private void init() {


        mInfoList = findViewById(R.id.infoList);

    }

    /**
     * Each call builds a new adapter and click listener. The position in a click indexes the data
     * list passed to this call.
     */
    public DoctorTagDialog setData(List<TagListBean.DataBean> data) {
        infoAdapter = new DoctorTagAdapter();
        mInfoList.setAdapter(infoAdapter);
        infoAdapter.setNewData(data);

        infoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Subscribers registered under "refreshHistoryList" receive the tapped tag's
                // typeId.
                RxBus.getDefault().post(data.get(position).typeId, "refreshHistoryList");
                dismiss();
            }
        });

        return this;
    }

    public DoctorTagDialog(Context context, int styleId, View view) {
        super(context, styleId);
        setContentView(R.layout.pop_doctor_tag_list);

        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();

        /**
         * 状态栏高度
         */
        int statusBarHeight = Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android"));

        /**
         * 获取锚点View在屏幕上的左上角坐标位置
         */
        int[] location = new int[2];
        view.getLocationInWindow(location);

        view.getLocationOnScreen(location);
        /**
         * 设置弹窗位置
         */
        wl.x = (int) (location[0] - view.getWidth()/1.5);
        // Puts the top of the window at the anchor's bottom edge, less the status bar height; y
        // 200, height 48 and a bar of 24 give 224.
        wl.y = location[1] + view.getHeight() - statusBarHeight;
        wl.gravity = Gravity.TOP;
        // Full width, so only the vertical position follows the anchor.
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        this.context = context;
        init();


    }


}
