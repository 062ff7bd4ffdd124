/*
 * Shows a bottom dialog that offers navigation through three map apps, using the start and
 * destination coordinates and names set through Builder.setData. Construction checks which apps
 * are installed and relabels the rows for any that are missing. A tap on any row calls
 * NavigationTool.navigateWithMap with the stored strings, notifies the listener and dismisses the
 * dialog. setData has to run before the user taps, since the fields start as empty strings.
 */
package com.ixtetor.iorder.map

import android.app.Activity
import android.widget.TextView
import com.baidu.navisdk.ui.widget.dialog.BaseBottomDialog
import com.ixtetor.iorder.library.base.utils.StringResUtils

class NavigationDialog(activity: Activity) : BaseBottomDialog(activity) {
    /**
     * These fields stay empty until Builder.setData fills them, and start passes them to
     * NavigationTool unchanged.
     */
    private var slat: String = ""
    private var slon: String = ""
    private var sname: String = ""
    private var dlat: String = ""
    private var dlon: String = ""
    private var dname: String = ""
    var listener: OnNavigationClickListener? = null
    var activity: Activity
    var isBaidu = false
    var isGaoDe = false
    var isTecent = false

    init {
        this.activity = activity
        setContentView(R.layout.navigation_dialog)
        // These flags record install state once, at construction; they are not refreshed if an app
        // is installed while the dialog exists.
        isBaidu = NavigationTool.isPackageInstalled(this.activity, "com.baidu.BaiduMap")
        isGaoDe = NavigationTool.isPackageInstalled(this.activity, "com.autonavi.minimap")
        isTecent = NavigationTool.isPackageInstalled(this.activity, "com.tencent.map")
        // 未安装的地图应用显示未安装提示
        if (!NavigationTool.isPackageInstalled(this.activity, "com.baidu.BaiduMap")) {
            // Only the label changes: the row keeps its click listener, so tapping an uninstalled
            // entry still calls start.
            findViewById<TextView>(R.id.toBaidu)!!.text = StringResUtils.getString3(R.string.baidu_map_uninstalled)
        }
        if (!NavigationTool.isPackageInstalled(this.activity, "com.autonavi.minimap")) {
            findViewById<TextView>(R.id.toGaoDe)!!.text =
                StringResUtils.getString3(R.string.gaode_map_uninstalled)
        }
        if (!NavigationTool.isPackageInstalled(this.activity, "com.tencent.map")) {
            findViewById<TextView>(R.id.toTencent)!!.text =
                StringResUtils.getString3(R.string.tencent_map_uninstalled)
        }
        findViewById<TextView>(R.id.toBaidu)!!.setOnClickListener { start(NavigationTool.Type.BAIDU) }
        findViewById<TextView>(R.id.toGaoDe)!!.setOnClickListener { start(NavigationTool.Type.GAODE) }
        findViewById<TextView>(R.id.toTencent)!!.setOnClickListener { start(NavigationTool.Type.TECENT) }
    }


    /**
     * The listener is notified right after navigateWithMap returns and before the dialog is
     * dismissed.
     */
    fun start(type: NavigationTool.Type) {
        NavigationTool.navigateWithMap(activity, type, slat, slon, sname, dlat, dlon, dname)
        if (listener != null) {
            listener!!.setNavigationClick()
        }
        dismiss()
    }


    class Builder(activity: Activity) {
        var activity: Activity
        var dialog: NavigationDialog

        /**
         * The dialog is created together with the builder, so its install checks run when the
         * builder is constructed, not when show is called.
         */
        init {
            this.activity = activity
            dialog = NavigationDialog(this.activity)
        }

        fun setData(
            slat: String,
            slon: String,
            sname: String,
            dlat: String,
            dlon: String,
            dname: String
        ): Builder {
            dialog.slat = slat
            dialog.slon = slon
            dialog.sname = sname
            dialog.dlat = dlat
            dialog.dlon = dlon
            dialog.dname = dname
            return this
        }

        fun setOnNavigationClickListener(listener: OnNavigationClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }

    interface OnNavigationClickListener {
        fun setNavigationClick()
    }
}
