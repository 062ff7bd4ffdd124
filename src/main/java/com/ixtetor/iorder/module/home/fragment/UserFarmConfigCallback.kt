/*
 * Handles the user farm configuration response. For type "1" it requests farms with "0" unless the
 * flag is set; for other types it opens the breeding landing page with the returned URL when the
 * flag is set, and otherwise goes to the farm.
 */
package com.ixtetor.iorder.module.home.fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmConfigResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.util.EventTracker
import retrofit2.Call
import retrofit2.Response

class UserFarmConfigCallback(private val type: String, private val viewModel: HomeNewViewModel) : NetworkCallback<UserFarmConfigResponse>() {
    override fun onSuccessful(call: Call<UserFarmConfigResponse>, response: Response<UserFarmConfigResponse>) {
        when {
            // A null body throws here; unsuccessful responses and failures do nothing.
            response.body()!!.isSuccess -> {
                if (type == "1") {
                    if (response.body()!!.data != null && response.body()!!.data.isFlag) {
                        return
                    }
                    viewModel.getUserFarms2("0")
                } else if (response.body()!!.data != null && response.body()!!.data.isFlag) {
                    // Starts a timed event before navigating to the landing page.
                    EventTracker.onEventTimed(viewModel.getApplication(), "Public_Home_Luodi")
                    ARouter.getInstance().build("/iorder/breed_landing_page")
                            .withString("url", response.body()!!.data.url).navigation()
                } else {
                    viewModel.gotoFarm()
                }

            }
        }

    }

    override fun onFail(message: String) {
    }


}
