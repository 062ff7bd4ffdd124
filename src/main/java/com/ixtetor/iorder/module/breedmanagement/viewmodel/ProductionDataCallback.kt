/*
 * Network callback for ProductDataResponse requests that accepts nullable call and response
 * arguments and checks the response and its body for null before reading it.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import com.ixtetor.iorder.module.breedmanagement.bean.ProductDataResponse
import com.ixtetor.iorder.network.NetworkCallback
import retrofit2.Call
import retrofit2.Response

class ProductionDataCallback : NetworkCallback<ProductDataResponse>() {
    override fun onSuccessful(
        call: Call<ProductDataResponse>?,
        response: Response<ProductDataResponse>?,
    ) {
        // A null response or a null body ends the handler with no effect.
        response?.let {
            val productDataResponse = it.body()
            if (productDataResponse != null) {
                productDataResponse.error
            }
        }


    }

    override fun onFail(message: String?) {

    }
}
