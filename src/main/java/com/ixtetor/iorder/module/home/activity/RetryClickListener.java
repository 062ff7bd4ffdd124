/*
 * Retry callback for the error StatusView: it shows loading again and reloads the activity's
 * current indexId for the user's farm.
 */
package com.ixtetor.iorder.module.home.activity;

import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.widget.StatusView;

class RetryClickListener implements StatusView.StatusClickCallback {
    final ProductionDetailsActivity activity;

        RetryClickListener(final ProductionDetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRefreshClick() {
            activity.showLoading();
            // Sends an empty period code, unlike the "W" and "M" used elsewhere.
            ProductionDetailsActivity.getViewModel(activity).loadIndexDetail(activity.indexId, "", String.valueOf(UserInfoManager.getInstance().getUserInfo().getFarm_id()));
        }
    }
