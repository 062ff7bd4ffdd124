/*
 * Declares a view model built from the Application that adds nothing to BaseViewModel.
 */
package com.ixtetor.iorder.module.breedmanagement.pdafield

import android.app.Application
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel

class FieldInitDetailViewModel(application: Application) : BaseViewModel(application) {
}
