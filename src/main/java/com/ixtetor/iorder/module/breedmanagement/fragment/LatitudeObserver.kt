/*
 * Fills two optional text fields from a one-shot location result, writing longitude into ed4 and
 * latitude into ed5, and blanks both fields on error.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.text.Editable
import android.widget.EditText
import android.widget.TextView
import com.baidu.location.BDLocation
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class LatitudeObserver(val ed4: EditText?,val ed5: EditText?) : SingleObserver<BDLocation> {

    /**
     * The Disposable is not kept, so this observer cannot cancel the request.
     */
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(location: BDLocation) {
        ed4?.text = Editable.Factory.getInstance().newEditable(location.longitude.toString())
        ed5?.text = Editable.Factory.getInstance().newEditable(location.latitude.toString())
    }

    override fun onError(e: Throwable) {
        ed4?.text = Editable.Factory.getInstance().newEditable("")
        ed5?.text = Editable.Factory.getInstance().newEditable("")
    }
}
