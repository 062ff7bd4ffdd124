package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * The pages of quick phrases the voice input offers, each a list of phrases.
 */
class VoiceTagListBean {
    var data: List<Data> = arrayListOf()

    class Data {
        var content: List<String> = arrayListOf()
    }
}
