/*
 * Runs the assay shop. The view model first finds the lab for the user's city code, then loads
 * that lab's categories, which fill the left list. Selecting a left entry marks it alone as
 * selected and shows its projects on the right, where add, subtract and typed counts keep each
 * project's num between 0 and its maximum. The bottom count sums num over every project of every
 * left entry, and submit passes those picked projects, the lab and the checked category to the
 * order-edit route.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAssayShoppingCartBinding
import com.ixtetor.iorder.databinding.ItemAssayShoppingCartLeftBinding
import com.ixtetor.iorder.databinding.ItemAssayShoppingCartRightBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.adapter.OpsClickListener
import com.ixtetor.iorder.module.doctor.adapter.OpsRightClickListener
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList
import com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toast

/**
 * The assay shop: the lab nearest the user's city, its categories (top), their sub-categories
 * (left) and projects (right) with a count each; submit takes the picked projects to the order.
 */
@Route(path = "/assay/shopping_cart")
class AssayShoppingCartAty : BaseMvvmActivity<ActivityAssayShoppingCartBinding, AssayShoppingCartVM>() {

    /**
     * Entries of the left list. projects is set only by showChild to the selected entry's
     * project_list, so count changes land on the same objects that picked() later walks.
     */
    private var children: List<AssayCategoryListChild> = emptyList()
    private var projects: List<AssayCategoryListProjectList> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivGoback.setOnClickListener { finish() }
        binding.rvAtyAssayShoppingCartLeft.layoutManager = LinearLayoutManager(this)
        binding.rvAtyAssayShoppingCartRight.layoutManager = LinearLayoutManager(this)
        // Both adapters read size and items through lambdas over these fields, so replacing a
        // field and notifying is enough to refresh.
        binding.rvAtyAssayShoppingCartLeft.adapter = Adapter(R.layout.item_assay_shopping_cart_left, { children.size }) { b, i ->
            b.setVariable(BR.item, children[i])
            b.setVariable(BR.position, i)
            (b as ItemAssayShoppingCartLeftBinding).listener = object : OpsClickListener {
                override fun onItemClick(position: Int, bean: AssayCategoryListChild) = showChild(bean)
            }
        }
        binding.rvAtyAssayShoppingCartRight.adapter = Adapter(R.layout.item_assay_shopping_cart_right, { projects.size }) { b, i ->
            b.setVariable(BR.item, projects[i])
            b.setVariable(BR.position, i)
            (b as ItemAssayShoppingCartRightBinding).listener = counter
        }
        viewModel.errorLiveData.observe(this) { toast(it) }
        viewModel.latelyLabLiveData.observe(this) {
            binding.tvChooseLab.text = it.lab_name
            // Categories load only after the lab is known, since they are fetched by its id.
            viewModel.getCategoryList(it.id)
        }
        viewModel.liveData.observe(this) {
            children = it
            binding.rvAtyAssayShoppingCartLeft.adapter?.notifyDataSetChanged()
            // Re-applies the entry the loaded data marks as selected, if any; with none selected,
            // the right list is left as it was.
            it.firstOrNull { c -> c.isSelected }?.let { c -> showChild(c) }
        }
        binding.tvAtyAssayShoppingCartSubmit.setOnClickListener { submit() }
        // Starts the chain: the lab for the city code, then its categories.
        viewModel.getLocalLab(DoctorUtils.getCityBean().code)
    }

    private fun showChild(child: AssayCategoryListChild) {
        // Identity comparison, so exactly one entry ends up selected even if two entries are equal
        // by value.
        children.forEach { it.isSelected = it === child }
        binding.rvAtyAssayShoppingCartLeft.adapter?.notifyDataSetChanged()
        projects = child.project_list
        binding.rvAtyAssayShoppingCartRight.adapter?.notifyDataSetChanged()
    }

    private val counter = object : OpsRightClickListener {
        override fun onAddClick(position: Int, bean: AssayCategoryListProjectList) = setNum(bean, bean.num + 1)
        override fun onSubtractClick(position: Int, bean: AssayCategoryListProjectList) = setNum(bean, bean.num - 1)
        // Typed counts skip the redraw, so the row's edit field is not rebound while the user
        // types. A position outside the current projects is ignored.
        override fun onItemAfterTextChanged(position: Int, s: Int) {
            projects.getOrNull(position)?.let { setNum(it, s, false) }
        }
    }

    private fun setNum(bean: AssayCategoryListProjectList, n: Int, redraw: Boolean = true) {
        // A maximum that is not a number means no cap. E.g. with max "3", a tap that would make
        // num 4 leaves 3, and subtracting at 0 stays 0.
        val max = bean.max_project_number.toIntOrNull() ?: Int.MAX_VALUE
        bean.num = n.coerceIn(0, max)
        if (redraw) binding.rvAtyAssayShoppingCartRight.adapter?.notifyDataSetChanged()
        // The total covers all left entries, e.g. 2 of one project plus 1 of a project in another
        // entry shows 3.
        binding.tvSkuNum.text = picked().sumOf { it.num }.toString()
    }

    /**
     * Walks every left entry, so picks survive switching between entries.
     */
    private fun picked() = children.flatMap { it.project_list }.filter { it.num > 0 }

    private fun submit() {
        // Copied into an ArrayList because the route's list extra takes an array list.
        val list = ArrayList(picked())
        val lab = viewModel.latelyLabLiveData.value
        // Nothing picked, or the lab not yet loaded, stops here with the same toast.
        if (list.isEmpty() || lab == null) {
            toast(StringResUtils.getString3(R.string.please_select_at_least_one_order))
            return
        }
        ARouter.getInstance().build("/assay/order_edit")
            .withString("lab_id", lab.id)
            .withString("lab_name", lab.lab_name)
            .withString("category_id", viewModel.categoryCheckedItem.get())
            .withInt("num", list.sumOf { it.num })
            .withParcelableArrayList("list", list)
            .navigation()
    }

    /**
     * A minimal adapter for one layout. Each holder keeps its binding in the view's tag, and
     * binding a row runs the given lambda and then flushes the binding so the row shows its new
     * values at once.
     */
    private class Adapter(
        private val layout: Int,
        private val count: () -> Int,
        private val bind: (ViewDataBinding, Int) -> Unit,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val b = androidx.databinding.DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
            // An anonymous holder is enough because the binding is read back from the tag.
            return object : RecyclerView.ViewHolder(b.root) {}.also { it.itemView.tag = b }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val b = holder.itemView.tag as ViewDataBinding
            bind(b, position)
            b.executePendingBindings()
        }

        override fun getItemCount() = count()
    }
}
