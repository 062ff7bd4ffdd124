/*
 * Hosts the breeding-pig list screen on BreedingPigListViewModel. onLoad wires the back button, a
 * screening popup placed under moreLl and a company picker dialog, and observes the view model's
 * popup LiveData to rotate and tint the arrow icons. Filter choices flow into the view model
 * through selectScreenItem, or through selectCompanyId followed by refresh. The popup is built
 * once per onLoad and the dialog on the first tap; both are then reused, and companyDataSet
 * records whether the company list has been pushed into the dialog.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentBreedingPigListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.auction.dialog.SelectCompanyDialog
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup
import com.ixtetor.iorder.util.CompanyIdUtils
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

//配种信息
@Route(path = "//BreedingPigList")
class BreedingPigListFragment : BaseMvvmFragment<FragmentBreedingPigListBinding, BreedingPigListViewModel>(){

    /**
     * Created on the first tap of selectCompany and kept for later openings, so its selection
     * state carries over.
     */
    private var dialog: SelectCompanyDialog? = null
    private var companyDataSet = false
    private var popupWindow : PigletScreenPopup? = null

    override fun immersionBarEnabled() = false
    companion object {
        fun newInstance(): BreedingPigListFragment {
            val args = Bundle()
            val fragment = BreedingPigListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Places the popup by hand at x 0 and at y equal to moreLl's top on screen plus its height.
     * For example, if moreLl is at y 300 and 120 px tall, the popup opens at y 420, right under
     * it.
     */
    private fun showAsDropDown(){
        val positions = IntArray(2)
        binding.moreLl.getLocationOnScreen(positions)
        val rawY: Int = positions.get(1)

        popupWindow?.showAtLocation(
            binding.moreLl,
            Gravity.NO_GRAVITY,
            0, rawY + binding.moreLl.height
        )
    }

    override fun onLoad(rootView: View, viewModel: BreedingPigListViewModel) {
        popupWindow = PigletScreenPopup(activity,false )
        binding.ivGoback.setOnClickListener { requireActivity().finish() }

        binding.moreLl.setOnClickListener {
            // popupWindow is assigned at the start of onLoad, so the !! relies on onLoad having
            // run first.
            if(!popupWindow?.isShowing!!){
                showAsDropDown()
            }
            popupWindow?.setOnDismissListener { popupWindow?.dismiss() }

            popupWindow?.setOnItemClickListener { _, item ->
                binding.tvSelect.setTextColor(resources.getColor(R.color.white))

                binding.ivMore.setColorFilter(resources.getColor(R.color.white))

                // Picking an item tints the label and its arrow white and passes the item to the
                // view model.
                viewModel.selectScreenItem(item)
            }
        }

        // Value 1 rotates and tints the city arrow and 2 the type arrow; any other value does
        // nothing.
        viewModel.showPopup.observe(this) { integer ->
            if (integer == 1) {
                binding.ivCity.animate().rotation(180f)
                binding.ivCity.setColorFilter(resources.getColor(R.color.white))
            } else if (integer == 2) {
                binding.ivType.animate().rotation(180f)
                binding.ivType.setColorFilter(resources.getColor(R.color.white))
            }

        }
        // Only the type arrow is turned back to 0°; the city arrow keeps its rotation.
        viewModel.dismissPopup.observe(this) { m ->
            binding.ivType.animate().rotation(0f)
            binding.ivType.setColorFilter(resources.getColor(R.color.white))
        }

        binding.selectCompany.setOnClickListener {
            // A tap while the dialog is open is ignored, so it is never shown twice at once.
            if (dialog != null && dialog!!.isShowing) {
                return@setOnClickListener
            }

            if (dialog == null) dialog = SelectCompanyDialog(requireActivity(), R.style.CommonDialog, "",
                object : SelectCompanyDialog.OnCloseListener {
                    override fun onExit(dialog: Dialog?) {
                        // Closing keeps the previous company selection and does not refresh.
                        dialog!!.dismiss()
                    }

                    override fun onClick(
                        dialog: Dialog,
                        selectData: List<String?>,
                        confirm: Boolean
                    ) {
                        // The chosen entries are joined into one string before refresh is called,
                        // so the view model reloads with the new selection.
                        viewModel.selectCompanyId.set(
                            CompanyIdUtils.listToString(selectData)
                        )
                        viewModel.refresh()
                        dialog.dismiss()
                    }
                }).setTitle(StringResUtils.getString3(R.string.select_company_6_4))

            dialog?.show()

            // setData is called once, when companies are already loaded. If the list is still
            // empty, the dialog opens without data until a later opening.
            if (!companyDataSet && viewModel.companyBeans.size > 0) {
                dialog?.setData(viewModel.companyBeans)
                companyDataSet = true
            }
        }
    }
}
