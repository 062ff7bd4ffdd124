/*
 * Empty view model built on the basemvvm BaseViewModel rather than the zenvolio one.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel

class LiveViewModel(application: Application) : BaseViewModel(application) {

}
