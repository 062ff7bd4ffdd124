/*
 * Drives the city picker screen. It merges a history row and a full city-list row into one bound
 * list, and it fills the current-city slot from a stored selection, a location-disabled
 * placeholder or a located city. Picked cities are reported through selectedCityData. Construction
 * reads the stored selection and history from key-value storage, then loads the full list from a
 * bundled JSON asset on viewModelScope. Hot cities come from either of two network calls, and
 * getLocation resolves coordinates to a city that is saved into history and shown as current. Each
 * click callback converts its row type with SetCityEntity.plus before posting, so observers of
 * selectedCityData receive CityEntity values.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.home.bean.CityListHistoryItem
import com.ixtetor.iorder.module.home.bean.CityListNewResponse
import com.ixtetor.iorder.module.home.bean.CityListPortItem
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.model.HistoryCityBean
import com.ixtetor.iorder.module.home.util.SetCityEntity
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.AssetTextReader
import com.google.gson.Gson
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/***
 * 新版城市选择的ViewModel
 ***/

class CityListNewVM(application: Application) : BaseViewModel(application) {

    /**
     * Property initializers run in declaration order, so kvManager must stay above the two stored
     * reads below that use it.
     */
    private val kvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    /**
     * The same key is read at construction and read again after a located city is added to
     * history.
     */
    private val HISTORY_CITIES_INFO = "history_cities_info"
    private val SELECT_CITY_INFO = "select_current_city_info"
    /**
     * Read once at construction and null when nothing is stored; init uses it only to seed the
     * current city.
     */
    private var localCityIno: CityEntity? = kvManager.selectCityKV.getObject(SELECT_CITY_INFO, CityEntity::class.java)
    /**
     * Holds the parsed all_district entries from the asset; it is cleared before each refill so it
     * never holds two copies.
     */
    val allDistrictBeanList = ArrayList<CityListNewResponse.DataBean.AllDistrictBean>()
    /**
     * Reassigned in getCitLocal after the located city is written to history.
     */
    private var historyCityIno: HistoryCityBean? = kvManager.historyCityKV.getObject(HISTORY_CITIES_INFO, HistoryCityBean::class.java)
    private val _selectedCityData = MutableLiveData<CityEntity>()
    val selectedCityData: LiveData<CityEntity> get() = _selectedCityData

    //当前选中城市点击事件
    private val currentClick = ValueCallback2<CityEntity> {
        // postValue delivers on the main thread later, and if several posts land before delivery,
        // only the last one reaches observers.
        _selectedCityData.postValue(it)
    }

    /**
     * Receives the placeholder, the stored selection or the located city, whichever is posted
     * last.
     */
    private val _currentCityData = MutableLiveData<CityEntity>()
    val currentCityData: LiveData<CityEntity> get() = _currentCityData

    private val _hotCityData = MutableLiveData<HotCityInfoResponse>()
    val hotCityData: LiveData<HotCityInfoResponse> get() = _hotCityData
    private val _cityData = MutableLiveData<HotCityInfoResponse>()
    val cityData: LiveData<HotCityInfoResponse> get() = _cityData

    //热门城市点击事件
    private val hotClick = ValueCallback2<HotCityInfoResponse.DataBean.HotDistrictBean> {
        // Hot-city rows use their own bean type, so they are converted to CityEntity before
        // posting, like the other click callbacks.
        val plus = SetCityEntity.plus(it)
        _selectedCityData.postValue(plus)
    }
    /**
     * Replaced wholesale by each successful hot-city response.
     */
    var hotItems: ObservableList<HotCityInfoResponse.DataBean.HotDistrictBean> = ObservableArrayList()
    val hotItemBinding = ItemBinding.of<HotCityInfoResponse.DataBean.HotDistrictBean>(23, R.layout.item_city_hot)
        .bindExtra(25, hotClick)

    //城市列表点击事件
    private val listClick = ValueCallback2<CityListNewResponse.DataBean.AllDistrictBean.ValueBean> {
        val plus = SetCityEntity.plus(it)
        _selectedCityData.postValue(plus)
    }

    //历史观察数据设置
    var items: MergeObservableList<Any> = MergeObservableList()
    /**
     * CityListHistoryItem and CityListPortItem have mappings here. The history row gets this view model plus a
     * nested binding for its CityEntity rows, and each row carries its own position and the
     * currentClick callback.
     */
    val itemBinding = OnItemBindClass<Any>().map(CityListHistoryItem::class.java) { itemBinding, position, item ->
        itemBinding.set(23, R.layout.item_city_list_history)
            .bindExtra(54, this)
            .bindExtra(10, ItemBinding.of<CityEntity> { itemBinding, position, item ->
                itemBinding.set(23, R.layout.item_city_current_selected)
            }.bindExtra(54, this).bindExtra(44, position).bindExtra(25, currentClick))
    }.map(CityListPortItem::class.java) { itemBinding, _, _ ->
        itemBinding.set(23, R.layout.item_city_list_port)
            .bindExtra(10, ItemBinding.of<CityListNewResponse.DataBean.AllDistrictBean>(23, R.layout.item_city_list_new).bindExtra(54, this)
                .bindExtra(10, ItemBinding.of<CityListNewResponse.DataBean.AllDistrictBean.ValueBean>(23, R.layout.item_city_list_new_value).bindExtra(25, listClick)))
    }
    /**
     * The two rows inserted in init; their inner lists are changed in place, so the merged list
     * keeps showing them without being reinserted.
     */
    var itemHistory = CityListHistoryItem()
    var portItem = CityListPortItem()

    init {

        // The insertion order puts the history row above the full city list.
        items.insertItem(itemHistory)
        items.insertItem(portItem)

        // When location is unavailable, a placeholder is shown instead of the stored city: its
        // name is the POSITION_UNABLED value and its cityCode is "-1". getLocation's onError
        // builds the same placeholder.
        if (LocationProvider.regionLocation.value == LocationProvider.POSITION_UNABLED) {
            val cityEntity = CityEntity()
            val dataBean = CityEntity.DataBean()
            dataBean.name = LocationProvider.POSITION_UNABLED
            dataBean.cityCode = "-1"
            cityEntity.data = dataBean
            _currentCityData.postValue(cityEntity)
        } else {
            // The stored selection is shown only if both it and its data exist; otherwise
            // currentCityData stays unset until getLocation posts.
            if (localCityIno != null && localCityIno?.data != null) {
                _currentCityData.postValue(localCityIno)
            }
        }

        applyHistory(historyCityIno)
        setListData()
    }

    /**
     * Replaces the history row's cities only when the stored list is non-empty; a null bean or an
     * empty list leaves the current entries as they are.
     */
    private fun applyHistory(history: HistoryCityBean?) {
        history?.let {
            if (!it.data.cityEntityList.isNullOrEmpty()) {
                itemHistory.currentItems.clear()
                itemHistory.currentItems.addAll(it.data.cityEntityList)
            }
        }
    }


    /***
     * 定位获取当前城市
     * **/
    private fun getCitLocal(latitude: Double, longitude: Double) {
        // The service is called with longitude first, then latitude. On success, addLocalHistory
        // stores the city, and the history bean is then read back so the history row shows what
        // was stored.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getCityLocal(longitude, latitude)
            .enqueue(LiveDataCallback<com.ixtetor.iorder.module.home.bean.CityLocalResponse>(baseLiveData)
                .doOnResponseSuccess { _, it ->
                    //将当前城市事件存入历史城市记录中
                    val locatedCity = SetCityEntity.plus(it)
                    SetCityEntity.addLocalHistory(locatedCity)
                    _currentCityData.postValue(locatedCity)
                    historyCityIno = kvManager.historyCityKV.getObject(HISTORY_CITIES_INFO, HistoryCityBean::class.java)
                    applyHistory(historyCityIno)
                })
    }

    /**
     * 从assets目录下的city.json获取城市列表数据
     */
    private fun setListData() {
        // viewModelScope dispatches on the main thread, so the asset read, the parse and the list
        // changes all run there.
        viewModelScope.launch {
            var cityString: String =
                AssetTextReader().readAssetFile(IFarmApplication.getInstance(), "city_list_new.json")
            val response = Gson().fromJson(cityString, CityListNewResponse::class.java)
            allDistrictBeanList.clear()
            allDistrictBeanList.addAll(response.data.all_district)
            // Appends to the list row's own items so its bound adapter sees the new entries.
            portItem.items.addAll(allDistrictBeanList)
        }

    }

    /***
     * 获取热门城市
     * **/
    fun getHotCityDetail() {
        // Fetches the default hot-city list and binds a dialog to the request. On success it
        // replaces hotItems and posts the whole response.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .hotCityInfoDefault
            .enqueue(LiveDataCallback<HotCityInfoResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    hotItems.clear()
                    hotItems.addAll(it.data.hot_district)
                    _hotCityData.postValue(it)
                })
    }

    /**
     * 获取热门城市数据的第二版本
     */
    fun getHotCityDetailV2() {
        // Works like getHotCityDetail but requests version "2.0". Both write the same hotItems and
        // hotCityData, so whichever response arrives last is what is shown.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getHotCityInfo("2.0")
            .enqueue(LiveDataCallback<HotCityInfoResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    hotItems.clear()
                    hotItems.addAll(it.data.hot_district)
                    _hotCityData.postValue(it)
                })
    }


    /**
     * Kept only so onCleared can dispose it; a second getLocation call overwrites it with the
     * newer subscription.
     */
    private var locationDisposable: Disposable? = null

    /***
     * 定位获取当前城市
     * **/
    fun getLocation() {
        // The Disposable is kept so this subscription ends when the view model is cleared.
        LocationHelper.createLocationStream()
            .subscribe(object : SingleObserver<BDLocation> {
                override fun onSubscribe(d: Disposable) {
                    locationDisposable = d
                }

                // Only the coordinates are passed on; getCitLocal turns them into a city.
                override fun onSuccess(bdLocation: BDLocation) {
                    getCitLocal(bdLocation.latitude, bdLocation.longitude)
                }

                // A location failure shows the same placeholder that init uses when location is
                // disabled.
                override fun onError(e: Throwable) {
                    val cityEntity = CityEntity()
                    val dataBean = CityEntity.DataBean()
                    dataBean.name = LocationProvider.POSITION_UNABLED
                    dataBean.cityCode = "-1"
                    cityEntity.data = dataBean
                    _currentCityData.postValue(cityEntity)
                }
            })
    }

    /**
     * Disposes any pending location request before the base class cleanup.
     */
    override fun onCleared() {
        locationDisposable?.dispose()
        super.onCleared()
    }

}
