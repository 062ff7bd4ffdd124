/*
 * Collects the driver's verification details. Four photo slots each open the image picker with
 * their own index as the request code. The chosen file is handed to the matching upload method,
 * and the uploaded URL's LiveData redraws the preview. When all four URLs are set and no
 * recognition result is held yet, the server is asked to read the photos. Saved details fill the
 * form at start, the company arrives over RxBus and the plate arrives as an activity result.
 * Submit checks the required fields and sends one request built from the form, the URLs and the
 * recognised dates.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.UriUtils
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDriverAuthBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.DriverRealInfoRequestBean
import com.ixtetor.iorder.module.newdriver.bean.PickCompanyBean
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverAuthViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toast

/**
 * The driver's verification: photos of the ID card (both sides), the driving licence and the
 * truck, which the server reads the name, ID number and dates from; the company, the truck plate
 * and size; confirm sends it all.
 */
@Route(path = "/driver/driverAuth")
class DriverAuthActivity : BaseMvvmActivity<ActivityDriverAuthBinding, DriverAuthViewModel>() {

    /**
     * Each entry holds a camera button, a preview image and the URL LiveData for that photo. The
     * list position (0 to 3) is also the picker's request code, so this order must match the when
     * branches in onActivityResult. The list is lazy so that binding and viewModel are first read
     * inside onCreate, after super.onCreate.
     */
    private val photos by lazy {
        listOf(
            Triple(binding.ivCameraFront, binding.idCardPositive, viewModel.idFrontUrl),
            Triple(binding.ivCameraBack, binding.idCardBack, viewModel.idBackUrl),
            Triple(binding.ivCameraLicense, binding.driverCard, viewModel.licenseUrl),
            Triple(binding.ivCameraTruckNumber, binding.idCarBrand, viewModel.carNumberUrl))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.setOnClickListener { finish() }
        // The camera icon and the preview image both open the same picker, and each URL observer
        // redraws only its own image.
        photos.forEachIndexed { i, (camera, image, url) ->
            val pick = { startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), i) }
            camera.setOnClickListener { pick() }
            image.setOnClickListener { pick() }
            url.observe(this) { show(image, it) }
        }
        // A null detail is ignored. Setting the four URL values here fires their observers, which
        // draw the saved photos through show.
        viewModel.dataBean.observe(this) { d ->
            d ?: return@observe
            binding.etRealName.setText(d.real_name)
            binding.etIdCardCode.setText(d.idcard)
            binding.tvCompanyName.text = d.company
            // The company code is kept in the view model because submit reads it from there, not
            // from the text view.
            viewModel.companyCode.set(d.company_code)
            binding.tvCarNo.text = d.truck_card
            binding.etCarType.setText(d.truck_type)
            binding.etCarLength.setText(d.truck_length)
            binding.etCarMaxload.setText(d.truck_load)
            viewModel.idFrontUrl.value = d.idcard_front_url
            viewModel.idBackUrl.value = d.idcard_back_url
            viewModel.licenseUrl.value = d.driving_license_url
            viewModel.carNumberUrl.value = d.truck_photo_url
        }
        binding.clCompany.setOnClickListener { ARouter.getInstance().build("/driver/pick_company").navigation() }
        // The company picker posts the chosen company under this tag. The subscription is removed
        // in onDestroy.
        RxBus.getDefault().subscribe(this, "driverPickCompanyName", object : RxBus.Callback<PickCompanyBean>() {
            override fun onEvent(t: PickCompanyBean) {
                binding.tvCompanyName.text = t.company_name
                viewModel.companyCode.set(t.company_code)
            }
        })
        binding.clCarNumber.setOnClickListener {
            // The plate screen uses request code 10, which cannot clash with the photo codes 0 to
            // 3.
            startActivityForResult(Intent(this, AuthInputPlateActivity::class.java), REQUEST_PLATE)
        }
        binding.confirm.setOnClickListener { submit() }
        // The load starts only after every observer is registered, so its result reaches them.
        viewModel.getDriverDetailInfo()
    }

    private fun show(image: ImageView, url: String?) {
        // A null or empty URL leaves the image as it was.
        if (!url.isNullOrEmpty()) Glide.with(this).load(url).into(image)
        // Recognition runs only when all four URLs are non-empty and no result is stored yet. For
        // example, with the ID sides and licence uploaded but no truck photo, nothing is
        // requested. Once a result is stored, later photo changes do not request it again.
        if (photos.all { !it.third.value.isNullOrEmpty() } && viewModel.beanIdentify.value == null) viewModel.getDriverInfo()
    }

    private fun submit() {
        val name = binding.etRealName.text.toString().trim()
        val idCard = binding.etIdCardCode.text.toString().trim()
        // take(3) covers the ID front, the ID back and the licence. The truck photo is not
        // required to submit.
        if (photos.take(3).any { it.third.value.isNullOrEmpty() }) {
            toast(StringResUtils.getString3(R.string.please_upload))
            return
        }
        if (name.isEmpty() || idCard.isEmpty()) {
            toast(StringResUtils.getString3(R.string.please_fill_in_complete_data))
            return
        }
        // This value is null if recognition has not run or not returned, and then all four dates
        // are sent as null.
        val identified = viewModel.beanIdentify.value
        viewModel.submitInfo(DriverRealInfoRequestBean().apply {
            setReal_name(name)
            setIdcard(idCard)
            setIdcard_front_url(viewModel.idFrontUrl.value)
            setIdcard_back_url(viewModel.idBackUrl.value)
            setDriving_license_url(viewModel.licenseUrl.value)
            setTruck_photo_url(viewModel.carNumberUrl.value)
            setIdcard_date_start(identified?.date_start)
            setIdcard_date_end(identified?.date_end)
            setDriving_date_start(identified?.license_time_start)
            setDriving_date_end(identified?.license_time_end)
            setIdcard_city(viewModel.cityCode.get())
            company_code_list = viewModel.companyCode.get()
            setTruck_card(binding.tvCarNo.text.toString())
            setTruck_type(binding.etCarType.text.toString().trim())
            setTruck_length(binding.etCarLength.text.toString().toDoubleOrNull())
            setTruck_load(binding.etCarMaxload.text.toString().toDoubleOrNull())
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result with no data is ignored.
        if (resultCode != RESULT_OK || data == null) return
        if (requestCode == REQUEST_PLATE) {
            binding.tvCarNo.text = data.getStringExtra("license")
            return
        }
        // If there is no URI, or no file can be found for it, nothing is uploaded.
        val path = data.data?.let { UriUtils.uri2File(it) }?.absolutePath ?: return
        // The request code is the photo's index in photos. Any other code is ignored.
        when (requestCode) {
            0 -> viewModel.uploadIdFrontPic(path)
            1 -> viewModel.uploadIdBackPic(path)
            2 -> viewModel.uploadLicensePic(path)
            3 -> viewModel.uploadCarNumberPic(path)
        }
    }

    override fun onDestroy() {
        // The RxBus subscription is dropped so the company event no longer reaches a destroyed
        // screen.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_PLATE = 10
    }
}
