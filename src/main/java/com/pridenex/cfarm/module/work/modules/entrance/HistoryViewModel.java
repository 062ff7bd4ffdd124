package com.pridenex.cfarm.module.work.modules.entrance;

import com.pridenex.cfarm.module.work.base.BaseWorkViewModel;

/**
 * The view model the history layout's binding names; the history itself is loaded by
 * WorkMainFragment, which HistoryActivity shows.
 */
public class HistoryViewModel extends BaseWorkViewModel {
}
