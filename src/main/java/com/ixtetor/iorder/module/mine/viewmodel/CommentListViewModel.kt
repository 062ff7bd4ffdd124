/*
 * Holds no state or logic beyond what BaseViewModel provides.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel

class CommentListViewModel(application: Application) : BaseViewModel(application) {

}
