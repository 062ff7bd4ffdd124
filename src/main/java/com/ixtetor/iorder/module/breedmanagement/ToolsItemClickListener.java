/*
 * Handles taps in the tools grid of CultureManageActivity. It ignores tools whose status is "0",
 * logs the tool's English name, and opens the tool's URL in the web route. For three named tools
 * it waits for a result so the activity can reload schedules. It then logs one more event chosen
 * by grid position.
 */
package com.ixtetor.iorder.module.breedmanagement;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.home.adapter.ManageToolsAdapter;
import com.ixtetor.iorder.module.home.bean.IconListBean;
import com.ixtetor.iorder.util.ReportUploader;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

class ToolsItemClickListener implements ManageToolsAdapter.ToolClickListener {
    /**
     * The activity is used as context for analytics and as the caller for navigation with a
     * result.
     */
    final CultureManageActivity activity;

    ToolsItemClickListener(final CultureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, List<IconListBean.DataBean> sr_tools_list) {
        // A status of "0" stops the tap before any logging or navigation.
        if (sr_tools_list.get(position).getStatus().equals("0")) {
            return;
        }
        MobclickAgent.onEvent(activity, sr_tools_list.get(position).getName_en());

        // These three tools are opened with REQUEST_CULTURE_MANAGE, so returning from them makes
        // onActivityResult reload the to-do and warning data.
        if (sr_tools_list.get(position).getName().equals("种猪管理") || sr_tools_list.get(position).getName().equals("肥猪管理") || sr_tools_list.get(position).getName().equals("原材料管理")) {
            ARouter.getInstance().build("/iorder/culture_man").withString("url", sr_tools_list.get(position).getUrl()).navigation(activity, CultureManageActivity.REQUEST_CULTURE_MANAGE);
        } else {
            ARouter.getInstance().build("/iorder/culture_man").withString("url", sr_tools_list.get(position).getUrl()).navigation();
        }

        // The extra event depends on the grid position, not the tool; positions 0 to 7 each log
        // their own event to Umeng and ReportUploader, and any other position logs nothing more.
        switch (position) {
            case 0:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClickWorkLog");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickWorkLog");

                break;
            case 1:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClickBoarManage");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickBoarManage");

                break;
            case 2:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClickHogManage");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickHogManage");

                break;
            case 3:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClickMaterialsManage");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickMaterialsManage");

                break;
            case 4:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClickProductionStatement");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickProductionStatement");

                break;
            case 5:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClickInventoryVerification");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickInventoryVerification");

                break;
            case 6:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClicPigSetting");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClicPigSetting");

                break;
            case 7:
                MobclickAgent.onEvent(activity, "HogpenManage_ReportManagementList_ClickCbCalculate");
                ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickCbCalculate");

                break;
        }
    }
}
