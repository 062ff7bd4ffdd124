/*
 * Binds one problem entry to the item_problem layout, showing a read or unread label, the content
 * text, the creation time and a grid of picture thumbnails. Tapping a thumbnail routes to the
 * "/iorder/img_detail" screen with the tapped position and the item's picture URL list. Each bind
 * call looks up its views again and replaces the shared image adapter field.
 */
package com.ixtetor.iorder.module.mine.binder;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.adapter.ProblemImgAdapter;
import com.ixtetor.iorder.network.response.ProblemListResponse;
import com.blankj.utilcode.util.TimeUtils;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinder;
import com.ixtetor.iorder.widget.QGridView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class ProblemBinder implements ViewBinder<ProblemListResponse.DataBean.ProblemListBean> {

    private ProblemImgAdapter mImgAdapter;

    /**
     * The pattern ends with a space, so every formatted time carries a trailing space.
     */
    DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ");

    @Override
    public int getLayoutId() {
        return R.layout.item_problem;
    }

    @Override
    public void bind(View view, ProblemListResponse.DataBean.ProblemListBean data) {
        TextView pro_time = view.findViewById(R.id.pro_time);
        TextView alTextV = view.findViewById(R.id.al_read_msg);
        TextView noTextV = view.findViewById(R.id.no_read_msg);
        TextView pro_content = view.findViewById(R.id.pro_content);
        QGridView imgs = view.findViewById(R.id.img_lists);
        // Status "1" shows the already-read label and any other value shows the unread one; a null
        // status throws here.
        if (data.getStatus().equals("1")){
            alTextV.setVisibility(View.VISIBLE);
            noTextV.setVisibility(View.GONE);
        }else {
            noTextV.setVisibility(View.VISIBLE);
            alTextV.setVisibility(View.GONE);
        }
        pro_time.setFocusableInTouchMode(true);
        pro_time.requestFocus();
        pro_content.setText(data.getContent());
        // create_time is read as epoch milliseconds.
        pro_time.setText(TimeUtils.millis2String(new Long(data.getCreate_time()),DEFAULT_FORMAT));
        // A new adapter is built on every bind, so the field only holds the last bound item's
        // adapter.
        mImgAdapter = new ProblemImgAdapter(view.getContext(), data.getPictures_url());
        imgs.setAdapter(mImgAdapter);
        // The picture list is cast to ArrayList for the route extras, so a click fails with
        // ClassCastException if the list is another List type.
        imgs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 查看大图
                ARouter.getInstance().build("/iorder/img_detail").withInt("pos", position).withStringArrayList("imgUrl", (ArrayList<String>) data.getPictures_url()).navigation();
            }
        });
    }





}
