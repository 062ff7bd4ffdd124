/*
 * Backs a farm monitoring screen: it loads environment devices and monitoring devices from the
 * report and assistant services, starts and stops IoT streams, and turns rocker directions into
 * pan, tilt and zoom commands. The live camera path is a chain of calls. loadToken stores an
 * access token in LivePrefs under "token" and then calls getChannelList, which takes the first
 * channel and calls getPlayInfo1 and getControlToken. deviceRotate later reads that stored token
 * and controlToken, and calls loadToken again when its reply is null. All results reach observers
 * through MutableLiveData fields posted from the network callbacks.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceListResponse
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceLocationBean
import com.ixtetor.iorder.module.breedmanagement.bean.EnvirControlInfoResponse
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListRequest
import com.ixtetor.iorder.module.breedmanagement.bean.IotStartDeviceRequest
import com.pridenex.cfarm.library_base.bean.IotStreamBaseResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Message
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuCommon
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuFocusReq
import com.ixtetor.iorder.module.breedmanagement.live.bean.Channel
import com.ixtetor.iorder.module.breedmanagement.live.bean.ChannelResponseBean
import com.ixtetor.iorder.module.breedmanagement.live.bean.ControlBody
import com.ixtetor.iorder.module.breedmanagement.live.bean.LiveUrlBean
import com.ixtetor.iorder.module.breedmanagement.live.bean.Params
import com.ixtetor.iorder.module.breedmanagement.live.bean.TokenBean
import com.ixtetor.iorder.module.breedmanagement.live.holobase.bean.PlayBean
import com.ixtetor.iorder.module.breedmanagement.live.retrofit.impl.LiveApiClient
import com.ixtetor.iorder.module.breedmanagement.live.retrofit.impl.LivePrefs
import com.ixtetor.iorder.module.breedmanagement.live.retrofit.impl.LiveResultCallback
import com.ixtetor.iorder.module.breedmanagement.view.RockerView
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import java.util.ArrayList
import java.util.HashMap

class PigMonitorViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Replaced by getEnvirDevices with the response's message list, and only when statusCode is
     * 200.
     */
    var deviceList = MutableLiveData<ArrayList<Message>>()
    /**
     * Posted by getMonitorList only when the response code is 0 and its data list is non-empty.
     */
    var deviceNewList = MutableLiveData<ArrayList<IotMonitorListBean.DataDTO>>()
    /**
     * Receives getMonitorList failure messages, and the demo_data_6_2 text when the list is empty
     * or the code is non-zero.
     */
    var error = MutableLiveData<String>()
    var deviceLocationBean = MutableLiveData<DeviceLocationBean>()
    /**
     * The shown code only appends to this list, so each successful getChannelList adds one more
     * entry.
     */
    var playBeans = ArrayList<PlayBean>()
    /**
     * getPlayInfo1 writes the live URL and the raw play-URL response into this object.
     */
    var mChannel: Channel = Channel()
    /**
     * Posted by getControlToken. deviceRotate reads it through value, which stays null until that
     * post has been delivered.
     */
    var controlToken = MutableLiveData<String>()
    /**
     * Holds the id of the first channel that getChannelList returned.
     */
    var channelId = ""
    /**
     * Starts false. getMonitorList sets it to true when the list comes back empty with code 0, and
     * to false when data arrives.
     */
    var iotFlag = MutableLiveData<Boolean>(false)
    /**
     * 0 means startDevice succeeded and 1 means stopDevice succeeded, so one observer can tell the
     * two apart.
     */
    var successfulIotStream = MutableLiveData<Int>()
    var currentStreamBean = MutableLiveData<IotMonitorListBean.DataDTO.LocationDTO>()
    /**
     * 重新获取播放地址
     */
    private fun getPlayInfo1(channelBean: ChannelResponseBean.ChannelsBean) {
        // failNum is checked first on the typed bean. When it is 0, the same text is parsed again
        // as raw JSON to read live_url from the first "channels" entry.
        val tokenCallback: LiveResultCallback = object : LiveResultCallback() {
            override fun onSuccess(result: String?) {
                if (result != null) {
                    val liveUrlBean = Gson().fromJson(result, LiveUrlBean::class.java)
                    if (liveUrlBean.failNum == 0) {
                        try {
                            val jsonObject = JSONObject(result)
                            val array = jsonObject.optJSONArray("channels")
                            val channel = array.get(0) as JSONObject
                            // Only the first array entry is read because the request below asks
                            // for exactly one channel.
                            mChannel.setJvmpUrl((if (channel != null) channel.optString("live_url") else null))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        // This call sits outside the try, so the full response is stored even when
                        // extracting the URL threw a JSONException.
                        mChannel.setMts(result)
                    } else {
                        // With a single requested channel, the first result message is the one
                        // that explains the failure.
                        ToastUtils.showShort(liveUrlBean.channels[0].result.msg)
                    }
                }
            }

            // Failures are ignored, so mChannel keeps whatever values it held before.
            override fun onFailed(throwable: Throwable?) {}
        }
        // The request body has the form {"channels":[{device_id, channel_id, stream_type,
        // live_protocol}]} with a single entry.
        val map = HashMap<String, Any?>()
        val array = JSONArray()
        val jsonObject1 = JSONObject()

        try {
            jsonObject1.put("device_id", channelBean.device_id)
            jsonObject1.put("channel_id", channelBean.channel_id)
            // Requests the SECONDARY_STREAM_1 stream over the HOLO protocol.
            jsonObject1.put("stream_type", "SECONDARY_STREAM_1")
            jsonObject1.put("live_protocol", "HOLO")
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }

        array.put(jsonObject1)
        map["channels"] = array
        val path = "/v1/{user_id}/devices/channels/cloud-live/url".replace("{user_id}", "YOUR_LIVE_USER_ID")
        // This is the access token saved by loadToken, so the request depends on loadToken having
        // succeeded earlier.
        val token = LivePrefs.getString("token")

        LiveApiClient.getInstance(IFarmApplication.getInstance()).requestLiveUrl(path, token, map, tokenCallback)
    }
    /**
     * 设备云台控制接口 上下左右
     */
    fun deviceRotate(deviceId: String, channelId: String, direction: RockerView.Direction) {
        // A null reply triggers loadToken, which fetches a new token and reruns the channel
        // lookup. The rotate command itself is not sent again.
        val tokenCallback: LiveResultCallback = object : LiveResultCallback() {
            override fun onSuccess(result: String?) {
                if (result == null) loadToken(deviceId) else {
                    StringBuilder().append("操作结果 ").append(result)

                }
            }

            override fun onFailed(throwable: Throwable?) {}
        }
        // Params holds three slots. Up and down fill the second slot, left and right fill the
        // first, and BIG or SMALL fill the third with OUT or IN. For example, DIRECTION_LEFT gives
        // Params("LEFT_SPEED_NORMAL", "STOP", "STOP").
        var params: Params? = null
        val controlBody = ControlBody(null, null)
        // DIRECTION_CENTER means the rocker was released, so it sends PTZ_MOVE_STOP with null
        // params. Every other direction sends PTZ_MOVE_START.
        if (direction != RockerView.Direction.DIRECTION_CENTER) {//操作
            controlBody.method = "PTZ_MOVE_START"
            when (direction) {
                RockerView.Direction.DIRECTION_UP -> params = Params("STOP", "UP_SPEED_NORMAL", "STOP")
                RockerView.Direction.DIRECTION_DOWN -> params = Params("STOP", "DOWN_SPEED_NORMAL", "STOP")
                RockerView.Direction.DIRECTION_LEFT -> params = Params("LEFT_SPEED_NORMAL", "STOP", "STOP")
                RockerView.Direction.DIRECTION_RIGHT -> params = Params("RIGHT_SPEED_NORMAL", "STOP", "STOP")
                RockerView.Direction.DIRECTION_BIG -> params = Params("STOP", "STOP", "OUT_SPEED_NORMAL")
                RockerView.Direction.DIRECTION_SMALL -> params = Params("STOP", "STOP", "IN_SPEED_NORMAL")
                else -> {}
            }
            controlBody.params = params
        } else {
            controlBody.method = "PTZ_MOVE_STOP"
        }
        // For deviceId "d1" and channelId "c1", the path ends in
        // "/devices/d1/channels/c1/ptz-twirl" after the user id is filled in.
        val path =
            "/v1/{user_id}/devices".replace("{user_id}", "YOUR_LIVE_USER_ID") + "/" + deviceId + "/channels/" + channelId + "/ptz-twirl"
        // Sends both the per-channel control token and the stored access token.
        LiveApiClient.getInstance(IFarmApplication.getInstance())
            .sendPtzCommand(path, controlToken.value, LivePrefs.getString("token"), controlBody, tokenCallback)
    }

    /**
     * 获取可用摄像头列表
     */
    fun getChannelList(deviceId: String) {
        StringBuilder().append(deviceId).append(" 去获取channel")

        val resultCallback = object : LiveResultCallback() {
            override fun onSuccess(result: String?) {
                // A null or empty reply shows the no-channels message and stops the chain there.
                if (TextUtils.isEmpty(result)) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.no_available_channels))
                    return
                }

                val channelResponseBean: ChannelResponseBean? = Gson().fromJson(
                    result, ChannelResponseBean::class.java
                )
                // Only the first channel is used. If the response has no channel list, or the
                // list is empty, the no-channels message is shown instead.
                val channel = channelResponseBean?.channels?.firstOrNull()
                if (channel == null) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.no_available_channels))
                    return
                }

                // The first argument is always 1. The state flag is 1 only when channel_state
                // equals "ONLINE" exactly, with matching case, and 0 otherwise.
                val device = PlayBean(
                    1,
                    channel.device_id,
                    channel.channel_id,
                    channel.channel_name,
                    channel.access_protocol,
                    if (channel.channel_state.equals("ONLINE")) 1 else 0
                )

                // 随便获取可用摄像头, 给一个默认id
                channelId = channel.channel_id

                StringBuilder().append("获取到渠道 ").append(channelId)
                // After the channel is recorded, the play URL and the control token are requested
                // back to back. Both requests use the same stored access token, and their replies
                // can arrive in either order.
                playBeans.add(device)
                getPlayInfo1(channel)
                getControlToken(deviceId, channel.channel_id)
            }

            // Failures are silent, so observers see no change.
            override fun onFailed(throwable: Throwable?) {}
        }
        // For deviceId "d1", the query becomes "?device_id=d1&&limit=1000&&offset=0", which asks
        // for up to 1000 channels from the start of the list.
        val path = "/v1/{user_id}/channels".replace(
            "{user_id}",
            "YOUR_LIVE_USER_ID"
        ) + "?device_id=" + deviceId + "&&limit=1000&&offset=0"
        // Reads the access token that loadToken stored, so this should run after loadToken.
        LiveApiClient.getInstance(IFarmApplication.getInstance())
            .requestChannels(path, resultCallback, LivePrefs.getString("token"))
    }

    /**
     *获取环保设备列表
     */
    fun getEnvirDevices(farmOrg: String, orgCode: String) {
        RetrofitClient.getReportService(IorderApiService::class.java).getEnvirDeviceList(farmOrg, orgCode)
            .enqueue(object : NetworkCallback<DeviceListResponse>() {
                override fun onSuccessful(call: Call<DeviceListResponse>?, response: Response<DeviceListResponse>?) {
                    response?.body()?.let {
                        // Any other statusCode leaves the current list and observers untouched.
                        if (it.statusCode == 200) {
                            // clear empties the current list at once, while postValue delivers the
                            // new list later on the main thread.
                            deviceList.value?.clear()
                            deviceList.postValue(it.message)
                        }
                    }
                }

                // Failures are ignored and the previous list stays in place.
                override fun onFail(message: String) {

                }
            })
    }

    /**
     *获取环保设备详情
     */
    fun getEnvirInfo(farmOrg: String, orgCode: String, deviceId: String) {
        // The response type doubles as the request body here and carries only the device id.
        val envirControlInfoResponse = EnvirControlInfoResponse()
        envirControlInfoResponse.deviceid = deviceId

        RetrofitClient.getReportService(IorderApiService::class.java).getEnvirDeviceInfo(farmOrg, orgCode, envirControlInfoResponse)
            .enqueue(object : NetworkCallback<DeviceLocationBean>() {
                override fun onSuccessful(call: Call<DeviceLocationBean>?, response: Response<DeviceLocationBean>?) {
                    response?.body()?.let {
                        // The whole response is posted as the location bean, and only when
                        // statusCode is 200.
                        if (it.statusCode == 200) {
                            deviceLocationBean.postValue(it)
                        }
                    }
                }

                override fun onFail(message: String?) {

                }
            })
    }

    /**
     *获取监控设备列表
     */
    fun getMonitorList(farmOrg: String, orgCode: String) {
        // farmOrg goes into farmid and orgCode goes into field, wrapped with the request's
        // secretKey.
        val request = IotMonitorListRequest()
        val value = IotMonitorListRequest.RequestParamDTO()
        value.farmid = farmOrg
        value.field = orgCode
        request.secretKey = "YOUR_MONITOR_LIST_SECRET_KEY"
        request.requestParam = value

        RetrofitClient.getAssistantService(IorderApiService::class.java).queryIotMonitorList(request)
            .enqueue(object : NetworkCallback<IotMonitorListBean>() {

                override fun onFail(message: String?) {
                    error.postValue(message!!)
                }

                override fun onSuccessful(call: Call<IotMonitorListBean>?, response: Response<IotMonitorListBean>?) {
                    response?.body()?.let {
                        // Code 0 with null or empty data sets iotFlag to true and posts a message.
                        // Code 0 with data posts the list and then sets iotFlag to false. A
                        // non-zero code posts only the message and leaves iotFlag as it was.
                        if (it.code == 0) {
                            if (it.data.isNullOrEmpty()){
                                iotFlag.postValue(true)
                                error.postValue(StringResUtils.getString3(R.string.demo_data_6_2))
                            }else{
                                deviceNewList.postValue(it.data!!)
                                iotFlag.postValue(false)
                            }
                        } else {
                            error.postValue(StringResUtils.getString3(R.string.demo_data_6_2))
                        }
                    }
                }

            })
    }

    /**
     * First step of the live camera chain. It exchanges the ak/sk pair for an access token, saves
     * access_token in LivePrefs under "token" and then calls getChannelList, so one call runs the
     * whole chain. An empty reply shows get_token_failure and goes no further.
     */
    fun loadToken(deviceId: String) {
        val tokenCallback: LiveResultCallback = object : LiveResultCallback() {
            override fun onSuccess(result: String?) {
                if (!TextUtils.isEmpty(result)) {
                    val bean = Gson().fromJson(result, TokenBean::class.java)
                    LivePrefs.putString("token", bean.access_token)
                    getChannelList(deviceId)
                } else {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.get_token_failure))
                }
            }

            // Failures are ignored, so nothing that depends on the token is requested.
            override fun onFailed(throwable: Throwable?) {}
        }
        val map = HashMap<String, Any>()
        map["ak"] = "YOUR_ACCESS_KEY"
        map["sk"] = "YOUR_SECRET_KEY"
        val path = "/v1/{user_id}/enterprises/access-token".replace("{user_id}", "YOUR_LIVE_USER_ID")
        LiveApiClient.getInstance(IFarmApplication.getInstance()).requestAccessToken(path, map, tokenCallback)
    }

    /**
     * 七牛摄像头云台
     */
    fun qiniuFocus(farmOrg: String, orgCode: String, req: QiniuFocusReq, direction: RockerView.Direction) {
        // DIRECTION_CENTER maps to QINIU_STOP. The six listed directions each set their own
        // command, and any other direction leaves the command already in req unchanged.
        if (direction != RockerView.Direction.DIRECTION_CENTER) {//操作

            when (direction) {
                RockerView.Direction.DIRECTION_UP -> req.setCmd(QiniuCommon.Common.QINIU_UP)
                RockerView.Direction.DIRECTION_DOWN -> req.setCmd(QiniuCommon.Common.QINIU_DOWN)
                RockerView.Direction.DIRECTION_LEFT -> req.setCmd(QiniuCommon.Common.QINIU_LEFT)
                RockerView.Direction.DIRECTION_RIGHT ->  req.setCmd(QiniuCommon.Common.QINIU_RIGHT)
                RockerView.Direction.DIRECTION_BIG -> req.setCmd(QiniuCommon.Common.QINIU_BIG)
                RockerView.Direction.DIRECTION_SMALL -> req.setCmd(QiniuCommon.Common.QINIU_SMALL)
                else -> {}
            }

        } else {
            req.setCmd(QiniuCommon.Common.QINIU_STOP)
        }

        // The command goes through the report service, and neither its reply body nor its failures
        // are acted on.
        RetrofitClient.getReportService(IorderApiService::class.java).controlPtz(farmOrg,orgCode,req)
            .enqueue(object :NetworkCallback<String>(){
                override fun onSuccessful(call: Call<String>?, response: Response<String>?) {
                    response?.body()?.let {

                    }
                }

                override fun onFail(message: String) {

                }
            })
    }

    /**
     * Builds the start request from streamId, the current user's uid_id as a string and their
     * username, and the cp_pig_doctor project name.
     */
    fun startDevice(streamId: String) {
        val request = IotStartDeviceRequest()
        val value = IotStartDeviceRequest.RequestParamDTO()
        value.streamId = streamId
        value.userId = UserInfoManager.getInstance().getUserInfo().uid_id.toString()
        value.userName = UserInfoManager.getInstance().getUserInfo().username
        value.projectName = StringResUtils.getString3(R.string.cp_pig_doctor)
        request.secretKey = "YOUR_START_STREAM_SECRET_KEY"
        request.requestParam = value

        RetrofitClient.getAssistantService(IorderApiService::class.java).startIotDevice(request)
            .enqueue(object : NetworkCallback<IotStreamBaseResponse>() {
                override fun onSuccessful(call: Call<IotStreamBaseResponse>?, response: Response<IotStreamBaseResponse>?) {
                    response?.body()?.let {
                        // Success needs both code equal to the string "200" and isOk. If either
                        // fails, nothing is posted.
                        if (it.code=="200"&&it.isOk){
                            successfulIotStream.postValue(0)
                        }
                    }
                }

                // Failures post nothing, so observers of successfulIotStream are not notified.
                override fun onFail(message: String?) {

                }
            })
    }

    /**
     * Has the same request shape as startDevice, with its own secretKey and endpoint. It posts 1
     * instead of 0 on success.
     */
    fun stopDevice(streamId: String) {
        val request = IotStartDeviceRequest()
        val value = IotStartDeviceRequest.RequestParamDTO()
        value.streamId = streamId
        value.userId = UserInfoManager.getInstance().getUserInfo().uid_id.toString()
        value.userName = UserInfoManager.getInstance().getUserInfo().username
        value.projectName = StringResUtils.getString3(R.string.cp_pig_doctor)
        request.secretKey = "YOUR_STOP_STREAM_SECRET_KEY"
        request.requestParam = value

        RetrofitClient.getAssistantService(IorderApiService::class.java).stopIotDevice(request)
            .enqueue(object : NetworkCallback<IotStreamBaseResponse>() {
                override fun onSuccessful(call: Call<IotStreamBaseResponse>?, response: Response<IotStreamBaseResponse>?) {
                    response?.body()?.let {
                        if (it.code=="200"&&it.isOk){
                            successfulIotStream.postValue(1)
                        }
                    }
                }

                override fun onFail(message: String?) {

                }
            })
    }
    /**
     * 获取云台控制token
     */
    fun getControlToken(deviceId: String, channelId: String) {

        // optString returns an empty string when "control_token" is missing, so an empty token can
        // be posted.
        val tokenCallback: LiveResultCallback = object : LiveResultCallback() {
            override fun onSuccess(result: String?) {
                if (!TextUtils.isEmpty(result)) {
                    val object1 = JSONObject(result)
                    val token = object1.optString("control_token")
                    controlToken.postValue(token)
                }
            }

            override fun onFailed(throwable: Throwable?) {}
        }
        // For deviceId "d1" and channelId "c1", the path ends in
        // "/devices/d1/channels/c1/control-token".
        val path = "/v1/{user_id}/devices".replace("{user_id}", "YOUR_LIVE_USER_ID") +
                "/" + deviceId + "/channels/" + channelId + "/control-token"
        // Authenticated with the access token that loadToken stored.
        LiveApiClient.getInstance(IFarmApplication.getInstance())
            .requestControlToken(path, LivePrefs.getString("token"), tokenCallback)
    }

}
