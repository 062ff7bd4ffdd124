/*
 * Keeps two short lists of recently chosen cities in the key-value store and builds the CityEntity
 * records that go into them. addHistory and addLocalHistory each read a HistoryCityBean from
 * kvManager.historyCityKV, edit its cityEntityList and write a new bean back under the same key.
 * The two keys hold separate lists, and the second is picked when onlyChooseCity is true. Index 0
 * of each list is a fixed head slot: addLocalHistory overwrites it, while addHistory only inserts
 * at index 1 and trims the list to four. The plus overloads turn four kinds of server response
 * into CityEntity, filling the city fields or, for search results outside levels 0 to 2, the
 * county fields that addHistory compares for level 3.
 */
package com.ixtetor.iorder.module.home.util

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.home.bean.CityListNewResponse
import com.ixtetor.iorder.module.home.bean.CityLocalResponse
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.model.HistoryCityBean
import java.math.BigDecimal
import java.util.ArrayList

object SetCityEntity {

    /**
     * Resolved once through ARouter when the object is first used; every read and write below goes
     * to its historyCityKV.
     */
    private val kvManager: IKVManager =
        ARouter.getInstance().navigation(IKVManager::class.java)

    /**
     * Key of the list used when onlyChooseCity is true; addLocalHistory updates it alongside
     * HISTORY_CITIES_INFO.
     */
    private val HISTORY_CITIES_INFO_PRICE = "history_cities_info_price"
    private val HISTORY_CITIES_INFO = "history_cities_info"

    /**
     * Records cityEntity as the latest pick just after the head slot. A stored bean whose list is
     * null or empty is left unwritten; only a missing bean starts a new one-entry list.
     */
    fun addHistory(onlyChooseCity: Boolean, cityEntity: CityEntity) {
        var historyCities: HistoryCityBean? =
            kvManager.historyCityKV.getObject<HistoryCityBean>(
                HISTORY_CITIES_INFO,
                HistoryCityBean::class.java
            )
        // The default list is read first and discarded when onlyChooseCity picks the other key, so
        // the read and the later write always use the same key.
        if (onlyChooseCity) {
            historyCities =
                kvManager.historyCityKV.getObject<HistoryCityBean>(
                    HISTORY_CITIES_INFO_PRICE,
                    HistoryCityBean::class.java
                )
        }
        if (historyCities != null) {
            val historyList = historyCities.data.cityEntityList
            if (historyList != null && historyList.isNotEmpty()) {

                // Drop later duplicates of the new city; the entry at index 0 is kept
                val iterator = historyList.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // A match needs lvl, cityCode, parent_code and county_code all equal, and
                    // indexOf above 0 spares the head entry. Example: [A, B, C, D] plus C removes
                    // C at index 2, leaving [A, B, D].
                    if (next.data.lvl == cityEntity.data.lvl && next.data.cityCode == cityEntity.data.cityCode && next.data.parent_code == cityEntity.data.parent_code && next.data.county_code == cityEntity.data.county_code && historyList.indexOf(next) > 0) {
                        iterator.remove()
                    }

                }

                // The head is compared by level, then by county_code for level 3 or by cityCode
                // otherwise. A new city equal to the head is not inserted, since it already sits
                // at index 0. Otherwise it goes in at index 1, so [A, B, D] plus C becomes [A, C,
                // B, D].
                if (historyList[0].data.lvl != cityEntity.data.lvl) {
                    historyList.add(1, cityEntity)
                } else {
                    if (cityEntity.data.lvl == 3) {
                        if(historyList[0].data.county_code != cityEntity.data.county_code){
                            historyList.add(1, cityEntity)
                        }
                    } else {
                        if (historyList[0].data.cityCode != cityEntity.data.cityCode) {
                            historyList.add(1, cityEntity)
                        }
                    }
                }
                val result = HistoryCityBean()
                val dataBean1 = HistoryCityBean.DataBean()
                // At most four entries are saved; subList(0, 4) is a view of historyList, so [A,
                // E, B, C, D] is saved as [A, E, B, C] and D is dropped.
                if (historyList.size >= 4) {
                    dataBean1.cityEntityList = historyList.subList(0, 4)
                } else {
                    dataBean1.cityEntityList = historyList
                }
                result.data = dataBean1
                if (onlyChooseCity) {
                    kvManager.historyCityKV.putObject(
                        HISTORY_CITIES_INFO_PRICE,
                        result
                    )
                } else {
                    kvManager.historyCityKV.putObject(
                        HISTORY_CITIES_INFO, result
                    )
                }
            }
        } else {
            // No stored bean yet: the new city becomes the head of a one-entry list under the
            // chosen key.
            val result = HistoryCityBean()
            val dataBean = HistoryCityBean.DataBean()
            val newHistoryList: MutableList<CityEntity> = ArrayList()
            newHistoryList.add(cityEntity)
            dataBean.cityEntityList = newHistoryList
            result.data = dataBean
            if (onlyChooseCity) {
                kvManager.historyCityKV.putObject(
                    HISTORY_CITIES_INFO_PRICE,
                    result
                )
            } else {
                kvManager.historyCityKV.putObject(
                    HISTORY_CITIES_INFO, result
                )
            }
        }
    }


    /**
     * Puts cityEntity in the head slot of both lists, replacing whatever was at index 0 with no
     * dedup or trimming, so a copy of the city further down stays there. Each list is handled on
     * its own: a missing bean starts a one-entry list, while an empty list is left unwritten.
     */
    fun addLocalHistory(cityEntity: CityEntity) {
        val historyCities = kvManager.historyCityKV.getObject<HistoryCityBean>(
            HISTORY_CITIES_INFO,
            HistoryCityBean::class.java
        )
        if (historyCities != null) {
            val historyList = historyCities.data.cityEntityList
            if (historyList != null && historyList.isNotEmpty()) {
                historyList.removeAt(0)
                historyList.add(0, cityEntity)
                val result = HistoryCityBean()
                val dataBean1 = HistoryCityBean.DataBean()
                dataBean1.cityEntityList = historyList
                result.data = dataBean1
                kvManager.historyCityKV.putObject(
                    HISTORY_CITIES_INFO,
                    result
                )
            }
        } else {
            val result = HistoryCityBean()
            val dataBean = HistoryCityBean.DataBean()
            val newHistoryList: MutableList<CityEntity> = ArrayList()
            newHistoryList.add(cityEntity)
            dataBean.cityEntityList = newHistoryList
            result.data = dataBean
            kvManager.historyCityKV.putObject(
                HISTORY_CITIES_INFO,
                result
            )
        }
        // Same head replacement for the onlyChooseCity list, so both stored lists get this city at
        // index 0 when they have entries or are missing.
        val historyCities1 = kvManager.historyCityKV.getObject<HistoryCityBean>(
            HISTORY_CITIES_INFO_PRICE,
            HistoryCityBean::class.java
        )
        if (historyCities1 != null) {
            val historyList = historyCities1.data.cityEntityList
            if (historyList != null && historyList.isNotEmpty()) {
                historyList.removeAt(0)
                historyList.add(0, cityEntity)
                val result = HistoryCityBean()
                val dataBean1 = HistoryCityBean.DataBean()
                dataBean1.cityEntityList = historyList
                result.data = dataBean1
                kvManager.historyCityKV.putObject(
                    HISTORY_CITIES_INFO_PRICE,
                    result
                )
            }
        } else {
            val result = HistoryCityBean()
            val dataBean = HistoryCityBean.DataBean()
            val newHistoryList: MutableList<CityEntity> = ArrayList()
            newHistoryList.add(cityEntity)
            dataBean.cityEntityList = newHistoryList
            result.data = dataBean
            kvManager.historyCityKV.putObject(
                HISTORY_CITIES_INFO_PRICE,
                result
            )
        }
    }


    /**
     * Maps a located-city response. Unlike the other overloads, it also carries the parent and
     * county names, their coordinates and county_code. The three codes pass through
     * BigDecimal(...).toString() rather than string concatenation.
     */
    fun plus(response: CityLocalResponse): CityEntity {
        val cityEntity = CityEntity()
        val dataBean = CityEntity.DataBean()
        dataBean.name =
            response.data.info.name ?: ""
        dataBean.cityCode =
            BigDecimal(response.data.info.code).toString()
        dataBean.parent_code =
            BigDecimal(response.data.info.parent_code).toString()
        dataBean.first =
            CityInitialUtils.getFirstLetter(response.data.info.name ?: "")
        // key is set to empty text here and in every other overload.
        dataBean.key = ""
        dataBean.lvl = response.data.info.lvl
        dataBean.lat =
            response.data.info.lat ?: ""
        dataBean.lng =
            response.data.info.lng ?: ""
        dataBean.pinyin =
            response.data.info.pinyin ?: ""
        dataBean.short_name =
            response.data.info.short_name ?: ""
        dataBean.parent_short_name =
            response.data.info.parent_short_name ?: ""
        dataBean.parent_name =
            response.data.info.parent_name ?: ""
        dataBean.county_name =
            response.data.info.county_name ?: ""
        dataBean.county_short_name =
            response.data.info.county_short_name ?: ""
        dataBean.county_lat =
            response.data.info.county_lat ?: ""
        dataBean.county_lng =
            response.data.info.county_lng ?: ""
        dataBean.county_code =
            BigDecimal(response.data.info.county_code).toString()
        cityEntity.data = dataBean
        return cityEntity
    }

    /**
     * Hot-city entries carry no parent names or county detail, so those fields are blanked.
     * county_code stays empty, and addHistory compares that field for level-3 entries.
     */
    fun plus(response: HotCityInfoResponse.DataBean.HotDistrictBean): CityEntity {
        val cityEntity = CityEntity()
        val dataBean = CityEntity.DataBean()
        dataBean.name = response.name ?: ""
        dataBean.cityCode = "" + response.code
        dataBean.first = CityInitialUtils.getFirstLetter(
            response.name ?: ""
        )
        dataBean.key = ""
        dataBean.lat = response.lat ?: ""
        dataBean.lng = response.lng ?: ""
        dataBean.lvl = response.lvl
        dataBean.pinyin = response.pinyin ?: ""
        dataBean.short_name = response.short_name ?: ""
        dataBean.parent_code = "" + response.parent_code
        dataBean.parent_short_name = ""
        dataBean.parent_name = ""
        dataBean.county_name = ""
        dataBean.county_short_name = ""
        dataBean.county_lat = ""
        dataBean.county_lng = ""
        dataBean.county_code = ""
        cityEntity.data = dataBean
        return cityEntity
    }

    /**
     * List entries are mapped like hot cities except that parent_short_name is kept from the
     * response.
     */
    fun plus(response: CityListNewResponse.DataBean.AllDistrictBean.ValueBean): CityEntity {
        val cityEntity = CityEntity()
        val dataBean = CityEntity.DataBean()
        dataBean.name = response.name ?: ""
        dataBean.cityCode = "" + response.code
        dataBean.parent_code = "" + response.parent_code
        dataBean.first = CityInitialUtils.getFirstLetter(
            response.name ?: ""
        )
        dataBean.key = ""
        dataBean.lat = response.lat ?: ""
        dataBean.lng = response.lng ?: ""
        dataBean.lvl = response.lvl
        dataBean.pinyin = response.pinyin ?: ""
        dataBean.short_name = response.short_name ?: ""
        dataBean.parent_short_name = response.parent_short_name ?: ""
        dataBean.parent_name = ""
        dataBean.county_name = ""
        dataBean.county_short_name = ""
        dataBean.county_lat = ""
        dataBean.county_lng = ""
        dataBean.county_code = ""
        cityEntity.data = dataBean
        return cityEntity
    }


    /**
     * Search results are split by lvl: 0, 1 and 2 fill the city fields, and any other level fills
     * the county fields. lvl and the parent fields are set first, for both cases.
     */
    fun plus(response: CitySearchInfoResponse.DataBean): CityEntity {
        val cityEntity = CityEntity()
        val dataBean = CityEntity.DataBean()
        dataBean.lvl = response.lvl
        dataBean.parent_code = "" + response.parent_code
        dataBean.parent_short_name = response.parent_short_name ?: ""
        dataBean.parent_name = response.parent_name ?: ""
        if (response.lvl == 0 || response.lvl == 1 || response.lvl == 2) {
            dataBean.name = response.name ?: ""
            dataBean.short_name = response.short_name ?: ""
            dataBean.cityCode = "" + response.code
            dataBean.first = CityInitialUtils.getFirstLetter(
                response.name ?: ""
            )
            dataBean.key = ""
            dataBean.lat = response.lat ?: ""
            dataBean.lng = response.lng ?: ""
            dataBean.pinyin = response.pinyin ?: ""
        } else {
            // For other levels, name, cityCode, first, lat and lng are not set and keep
            // CityEntity.DataBean's defaults. county_code, which addHistory compares for lvl 3, is
            // filled here.
            dataBean.key = ""
            dataBean.county_name = response.name ?: ""
            dataBean.county_short_name = response.short_name ?: ""
            dataBean.county_lat = response.lat ?: ""
            dataBean.county_lng = response.lng ?: ""
            dataBean.county_code = response.code.toString()
        }
        cityEntity.data = dataBean
        return cityEntity
    }


}
