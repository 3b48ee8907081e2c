/*
 * Lets the user pick a service city by province, with a vertical tab per province and that
 * province's cities beside it. initData wires up the list and the location client, then asks the
 * view model for provinces. Once hasCities turns true, startObserve builds the tabs and fetches
 * province 0's cities, and each tab selection fetches its own province's list. The saved
 * "chosen_city" name, a tapped row and a location fix all go through viewModel.selectCity, and the
 * changed rows are then redrawn. Lists arrive asynchronously, so selectedIndex decides whether an
 * arriving list may replace the one shown.
 */
package com.galbelia.escort_home.ui

import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.galbelia.escort_home.R
import com.galbelia.escort_home.adapter.CityAdapter
import com.galbelia.escort_home.databinding.HomeChooseCityActivityBinding
import com.galbelia.escort_home.viewmodel.ChooseCityViewModel
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.AndroidEntryPoint
import q.rorbin.verticaltablayout.VerticalTabLayout
import q.rorbin.verticaltablayout.widget.TabView
import tab.ProvinceTabAdapter
import util.StatusBarUtil

@AndroidEntryPoint
class ChooseCityActivity : Hilt_ChooseCityActivity<ChooseCityViewModel, HomeChooseCityActivityBinding>() {
    /**
     * One adapter serves every tab; submitList swaps its contents when a different province's list
     * is shown.
     */
    private val cityAdapter by lazy { CityAdapter() }
    var locationClient: AMapLocationClient? = null
    private var locationListener: CityLocationListener? = null
    lateinit var mOption: AMapLocationClientOption

    override fun getLayoutRes(): Int = R.layout.home_choose_city_activity

    override fun startObserve() {
        observe(viewModel.hasCities) {
            if (it) {
                // Uses provinces.value!!, so the province list must be set before hasCities
                // reports true.
                binding.tabLayout.setTabAdapter(ProvinceTabAdapter(this@ChooseCityActivity, viewModel.provinces.value!!))
                binding.tabLayout.addOnTabSelectedListener(object : VerticalTabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabView?, position: Int) {
                        viewModel.selectedIndex = position
                        // Each tab selection adds another observer for that province's list. The
                        // result is stored on the province, where selectCity marks the chosen city
                        // in it. Only the list of the tab still shown is submitted.
                        observe(viewModel.getCityList(viewModel.provinces.value!![position].areaCode)) { cityList ->
                            viewModel.provinces.value!![position].cityList = cityList
                            viewModel.selectCity(DataStoreUtils.instance.readData("chosen_city", ""))
                            // Example: the user taps tab 2, then tab 3 before tab 2's list
                            // arrives; tab 2's list is stored on its province but is not shown.
                            if (viewModel.selectedIndex == position) cityAdapter.submitList(cityList)
                        }
                    }

                    override fun onTabReselected(tab: TabView?, position: Int) {

                    }
                })
                // 初始化城市列表（默认第一项）
                observe(viewModel.getCityList(viewModel.provinces.value!![0].areaCode)) { cityList ->
                    viewModel.provinces.value!![0].cityList = cityList
                    viewModel.selectCity(DataStoreUtils.instance.readData("chosen_city", ""))
                    // Same guard as the tab handler: if another tab was chosen before province 0's
                    // cities came back, that tab's list stays on screen.
                    if (viewModel.selectedIndex == 0) cityAdapter.submitList(cityList)
                }
            }
        }
    }

    inner class CityLocationListener : AMapLocationListener {
        override fun onLocationChanged(aMapLocation: AMapLocation?) {
            // Ignores a missing fix, any non-zero error code, and a position of exactly 0,0
            // latitude and longitude.
            if (null == aMapLocation || aMapLocation.errorCode != 0 || (0.0 == aMapLocation.latitude && 0.0 == aMapLocation.longitude)) {
                return
            }
            // 获取地理位置
            val cityName = aMapLocation.city
            // 选择地区（已定位城市）
            cityName?.let {
                viewModel.selectCity(it)
                // selectCity changed the rows of the list the adapter holds (the shown tab's), so
                // the rows are redrawn from it, as a tap redraws its rows.
                cityAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only builds and configures the client; no location request is made until clickReLocate calls
     * startLocation.
     */
    private fun initLocation() {
        locationClient = AMapLocationClient(this)
        locationListener = CityLocationListener()
        locationClient?.setLocationListener(locationListener)
        locationClient?.setLocationOption(mOption)
    }

    fun clickReLocate(view: View) {
        locationClient?.startLocation()
    }

    /**
     * Destroys the location client together with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationClient?.onDestroy()
    }

    override fun initData() {
        // 状态栏透明和间距处理
        StatusBarUtil.init(this)
        binding.setActivity(this)
        binding.setViewModel(viewModel)
        // 初始化标题栏
        binding.titleBarBinding.titleText.text = "请选择服务城市"
        binding.titleBarBinding.backImage.setOnClickListener {
            this@ChooseCityActivity.finish()
        }
        // 初始化城市列表
        binding.recyclerView.adapter = cityAdapter
        cityAdapter.setOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.let {
                viewModel.selectCity(it.name)
            }
            // The row at cityIndex is redrawn only when provinceIndex equals the shown tab, since
            // an index taken from another province's list would point at an unrelated row here;
            // the tapped row is redrawn in every case.
            if (viewModel.provinceIndex == viewModel.selectedIndex) {
                adapter.notifyItemChanged(viewModel.cityIndex)
            }
            adapter.notifyItemChanged(position)
        }
        // 初始化定位
        initLocation()
        // Starts the province load that the hasCities observer waits for.
        viewModel.loadProvinceList()
    }
}
