/*
 * Serves as a process-wide entry point that passes an app's requests to one ServiceManager and
 * sends RFID reader commands as broadcasts through one shared Intent. onSplitCreate must run
 * first: it stores the Context that every later call reads, initialises the manager with the user
 * and calls registerBroadcast. onSplitDestroy undoes that registration. onSplitResume looks for
 * the companion package chosen by appType and fetches it through the download manager or a browser
 * when it is missing, or when a non-release appVersion makes checkServiceVersion return true. Page
 * and floating-window calls pass JSON text built from PageParams.
 */
package com.elledex.android.splitcore_androidx

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

/**
 * The object keeps a Context in a static field for the life of the process, which this lint check
 * would otherwise flag.
 */
@SuppressLint("StaticFieldLeak")
object SplitCore {

    private val mServiceManager: ServiceManager = ServiceManager()

    /**
     * Only onSplitCreate sets this, so any method that reads it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    var version = Version.AIOT_PRO

    var appType = AppType.APP_SERVICE

    var appVersion = VersionName.release

    /**
     * All four reader broadcasts reuse this one Intent, and each call overwrites the action and
     * the same extra key, so a broadcast carries only the latest command.
     */
    val intent = Intent()


    /**
     * appType and appVersion are stored after the manager is set up, and they later decide which
     * package onSplitResume and isPackageInstalled look for.
     */
    fun onSplitCreate(context: Context, smartUser: SmartUser, appType:AppType = AppType.APP_SERVICE, appVersion:VersionName = VersionName.release) {
        mContext = context
        mServiceManager.run {
            onInitService(smartUser)
            registerBroadcast(context)
        }
        this@SplitCore.appType = appType
        this@SplitCore.appVersion = appVersion
    }

    fun onSplitDestroy() {
        mServiceManager.unRegistryBroadcast(mContext)
    }

    fun onStopService(){
        mServiceManager.stopService(mContext)
    }

    fun onSplitResume() {
        // APP_SERVICE selects the service package name and any other AppType selects the driver
        // package; a missing package is downloaded.
        if (mServiceManager.checkPackage(mContext, if (appType == AppType.APP_SERVICE) "com.elledex.android.aiot.service" else "com.elledex.android.aiot.driver").not()) {
            downloadPackage()
        }else{
            // With the package present, release skips the version check, while v1_9_1, for
            // example, asks checkServiceVersion and downloads when it returns true.
            if (appVersion != VersionName.release) {
                if (mServiceManager.checkServiceVersion()) {
                    downloadPackage()
                }
            }
        }
    }


    /**
     * Uses the same package choice as onSplitResume but never starts a download.
     */
    fun isPackageInstalled() = mServiceManager.checkPackage(mContext, if (appType == AppType.APP_SERVICE) "com.elledex.android.aiot.service" else "com.elledex.android.aiot.driver")

    /**
     * 跳转菜单页面
     */
    fun onSkipMenu() {
        mServiceManager.onMoveService(mContext)
    }


    /**
     * 跳转指定页面
     */
    fun onSkipPage(params: PageParams) {
        // The JSON is built from string templates, and hardware_selection is rendered with
        // contentToString, so id 3 with selection 1 and 2 gives "id":3 and
        // "hardware_selection":[1, 2].
        mServiceManager.onMoveServicePage(mContext, """{"id":${params.id},"func":${params.func},"hardware_selection":${(params.hardware_selection.toTypedArray()).contentToString()},"categoryfunc":${params.categoryfunc},"func_key":${params.func_key}}""")
    }


    /**
     * 启动悬浮窗
     * @param params PageParams
     * id 料号ID
     * func 功能ID
     * category_func 功能分类ID
     * func_key 索引编号
     * hardware_selection 硬件ID数组
     */
    fun onOpenService(params:PageParams){
        // Builds the same JSON as onSkipPage but sends it to the manager's floating-window entry.
        mServiceManager.onMoveSuspensionPage(mContext,"""{"id":${params.id},"func":${params.func},"hardware_selection":${(params.hardware_selection.toTypedArray()).contentToString()},"categoryfunc":${params.categoryfunc},"func_key":${params.func_key}}""")
    }

    /**
     * 跳转DispatcherCenter显示指定页面
     */
    fun onSkipPage(params: String) {
        mServiceManager.onMoveServicePage(mContext, params)
    }

    /**
     * 在DispatcherCenter打开指定悬浮窗
     */
    fun onOpenService(params: String) {
        mServiceManager.onMoveSuspensionPage(mContext, params)
    }

    private fun downloadPackage() {
        // Uses the system download manager when checkDownloadManager reports it usable, and
        // otherwise opens a browser.
        if (mServiceManager.checkDownloadManager(mContext)) {
            mServiceManager.downloadPackage(mContext)
        } else {
            mServiceManager.openBrowser(mContext)
        }
    }

    /**
     * 检查设备服务包
     * @return true : 专用包可用
     *          false ： 专用包不可用
     */
    fun getServiceType():Boolean{
        return mServiceManager.getServiceType()
    }

    fun setUHFReaderInterface(uhfReaderInterface: UHFReaderInterface) {
        mServiceManager.setUHFReaderInterface(uhfReaderInterface)
    }

    /**
     * 初始化RFID
     */
    fun initReader(uhfReaderInterface: UHFReaderInterface){
        // The callback is set before the init broadcast is sent.
        mServiceManager.setUHFReaderInterface(uhfReaderInterface)
        intent.action = "com.elledex.android.aiot.service.uhfreader.suspension"
        intent.putExtra("com.elledex.android.aiot.service.uhfreader.key.suspension","com.elledex.android.aiot.service.uhfreader.init.suspension")
        mContext.sendBroadcast(intent)
    }

    /**
     * 开始扫描RFID
     */
    fun startReader(){
        intent.action = "com.elledex.android.aiot.service.uhfreader.suspension"
        intent.putExtra("com.elledex.android.aiot.service.uhfreader.key.suspension","com.elledex.android.aiot.service.uhfreader.start.suspension")
        mContext.sendBroadcast(intent)
    }

    /**
     * 停止扫描RFID
     */
    fun stopReader(){
        intent.action = "com.elledex.android.aiot.service.uhfreader.suspension"
        intent.putExtra("com.elledex.android.aiot.service.uhfreader.key.suspension","com.elledex.android.aiot.service.uhfreader.stop.suspension")
        mContext.sendBroadcast(intent)
    }

    fun destroyReader(){
        // The callback is cleared before the destroy broadcast, which is the reverse of the order
        // in initReader.
        mServiceManager.clearUHFReaderInterface()
        intent.action = "com.elledex.android.aiot.service.uhfreader.suspension"
        intent.putExtra("com.elledex.android.aiot.service.uhfreader.key.suspension","com.elledex.android.aiot.service.uhfreader.destroy.suspension")
        mContext.sendBroadcast(intent)
    }

    /**
     * 判断是否特定终端设备
     */
    fun isSuportDevice(keyCode:Int):Boolean{
         // Returns true for eight key codes, with 520..521 counting as two, so 521 gives true and
         // 522 gives false.
         return when(keyCode){
             in 520..521->true
             280->true
             139->true
             131->true
             285->true
             286->true
             523->true
             else-> false
         }
    }


    /**
     * 设置 FileProvider
     */
    fun onSetFileProvider(providerString: String){
        mServiceManager.setProviderString(providerString)
    }


}
