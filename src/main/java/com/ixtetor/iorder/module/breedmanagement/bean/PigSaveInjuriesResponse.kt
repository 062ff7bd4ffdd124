package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * The sick records a save created, one per swine: the ids the treatment steps refer to.
 */
class PigSaveInjuriesResponse : BasePdaResponse() {
    var data: List<DataDTO> = arrayListOf()

    class DataDTO {
        var id: String = ""
        var swineTrack: String = ""
    }
}
