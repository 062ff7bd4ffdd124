/*
 * Screen for the batch list route, with its layout binding and BatchListViewModel wired together
 * by BaseMvvmActivity.
 */
package com.pridenex.cfarm.module.work.modules.batch_list

import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.android.arouter.facade.annotation.Route
import com.pridenex.cfarm.module.work.databinding.WorkActivityBatchListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/work/batch_list")
@StabilityInferred(parameters = 1)
class BatchListActivity : BaseMvvmActivity<WorkActivityBatchListBinding, BatchListViewModel>()
