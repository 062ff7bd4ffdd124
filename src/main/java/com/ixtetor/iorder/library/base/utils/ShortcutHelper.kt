/*
 * Asks the launcher to pin one home-screen shortcut for the app and checks whether that shortcut
 * is already pinned. createShortSimple is the public entry point; it passes a non-null context to
 * createShortcut, which checks launcher support, builds the shortcut with newShortcutInfo, and
 * hands it to ShortcutManagerCompat with a broadcast PendingIntent as the callback. The shortcut
 * id is always the package name plus the same suffix, so checkHasShortcut can find the shortcut
 * among the pinned ones, and each new request reuses that id.
 */
package com.ixtetor.iorder.library.base.utils

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.library.base.R

object ShortcutHelper {
    private val tag = "ShortcutHelper"

    /**
     * Appended to the package name to form the single shortcut id used by newShortcutInfo and
     * checkHasShortcut; package "a.b" gives "a.b.shortcutId".
     */
    private const val APP_SHORTCUT_INFO_ID = ".shortcutId"

    /**
     * Prefix of the data URI that newShortcutInfo sets on the shortcut's launch intent.
     */
    private const val scheme:String = "zdclient://"
    /**
     * 请求创建桌面快捷方式
     *
     * @param context   上下文
     * @param actionName  要启动的 Activity 类名
     */
    private fun createShortcut(context: Context, actionName:String, title:String, h5Url:String, iconRes:Int) {
        // An empty class name returns silently, with no toast and no pin request.
        if(TextUtils.isEmpty(actionName)){
            return
        }
        // When the launcher cannot pin shortcuts, the user gets a toast and nothing is requested.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)){
            ToastUtils.showShort(StringResUtils.getString3(R.string.phone_function_not_supported))
            return
        }
        //快捷方式添加后的回调广播
        val intent= Intent("${context.packageName}.SHORTCUT_ADDED")
        // Limiting the callback broadcast to this package keeps it inside the app.
        intent.setPackage(context.packageName)
        //创建快捷方式对象
        val pinShortcutInfo= newShortcutInfo(context,actionName,title,h5Url,iconRes)
        //创建回调广播的 PendingIntent
        val pinnedShortcutCallbackIntent =
            PendingIntent.getBroadcast(
                context, 0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Only IllegalStateException is caught; its message is appended to the failure toast.
        try {
            //请求创建桌面快捷方式
            val result:Boolean = ShortcutManagerCompat.requestPinShortcut(
                context,
                pinShortcutInfo,
                pinnedShortcutCallbackIntent.intentSender)
        }catch (e:IllegalStateException){ //调起创建快捷方式弹窗失败
            ToastUtils.showShort(StringResUtils.getString3(R.string.creation_failed)+ e.message)
        }
    }

    /**
     * 创建快捷方式信息
     */
    private fun newShortcutInfo(
        ctx: Context,
        mainClassName: String,
        label: String,
        h5Url: String,
        icon: Int): ShortcutInfoCompat {
        val context: Context = ctx.applicationContext as Application

        val shortcutId: String = ctx.packageName + APP_SHORTCUT_INFO_ID
        val builder = ShortcutInfoCompat.Builder(context, shortcutId)
        val stringId: String =
            if (TextUtils.isEmpty(label)) context.getString(com.ixtetor.iorder.library.base.R.string.app_name)
            else label

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.setPackage(ctx.packageName)
        intent.setClassName(context.packageName, mainClassName)

        intent.data =  Uri.parse("${scheme}shortCut/${label}?${h5Url}")

        return builder
            .setActivity(ComponentName(context, mainClassName))
            .setIcon( IconCompat.createWithResource(context, icon))
            .setLongLabel(stringId)
            .setShortLabel(stringId)
            .setIntent(intent)
            .build()
    }

    /**
     * 检查是否已经创建快捷方式
     *
     */
    fun checkHasShortcut(ctx: Context?): Boolean {
        // A null context reports no shortcut.
        if(ctx==null){
            return false
        }
        val shortcutId: String = ctx.packageName + APP_SHORTCUT_INFO_ID

        //获取已固定的快捷方式列表
        val shortcutInfoCompatList =
            ShortcutManagerCompat.getShortcuts(ctx, ShortcutManagerCompat.FLAG_MATCH_PINNED)
        // FLAG_MATCH_PINNED limits the list to shortcuts the user has pinned, so an id match means
        // the pin was accepted.
        if (shortcutInfoCompatList.isNotEmpty()){
            //如果已创建的list中能检索到，说明已创建了快捷方式
            for (shortcutInfoCompat in shortcutInfoCompatList) {
                if (TextUtils.equals(shortcutId, shortcutInfoCompat.id)) {
                    return  true
                }
            }
        }

        return  false
    }

    /**
     * Does nothing when ctx is null.
     */
    fun createShortSimple(ctx: Context?, className: String, label:String, h5Url: String, iconRes:Int) {
        ctx?.let {
            createShortcut(it, className, label, h5Url, iconRes);
        }
    }

}
