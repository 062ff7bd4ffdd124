/*
 * Declares an empty view model that only passes the application to BaseViewModel.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel

class RecordTestViewModel (application: Application): BaseViewModel(application) {

}
