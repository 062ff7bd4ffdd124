/*
 * Handles the quotation share dialog's callbacks for one price-list item. Gallery closes the
 * dialog and hands any bitmap to openAskDialog. WeChat builds a mini-program share from the item's
 * fields and sends it to WeChat, and exit just closes the dialog.
 */
package com.ixtetor.iorder.module.home.activity

import android.app.Dialog
import android.graphics.Bitmap

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.bean.HalfMonthResponse
import com.ixtetor.iorder.module.home.widget.QuotationShareDialog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin

import tt.reducto.log.TTLog

class ShareDialogListener(private val activity: WebViewActivity, private val bean: HalfMonthResponse.DataBean.PriceListBean) : QuotationShareDialog.ShareCallback {

    override fun onClickGallery(dialog: Dialog?, iv_bg: ConstraintLayout?, bitmap: Bitmap?) {
        dialog?.dismiss()
        // A null bitmap only closes the dialog.
        bitmap?.let { activity.openAskDialog(it) }
    }

    override fun onClickWeChat(dialog: Dialog?, shareUrl: String?, title: String?, shareContent: String?) {
        // The card comes from the item's timelineUrl and its path from seeeionPath; the shareUrl
        // and shareContent arguments are not used.
        val umWeb = UMMin(bean.timelineUrl)
        umWeb.setThumb(UMImage(activity, R.mipmap.ic_share_thumb_rise))
        TTLog.d("shareTitle =====  > $title")
        umWeb.title = title
        umWeb.description = StringResUtils.getString(R.string.invite_friends_analyze_market)
        umWeb.path = bean.seeeionPath
        umWeb.userName = "gh_xxxxxxxxxxxx"
        ShareAction(activity).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).share()
        // The dialog closes only after the share has been started.
        dialog?.dismiss()
    }

    override fun onExit(dialog: Dialog?) {
        dialog?.dismiss()
    }

}
