/*
 * Confirmation dialog for a weighing photo. It fills date, time, pig counts, location, weight and
 * image from a keyed map, then reports the user's choice through OnVerifyListenCallBack. It shows
 * itself from the constructor.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.utils.TextUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogWeightVerifyBinding
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils

@SuppressLint("Range", "SetTextI18n")
class WeightVerifyDialog(context: Context, theme: Int, private val data: HashMap<String, Any>? = null, private val onVerifyListenCallBack: OnVerifyListenCallBack? = null) : Dialog(context, theme) {

    init {
        val binding = DialogWeightVerifyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        // The map must hold "time", "farm", "img", "isTare" and "weightNum" with the types cast to
        // here. The time string is split on spaces: the part before the first space goes to the
        // date view and the next part to the time view.
        val timeStr = data?.get("time") as String
        if (!TextUtils.isEmpty(timeStr)) {
            val strs = timeStr.split(" ").toTypedArray()
            if (strs.isNotEmpty()) {
                binding.tvTime.text = strs[1]
                binding.tvDate.text = strs[0]
            }
        }
        val maleNum = data["maleNum"]
        val femaleNum = data["femaleNum"]
        val farm = data["farm"] as String
        // For maleNum 3 and femaleNum 5, this gives the boar label, "：3", two spaces, the sow
        // label, then "：5".
        binding.tvPigNum.text =
            StringResUtils.getString3(R.string.boar_13_2) + "：" + maleNum + "  " + StringResUtils.getString3(R.string.sow_13_2) + "：" + femaleNum
        binding.tvLocation.text = farm
        val bitmap = data["img"] as Bitmap
        val isTare = data["isTare"] as Boolean
        binding.ivPic.setImageBitmap(bitmap)
        binding.tvValue.text = data["weightNum"] as String
        if (isTare) {
            binding.tvBtn.text = StringResUtils.getString3(R.string.record_tare_weight)
            binding.tvCancle.text = StringResUtils.getString3(R.string.cancel_tare_weight)
        } else {
            binding.tvBtn.text = StringResUtils.getString3(R.string.use_this_photo)
            binding.tvCancle.text = StringResUtils.getString3(R.string.take_photo_again)
        }
        // Cancel recycles the bitmap passed in the map, so the caller must not draw it afterwards.
        binding.tvCancle.setOnClickListener {
            onVerifyListenCallBack?.cancel()
            bitmap.recycle()
            dismiss()
        }
        binding.tvBtn.isEnabled = true
        // The button is disabled first so that a second tap before dismissal cannot deliver a
        // second result; the delivered bitmap is a fresh render of conPic, not the original image.
        binding.tvBtn.setOnClickListener {
            binding.tvBtn.isEnabled = false
            val bit = getBitmapFromView(binding.conPic)
            onVerifyListenCallBack?.verifyComplete(bit)
            dismiss()
        }
        //设置dialog的宽度
        val window = window
        window?.setLayout(DensityUtils.dpToPx(context, 335f), WindowManager.LayoutParams.WRAP_CONTENT)
        show()
    }

    /**
     * The view needs a non-zero laid-out size, since Bitmap.createBitmap rejects a zero width or
     * height.
     */
    fun getBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }


    interface OnVerifyListenCallBack {
        fun verifyComplete(bit: Bitmap)
        fun cancel()
    }
}
