/*
 * Hosts the PDA home screen: it loads home data behind a loading indicator and shows either the
 * saved farm name or, if none is saved, fetches the user's farms and picks one. Farm choices flow
 * through AppPreferences, written by SwitchFarmUtils or SwitchFarmDialog and then read back to
 * refresh the title and rebuild the JSON header in ReactionActivity. Each resume forwards to
 * SplitCore and, once a companion package is found installed, opens a service one time, which
 * onDestroy stops. A storage permission check, with re-request and settings-page fallback, records
 * its outcome in hasPermission.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPdaHomeBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmDialog
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmUtils
import com.ixtetor.iorder.module.breedmanagement.view.TagManageDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmViewModel
import com.jaeger.library.StatusBarUtil
import com.elledex.android.splitcore_androidx.AppType
import com.elledex.android.splitcore_androidx.ServiceManager
import com.elledex.android.splitcore_androidx.SmartUser
import com.elledex.android.splitcore_androidx.SplitCore
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

@Route(path = "/pda/home")
open class PdaHomeActivity : BaseMvvmActivity<ActivityPdaHomeBinding, PdaHomeViewModel>(),
    LifecycleOwner {

    /**
     * Set once the service has been opened and never reset; it blocks repeat opens and decides
     * whether onDestroy stops the service.
     */
    private var isOpenService = false

    /**
     * Created in initView; the later non-null assertions rely on initView having run first.
     */
    private var switchFarmViewModel: SwitchFarmViewModel? = null

    private val mServiceManager = ServiceManager()

    /**
     * Runs during construction, so ReactionActivity.headerStr is filled from stored values before
     * any view exists.
     */
    init {
        switchFarmCode()
    }

    /**
     * Serializes the stored company, org, farm and flag values plus the user's mobile number into
     * one JSON object, replacing any earlier headerStr, and clears the stored unit id. It must run
     * after the preferences change, which is why both farm-change paths call it last.
     */
    private fun switchFarmCode() {
        val farmOrg = AppPreferences.getFarmOrg()
        val orgCode = AppPreferences.getOrgCode()
        val flag = AppPreferences.getFlag()
        val companyCode = AppPreferences.getCompanyCode()
        val jsonObject = JSONObject()
        jsonObject.put("userName", UserInfoManager.getInstance().userInfo.tel_mobile)
        jsonObject.put("companyCode", companyCode)
        jsonObject.put("orgCode", orgCode)
        jsonObject.put("farmOrg", farmOrg)
        jsonObject.put("businessId", "10")
        jsonObject.put("flag", flag)

        ReactionActivity.headerStr = jsonObject.toString()
        AppPreferences.clearUnitId()
    }

    /**
     * 检查app是否安装
     */
    fun checkIsInstall() {
        // Any app type other than APP_DRIVER selects the service package.
        val packageName = if (SplitCore.appType == AppType.APP_DRIVER) {
            "com.elledex.android.aiot.driver"
        } else {
            "com.elledex.android.aiot.service"
        }
        if (mServiceManager.checkPackage(this, packageName)) { // 已安装
            // The flag keeps the service from being opened twice even when this public method is
            // reached again.
            if (isOpenService == false) {
                SplitCore.onOpenService("{\"id\":343,\"func\":1,\"hardware_selection\":[\"耳标钳\"],\"app_show_name\":\"戴标\",\"categoryfunc\":135,\"func_key\":\"eartag_weartag\",\"url\":null}")
                isOpenService = true
            }

        }
    }

    protected val hasPermission = AtomicBoolean(false)

    protected fun checkPermission() {
        val permissions: Array<String> = getPermissions()
        // An empty list returns without touching hasPermission, so it keeps its previous value.
        if (permissions.size == 0) {
            return
        }
        // 统计从首项开始连续已授权的权限数
        var last = 0
        for (permission in permissions) {
            // 检查某项权限的状态
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                // Counting stops at the first denial, so [denied, granted] gives 0, not 1; only an
                // all-granted array reaches permissions.size.
                break
            }
            last++
        }

        if (last == permissions.size) { // 如果已授权的权限数与需要授权的权限数相等，则表明已授权所有所需权限
            hasPermission!!.set(true)
        } else { // 否则表明未授权所有所需权限，需要进一步申请
            hasPermission!!.set(false)
            // The whole array is requested again, including entries already granted; the answer
            // arrives in onRequestPermissionsResult under REQUEST_PERMISSIONS.
            requestPermissions(permissions, REQUEST_PERMISSIONS)
        }
    }

    /**
     * 需要申请的权限列表
     *
     * @return 需要申请的权限列表
     */
    protected fun getPermissions(): Array<String> {
        return arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0);
    }

    override fun initView() {
        super.initView()
        // Scoped to this activity, so it lives as long as the screen and survives configuration
        // changes.
        switchFarmViewModel = ViewModelProvider(this).get(SwitchFarmViewModel::class.java)
        // The indicator is hidden only when successLiveData emits.
        showLoading()
        viewModel.loadData()
        binding.ivBack.setOnClickListener { finish() }

        viewModel.showTagDialog.observe(this) {
            TagManageDialog(
                this, R.style.CommonDialog
            )
        }

        viewModel.successLiveData.observe(this) {
            hideLoading()
        }

        // Captured once here: the observer tests this original value, not the current preference,
        // to choose between matching the saved farm and taking the first one.
        var farmName = AppPreferences.getFarmName()
        if (!TextUtils.isEmpty(farmName)) {
            binding.tvFarmName.text = farmName
        } else {
            switchFarmViewModel!!.initData()
        }
        switchFarmViewModel!!.farmsList.observe(this, Observer<MutableList<UserFarmsResponse.DataBean.FarmsBean>> {
            farmList ->
            if (!TextUtils.isEmpty(farmName)) {
                farmList.forEach {
                    // Each farm whose name equals the saved name is saved in turn; with duplicate
                    // names the last match wins, and with no match nothing is saved.
                    if (it.name == AppPreferences.getFarmName()) {

                        SwitchFarmUtils.saveFarmInfo(it)
                    }
                }
            } else if (farmList.isNotEmpty()) {
                // When no farm name is saved, the first farm in the list becomes the current one;
                // an empty list leaves no farm saved.
                SwitchFarmUtils.saveFarmInfo(farmList[0])
            }


            // 更新养殖场
            binding.tvFarmName.text = AppPreferences.getFarmName()
            // Rebuilds the header after saving, so it carries the newly stored farm.
            switchFarmCode()
        })
        binding.tvFarmName.setOnClickListener {
            // The title and header are refreshed on every dismissal, whether or not a different
            // farm was chosen.
            SwitchFarmDialog(this, "切换养殖场").setOnDismissListener { dialog ->
                // 更新养殖场
                binding.tvFarmName.text = AppPreferences.getFarmName()
                switchFarmCode()
            }
        }

        SplitCore.onSplitCreate(this, SmartUser("sample_user", "PASSWORD_PLACEHOLDER"), AppType.APP_DRIVER)
        SplitCore.onSetFileProvider("com.ixtetor.iorder.fileprovider")
        binding.viewToFindPigDetial.setOnClickListener {
            ARouter.getInstance().build("/pda/react_pda_detail").navigation()
        }
    }

    /**
     * 前往权限设置界面
     */
    protected fun intoPermissionSettingPage() {
        showToastMsg("无权限，请全部授权")
        val intent = Intent()
        // The settings screen opens in its own task and this activity finishes, so the user has to
        // come back after granting.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        // Stops the service only if this activity opened it.
        if (isOpenService) {
            SplitCore.onStopService()
        }
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_PERMISSIONS -> {
                // The loop stops at the first denial, so num equals permissions.size only when
                // every result is granted.
                var num = 0
                // 遍历每个权限的申请结果
                for (i in grantResults.indices) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) { // 如果申请通过，则给权限计数
                        num++
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            permissions[i]
                        )
                    ) { // 如果该权限申请不通过，但没有勾选禁止后续申请，则可再次申请该权限
                        // A denial that may still be asked again calls checkPermission, which
                        // re-requests the full array and leads back here.
                        checkPermission()
                        break
                    } else { // 如果该权限申请不通过，但已禁止后续申请，则前往权限设置界面
                        intoPermissionSettingPage()
                        break
                    }
                }
                // 如果已授权的权限数与需要授权的权限数相等，则表明已授权所有所需权限
                if (num == permissions.size) {
                    hasPermission!!.set(true)
                }
            }
        }
    }



    override fun onResume() {
        super.onResume()
        SplitCore.onSplitResume()
        // Each resume retries the install check until the service is open, so a package installed
        // while paused is picked up on return.
        if (!isOpenService) checkIsInstall()

    }

    protected fun showToastMsg(msg: String) {
        // Posting to the UI thread lets callers on any thread show the toast.
        runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to pick out this activity's permission request.
         */
        const val REQUEST_PERMISSIONS = 10001
    }
}
