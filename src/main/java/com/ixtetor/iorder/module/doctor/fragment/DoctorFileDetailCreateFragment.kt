/*
 * Lets a user create or edit a farm archive (farm name, type, size, district, detailed address,
 * person in charge and a list of senders) and submits it through DoctorFileDetailCreateViewModel.
 * onLoad reads the fragment arguments to prefill and lock fields, wires the click handlers and
 * observes view-model LiveData for archive detail, farm types, the address tree, sender changes
 * and failures. Phone numbers come from a permission check followed by a contact picker. The
 * picked contact goes either to the person-in-charge fields or to the sender held in item. An
 * archive_id of "0" selects create mode; any other value edits that archive.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.view.OptionsPickerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentDoctorFileCreateBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetail
import com.ixtetor.iorder.module.doctor.data.FarmTypeBean
import com.ixtetor.iorder.module.doctor.data.FileCreateRequest
import com.ixtetor.iorder.module.doctor.data.FileUpdateRequest
import com.ixtetor.iorder.module.doctor.viewModel.AssayEditOrderVM
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel
import com.ixtetor.iorder.module.register.AddressResponse
import com.ixtetor.iorder.util.ClickThrottle
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.ConfirmDialog
import com.ixtetor.iorder.widget.MenuChooseDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import me.goldze.mvvmhabit.utils.ToastUtils

class DoctorFileDetailCreateFragment :
	BaseMvvmFragment<FragmentDoctorFileCreateBinding, DoctorFileDetailCreateViewModel>() {
	/**
	 * Used only for its addressResponse data, which feeds the three-level district picker.
	 */
	private lateinit var AssayViewModel: AssayEditOrderVM
	/**
	 * "0" means create mode; any other value is sent as the archive to update and triggers a
	 * detail request in onLoad.
	 */
	private var archive_id = "0"
	/**
	 * Farm type code from the loaded archive, used on update only when tvFarmType has no tag.
	 */
	private var farmType = "0"               //种猪类型
	private var farmId = "0"                 //种猪场ID
	/**
	 * District code of the chosen county; empty blocks submission in create mode.
	 */
	private var cityCode = ""                //地址编码
	/**
	 * Null means a picked contact fills the person-in-charge fields; non-null means it fills this
	 * sender row instead.
	 */
	private var item: DoctorFileDetail.DataBean.Postman? = null              //修改送检人数据
	/**
	 * Rebuilt on every showChooseMenu call from the option names, so the menu shows them in the
	 * same order as mList.
	 */
	private lateinit var temp: ArrayList<String>
	/**
	 * Stays null until addressResponse first emits, so tapping the address row before then shows
	 * nothing.
	 */
	private var addressPicker: OptionsPickerView<Any>? = null


	/**
	 * Opens the phone-number contact picker; the request code 0x30 is the one onActivityResult
	 * matches.
	 */
	private fun intentToContact() {
		val intent = Intent()
		intent.action = Intent.ACTION_PICK
		intent.addCategory(Intent.CATEGORY_DEFAULT)
		intent.type = "vnd.android.cursor.dir/phone_v2"
		startActivityForResult(intent, 0x30)
	}

	/**
	 * An empty list returns without a dialog. A choice writes the name into textView's text and
	 * the type into its tag, and the submit handler reads the tag as the farm type code.
	 */
	private fun showChooseMenu(title: String, mList: List<FarmTypeBean.DataBean>, textView: TextView) {
		val size = mList.size
		if (size < 1) {
			return
		}
		temp = ArrayList()
		for (i in 0 until size) {
			temp.add(mList[i].name)
		}
		val menuChooseDialog = context?.let { it1 -> MenuChooseDialog(it1) }
		menuChooseDialog?.showMenu(
			title,
			temp
		) { view: View?, option1: Int ->
			textView.text = mList[option1].name
			textView.tag = mList[option1].type
		}
	}

	//有编号的添加提示框
	private fun showDelDialog(content: String, phone: String) {
		// Only the second text line and the two buttons are used. The right button dials the given
		// number through ACTION_DIAL, and both buttons close the dialog.
		val d = ConfirmDialog(context)
		d.titleText.visibility = View.GONE
		d.firstText.visibility = View.GONE
		d.let {
			it.secondText.setTextColor(resources.getColor(R.color.black_000000))
			it.secondText.setTextSize(18f)
			it.secondText.text = content
			it.rightButton.text = "联系他"
			it.leftButton.text = "确定"

			d.show()

			it.leftButton.setOnClickListener { d.dismiss() }
			it.rightButton.setOnClickListener {
				val intent = Intent(Intent.ACTION_DIAL)
				val uri = Uri.parse("tel:$phone")
				intent.data = uri
				startActivity(intent)
				d.dismiss()
			}
		}

	}


	/**
	 * If activity is null or permission is not granted, this asks for READ_CONTACTS with request
	 * code 1, and onRequestPermissionsResult opens the picker once permission is granted.
	 */
	fun ReadContacts() {
		if (activity != null && (ContextCompat.checkSelfPermission(
				activity!!,
				Manifest.permission.READ_CONTACTS
			) == PackageManager.PERMISSION_GRANTED)
		) {
			intentToContact()
		} else {
			requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 1)
		}
	}

	/**
	 * Hides the soft keyboard using the window token of the activity's decor view.
	 */
	fun closeFoldUpTheKeyboard(activity: Activity?) {
		//关闭软键盘
		(context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
			activity?.window?.decorView?.windowToken,
			0
		)
	}

	/**
	 * Reads the name and number of the picked contact and routes them to either the
	 * person-in-charge fields or the sender in item.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == 0x30 && data != null) {
			val uri = data.data
			val resolver = activity?.contentResolver
			var cursor: Cursor? = null
			var name: String? = null
			var phone: String? = null
			if (uri != null && resolver != null) {
				cursor = resolver.query(uri, arrayOf("display_name", "data1"), null, null, null)
			}
			// If the cursor holds several rows, the values from the last row are kept.
			while (cursor!!.moveToNext()) {
				name = cursor.getString(cursor.getColumnIndex("display_name"))
				phone = cursor.getString(
					cursor.getColumnIndex(
						"data1"
					)
				)
			}
			cursor.close()
			if (phone != null) {
				// Dashes become spaces and then all spaces are removed, so "123-4567-8901" becomes
				// "12345678901".
				phone = phone.replace("-".toRegex(), " ")
				phone = phone.replace(" ".toRegex(), "")
			}
			if (item == null) {
				binding.editPrincipalName.setText(name)
				binding.editPrincipalPhone.setText(phone)
			} else {
				// A sender whose mobile matches the picked number rejects the pick, leaving item
				// unchanged.
				if (viewModel!!.items.any { it.userMobile.value == phone }) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.cannot_input_same_submitter))
					return
				}
				item?.let {
					it.userName.value = name
					it.userMobile.value = phone
				}
			}
		}
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<String>,
		grantResults: IntArray
	) {
		when (requestCode) {
			// A granted permission opens the picker directly; a denial only shows a toast.
			1 -> if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				//权限被允许
				intentToContact()
			} else {

				Toast.makeText(activity, StringResUtils.getString3(R.string.authorization_prohibited), Toast.LENGTH_SHORT).show()
			}
		}
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	fun setOnclick() {
		binding.relTip.setOnClickListener {
			binding.relTip.visibility = View.GONE
		}
		// Builds a blank sender and passes it to the view model, which owns the sender list that
		// the submit handler reads.
		binding.llAddSender.setOnClickListener {
			val postman = DoctorFileDetail.DataBean.Postman()
			postman.userMobile.value = ""
			postman.userName.value = ""
			viewModel?.addSender(postman)
		}

		binding.ivArrowPrincipalPhone.setOnClickListener {
			// Clearing item routes the next picked contact into the person-in-charge fields.
			item = null
			ReadContacts()
		}
		binding.llFarmType.setOnClickListener {
			//列表
			viewModel?.farmTypeList()

		}

		binding.tvSubmit.setOnClickListener {
			TTUtils.buriedPoint(requireActivity(), "Doctor_Mine_MyArchives_CreateArchives_ClickSubmit")
			// Create mode checks the fields in form order and stops at the first failure with a
			// toast. The phone must be non-empty and exactly 11 characters.
			if (archive_id == "0") {
				//创建
				val fileCreateRequest = FileCreateRequest()
				fileCreateRequest.farm_id = farmId
				if (binding.editFarmName.text.toString().isEmpty()) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.enter_farm_name_6_2))
					return@setOnClickListener
				}
				fileCreateRequest.farm_name = binding.editFarmName.text.toString()
				if (binding.tvFarmType.tag == null) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.select_farm_type))
					return@setOnClickListener
				}
				fileCreateRequest.farm_type = binding.tvFarmType.tag.toString()
				if (binding.tvFarmSize.text.toString().isEmpty()) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.enter_farm_scale))
					return@setOnClickListener
				}
				fileCreateRequest.farm_size = binding.tvFarmSize.text.toString()
				if (cityCode.isEmpty()) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.select_farm_address))
					return@setOnClickListener
				}
				fileCreateRequest.farm_district_code = cityCode
				if (binding.editFarmAddress2.text.toString().isEmpty()) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.enter_farm_detailed_address))
					return@setOnClickListener
				}
				fileCreateRequest.farm_address = binding.editFarmAddress2.text.toString()
				if (binding.editPrincipalName.text.toString().isEmpty()) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.enter_person_in_charge_name_6_2))
					return@setOnClickListener
				}
				fileCreateRequest.master_name = binding.editPrincipalName.text.toString()
				if (binding.editPrincipalPhone.text.toString().isEmpty()) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.enter_person_in_charge_phone_6_2))
					return@setOnClickListener
				}
				fileCreateRequest.master_mobile = binding.editPrincipalPhone.text.toString()
				if (binding.editPrincipalPhone.text.toString().length != 11) {
					ToastUtils.showShort(StringResUtils.getString3(R.string.enter_correct_phone_number_6_2))
					return@setOnClickListener
				}
				val postman_list: ArrayList<FileCreateRequest.Postman> =
					ArrayList()
				// Every sender row is sent as it stands, including rows left blank.
				for (x in viewModel?.items!!) {
					val postman = FileCreateRequest.Postman()
					postman.user_name = x.userName.value.toString()
					postman.user_mobile = x.userMobile.value.toString()
					postman_list.add(postman)
				}
				fileCreateRequest.postman_list = postman_list
				viewModel?.createFile(fileCreateRequest)
			} else {
				//修改
				val fileUpdateRequest = FileUpdateRequest()
				fileUpdateRequest.archive_id = archive_id
				fileUpdateRequest.farm_name = binding.editFarmName.text.toString()
				// A type chosen in this session (the tag) wins over the type loaded from the
				// archive.
				if (binding.tvFarmType.tag != null) {
					fileUpdateRequest.farm_type = binding.tvFarmType.tag.toString()
				} else
					fileUpdateRequest.farm_type = farmType

				fileUpdateRequest.farm_size = binding.tvFarmSize.text.toString()
				fileUpdateRequest.farm_district_code = cityCode
				fileUpdateRequest.farm_address = binding.editFarmAddress2.text.toString()
				fileUpdateRequest.master_name = binding.editPrincipalName.text.toString()
				fileUpdateRequest.master_mobile = binding.editPrincipalPhone.text.toString()
				val postman_list: ArrayList<FileUpdateRequest.Postman> =
					ArrayList()
				for (x in viewModel?.items!!) {
					val postman = FileUpdateRequest.Postman()
					postman.uid = x.uid
					postman.user_name = x.userName.value.toString()
					postman.user_mobile = x.userMobile.value.toString()
					postman_list.add(postman)
				}
				fileUpdateRequest.postman_list = postman_list

				viewModel?.editFile(fileUpdateRequest)


			}

		}
		binding.llFarmAddress.setOnClickListener {
			// Throttled so rapid taps do not stack pickers; the keyboard is hidden on every tap
			// either way.
			if (ClickThrottle.isNotFastClick()) {
				addressPicker?.show();
			}
			closeFoldUpTheKeyboard(activity);
			//底部弹框

		}
	}

	override fun onLoad(rootView: View, viewModel: DoctorFileDetailCreateViewModel) {

		// Scoped to this fragment, so the address data is not shared with the host activity.
		AssayViewModel = ViewModelProvider(this).get(AssayEditOrderVM::class.java)

		// Handlers are wired before the arguments are read, so the enable flags set below apply to
		// rows that already have listeners.
		setOnclick()
		if (arguments != null) {
			archive_id = requireArguments().getString("archive_id", "0")
			// A non-"0" id requests the archive. addDetailLiveData later overwrites these
			// prefilled values and enable states with the server data.
			if (archive_id != "0") {
				viewModel.requestData(archive_id)
			}
			//农场ID
			farmId = requireArguments().getString("farmId", "0")

			//地址1
			val addr1: String = requireArguments().getString("addr1", "")
			//地址2
			val addr2: String = requireArguments().getString("addr2", "")
			//种猪场规模
			val size: String = requireArguments().getString("size", "")
			//地址编码
			cityCode = requireArguments().getString("addrCode", "")
			//农场名称
			val farmName: String = requireArguments().getString("farmName", "")
			//种猪类型
			val breedType :String? = requireArguments().getString("breedType")
			//种猪类型文本
			val breedTypeTxt: String = requireArguments().getString("breedTypeTxt", "")

			binding.editFarmName.setText(farmName)
			binding.tvFarmType.text = breedTypeTxt
			binding.tvFarmType.tag = breedType
			binding.tvFarmSize.setText(size)
			binding.tvFarmAddress.text = addr1
			binding.editFarmAddress2.setText(addr2)

			// Each prefilled argument locks its field; an empty one leaves it editable.
			if (farmName.isEmpty()) {
				binding.editFarmName.isEnabled = true
			} else {
				binding.editFarmName.isEnabled = false
			}
			// The farm type arrow is shown only while the farm type row is editable.
			if (breedTypeTxt.isEmpty()) {
				binding.llFarmType.isEnabled = true
				binding.ivArrowFarmType.visibility = View.VISIBLE
			} else {
				binding.llFarmType.isEnabled = false
				binding.ivArrowFarmType.visibility = View.GONE
			}
			if (size.isEmpty()) {
				binding.tvFarmSize.isEnabled = true
			} else {
				binding.tvFarmSize.isEnabled = false
			}
			if (addr1.isEmpty()) {
				binding.llFarmAddress.isEnabled = true
				binding.ivFarmAddress.visibility = View.VISIBLE
			} else {
				binding.llFarmAddress.isEnabled = false
				binding.ivFarmAddress.visibility = View.GONE
			}
		}
		//省市区
		AssayViewModel.addressResponse.observe(this) {
			// Rebuilt on each emission. The picker returns the province, city and county indexes,
			// so option1=0, option2=1, option3=2 selects it.data[0].city_list[1].county_list[2].
			addressPicker = OptionsPickerBuilder(context) { option1, option2, option3, v ->
				//返回的分别是省、市、区三个级别的选中位置
				val townBean = it.data[option1].city_list[option2].county_list[option3]
				// Names are concatenated with no separator.
				binding.tvFarmAddress.text = (it.data[option1].name
						+ it.data[option1].city_list[option2].name
						+ it.data[option1].city_list[option2].county_list.get(option3).name)
				cityCode = it.data[option1].city_list[option2].county_list[option3].code
				binding.tvFarmAddress.tag = townBean.code
			}.setTitleText(StringResUtils.getString3(R.string.city_selection_6_3))
				.setDecorView(activity?.window?.decorView?.findViewById<View>(android.R.id.content) as ViewGroup)
				.setSubmitColor(Color.parseColor("#FF7028"))
				.setCancelColor(Color.parseColor("#FF7028"))
				.setTitleColor(Color.BLACK)
				.setContentTextSize(20)
				.build()

			// Parallel lists for the picker: province names, city names per province, and county
			// names per city per province. Their indexes must match it.data for the selection
			// lookup above.
			val citys = ArrayList<String>()
			val towns = ArrayList<ArrayList<String>>()
			val blocks = ArrayList<ArrayList<ArrayList<String>>>()
			for (bean in it.data) {
				citys.add(bean.name)
				val cities = ArrayList<String>()
				val townss = ArrayList<ArrayList<String>>()
				for (cityBean in bean.city_list) {
					cities.add(cityBean.name)
					val tempTowns = ArrayList<String>()
					for (townBean in cityBean.county_list) {
						tempTowns.add(townBean.name)
					}
					townss.add(tempTowns)
				}
				towns.add(cities)
				blocks.add(townss)
			}
			addressPicker?.setPicker(
				citys.toList(),
				towns.toList(),
				blocks.toList()
			)

		}

		// The emitted sender becomes the target of the next contact pick.
		viewModel.addSenderLiveData.observe(this) {
			item = it
			ReadContacts()
		}

		//修改使用的
		viewModel.addDetailLiveData.observe(this) {
			// A can_update of 1 unlocks every field and shows both arrows; any other value locks
			// them all and hides the arrows.
			if (it.data.can_update == 1) {
				binding.ivArrowFarmType.visibility = View.VISIBLE
				binding.ivFarmAddress.visibility = View.VISIBLE
				binding.llFarmType.isEnabled = true
				binding.llFarmAddress.isEnabled = true
				binding.editFarmName.isEnabled = true
				binding.tvFarmSize.isEnabled = true
				binding.editFarmAddress2.isEnabled = true
				binding.editPrincipalName.isEnabled = true
				binding.editPrincipalPhone.isEnabled = true

			} else {
				binding.ivArrowFarmType.visibility = View.GONE
				binding.ivFarmAddress.visibility = View.GONE
				binding.llFarmType.isEnabled = false
				binding.llFarmAddress.isEnabled = false
				binding.editFarmName.isEnabled = false
				binding.tvFarmSize.isEnabled = false
				binding.editFarmAddress2.isEnabled = false
				binding.editPrincipalName.isEnabled = false
				binding.editPrincipalPhone.isEnabled = false
			}
			binding.editFarmName.setText(it.data.farm_name)
			binding.tvFarmType.text = it.data.farm_type_txt
			binding.tvFarmType.tag = it.data.farm_type
			binding.tvFarmSize.setText(it.data.farm_size)
			binding.tvFarmAddress.text = it.data.farm_district_name
			binding.editFarmAddress2.setText(it.data.farm_address)
			binding.editPrincipalName.setText(it.data.master_name)
			binding.editPrincipalPhone.setText(it.data.master_mobile)

			// Stored so that an update without a new district or type choice resends the loaded
			// values.
			cityCode = it.data.farm_district_code
			farmType = it.data.farm_type

			binding.tvFarmType.setTextColor(resources.getColor(R.color.black_333333))
			binding.tvFarmSize.setTextColor(resources.getColor(R.color.black_333333))
			binding.tvFarmAddress.setTextColor(resources.getColor(R.color.black_333333))

		}

		viewModel.farmtypeList.observe(this) {
			//列表
			showChooseMenu(StringResUtils.getString3(R.string.farm_type_6_2), it, binding.tvFarmType)

		}

		// Redraws the sender list after the view model changes it.
		viewModel.live1.observe(this) {
			binding.recycler.adapter?.notifyDataSetChanged()
		}

		viewModel.liveFail.observe(this) {
			// An 11-character message is treated as a phone number. If it matches the
			// person-in-charge field, the person-in-charge text is shown; otherwise the sender
			// text is shown. Both dialogs offer to dial that number. Any other message is shown as
			// a toast.
			if (it != null && it.isNotEmpty() && it.length == 11) {
				if (it == binding.editPrincipalPhone.text.toString()) {
					showDelDialog("您添加的负责人还未注册农牧通APP，请先注册APP再添加", it)
				} else {
					showDelDialog("您添加的送检人还未注册农牧通APP，请先注册APP再添加", it)
				}
			} else {
				ToastUtils.showShort(it)
			}
		}

	}


}
