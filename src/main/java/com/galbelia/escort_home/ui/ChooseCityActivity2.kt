/*
 * Shows one flat list of active cities that the user can filter, tap or select from a location
 * fix. startObserve takes the getActiveCity result as allCities and filteredCities, reapplies the
 * saved "chosen_city" name and submits the list. Taps, location fixes and filterCity all change
 * state through the view model and then submit a fresh copy of filteredCities. Location runs only
 * after PermissionX reports both location permissions granted. The base class's loading callbacks
 * show and hide a progress dialog.
 */
package com.galbelia.escort_home.ui

import android.Manifest
import android.graphics.Color
import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.galbelia.escort_home.R
import com.galbelia.escort_home.adapter.CityAdapter2
import com.galbelia.escort_home.databinding.HomeChooseCityActivity2Binding
import com.galbelia.escort_home.viewmodel.ChooseCityViewModel2
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.AndroidEntryPoint
import com.permissionx.guolindev.PermissionX
import util.StatusBarUtil
import util.ToastUtils

@AndroidEntryPoint
class ChooseCityActivity2 : Hilt_ChooseCityActivity2<ChooseCityViewModel2, HomeChooseCityActivity2Binding>() {
    private val cityAdapter by lazy { CityAdapter2() }
    var locationClient: AMapLocationClient? = null
    private var locationListener: CityLocationListener? = null
    lateinit var mOption: AMapLocationClientOption

    override fun getLayoutRes(): Int = R.layout.home_choose_city_activity2

    override fun startObserve() {
        // filteredCities starts as allCities; selectCity (below) and filterCities replace it
        // with a new list.
        observe(viewModel.getActiveCity()) {
            // Copying into a new mutable list keeps the observed result itself unchanged by later
            // edits.
            viewModel.allCities = it.toMutableList()
            viewModel.filteredCities = viewModel.allCities
            // 读取本地已选城市
            viewModel.selectCity(DataStoreUtils.instance.readData("chosen_city", ""))
            // toList passes a new list each time, so later edits to filteredCities can't change
            // what the adapter already holds.
            cityAdapter.submitList(viewModel.filteredCities.toList())
        }
    }

    inner class CityLocationListener : AMapLocationListener {
        override fun onLocationChanged(aMapLocation: AMapLocation?) {
            if (null == aMapLocation || aMapLocation.errorCode != 0 || (0.0 == aMapLocation.latitude && 0.0 == aMapLocation.longitude)) {
                return
            }
            // 获取地理位置
            val cityName = aMapLocation.city
            // 选择地区（已定位城市）
            cityName?.let {
                // 判断所在城市是否已开通
                val found = viewModel.filteredCities.any { cityInfo -> cityInfo.name == it }
                // Only filteredCities is searched, with an exact name match, so a located city
                // hidden by the current filter, or spelled differently, gets the toast.
                if (found) {
                    viewModel.selectCity(it)
                    cityAdapter.submitList(viewModel.filteredCities.toList())
                } else ToastUtils.show(this@ChooseCityActivity2, "定位城市还未开通陪诊功能")
            }
        }
    }

    private fun initLocation() {
        locationClient = AMapLocationClient(this)
        locationListener = CityLocationListener()
        locationClient?.setLocationListener(locationListener)
        locationClient?.setLocationOption(mOption)
    }

    /**
     * Asks for both location permissions on every tap; if any is denied, nothing further happens.
     */
    fun clickReLocate(view: View) {
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .setDialogTintColor(Color.parseColor("#5BC2BE"), Color.parseColor("#5BC2BE"))
            .request { allGranted, _, _ ->
                if (allGranted) locationClient?.startLocation()
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        locationClient?.onDestroy()
    }

    /**
     * Filtering is done in the view model; the result is resubmitted as a copy, like every other
     * update.
     */
    fun filterCity(view: View) {
        viewModel.filterCities()
        cityAdapter.submitList(viewModel.filteredCities.toList())
    }

    override fun initData() {
        // 状态栏透明和间距处理
        StatusBarUtil.init(this)
        binding.setActivity(this)
        binding.setViewModel(viewModel)
        // 初始化标题栏
        binding.titleBar.titleText.text = "请选择服务城市"
        binding.titleBar.backImage.setOnClickListener {
            this@ChooseCityActivity2.finish()
        }
        // 初始化城市列表
        binding.cityList.adapter = cityAdapter
        cityAdapter.setOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let {
                viewModel.selectCity(it.name)
            }
            // Resubmits a copy after each tap so the adapter receives a new list reflecting the
            // selection.
            adapter.submitList(viewModel.filteredCities.toList())
        }
        // 初始化定位
        initLocation()
    }

    // 加载框
    override fun onLoadingStarted() {
        // Keeps the base handling, then shows a progress dialog until onLoadingFinished dismisses
        // it.
        super.onLoadingStarted()
        showProgressDialog()
    }

    // 加载结束
    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }
}
