package com.ixtetor.iorder.module.breedmanagement.deliver

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

/** The answer to a saved farrowing record; data carries the server's message. */
class DeliverResponse : BasePdaResponse() {
    var data: Data = Data()
}
