/*
 * Shows the home tab: the chosen city, a five-column service grid, an image banner and a hospital
 * list, each opening another screen on click. City data flows through the activity-scoped
 * HomeViewModel. cityCodeLiveData triggers loadCityId, cityId triggers loadHospitalList, and
 * hospitalData fills the list. These observers are registered in lazyLoad, while onResume re-reads
 * the persisted city each time the fragment resumes.
 */
package com.galbelia.escort_home.ui

import android.content.Intent
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galbelia.escort_home.R
import com.galbelia.escort_home.adapter.BannerImageAdapter
import com.galbelia.escort_home.adapter.HomeFunctionAdapter
import com.galbelia.escort_home.adapter.HomeHospitalAdapter
import com.galbelia.escort_home.databinding.HomeFragmentBinding
import com.galbelia.escort_home.viewmodel.HomeFragmentViewModel
import com.galbelia.escort_home.viewmodel.HomeViewModel
import com.zallenor.lib_common.utils.DataStoreUtils
import com.youth.banner.indicator.CircleIndicator
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.launcher.ARouter
import util.StatusBarUtil
import java.io.Serializable

/**
 * 首页界面
 */
@AndroidEntryPoint
@Route(path = "/home/homeFragment")
class HomeFragment : Hilt_HomeFragment<HomeFragmentViewModel, HomeFragmentBinding>() {

    /**
     * Scoped to the hosting activity, so it is the HomeViewModel instance HomeActivity writes the
     * chosen city into.
     */
    private val homeViewModel by activityViewModels<HomeViewModel>()
    override fun getLayoutId(): Int  = R.layout.home_fragment
    override fun refreshData() {
        viewModel.loadHomeData()
    }

    private val funAdapter: HomeFunctionAdapter by lazy { HomeFunctionAdapter() }
    private val hospitalAdapter: HomeHospitalAdapter by lazy { HomeHospitalAdapter() }

    /**
     * The data argument is unused; the banner is looked up by position in the current bannerData
     * list, and nothing opens when that list is null.
     */
    private fun onBannerClick(data: Any?, position: Int) {
        viewModel.bannerData.value.let {
            val banner = it?.get(position)
            if (banner != null) {
                ARouter.getInstance()
                    .build("/message/webViewActivity")
                    .withString("title", "")
                    .withString("openType",banner.openType)
                    .withString("Url", banner.openUrl)
                    .navigation()
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Submitted once from the view model, not through an observer.
        funAdapter.submitList(viewModel.services)
        observeData(homeViewModel.chosenCity) {
            binding.cityNameText.text = it
        }
        observeData(homeViewModel.cityCodeLiveData) {
            viewModel.loadCityId(it)
        }
        // The emitted id is not passed on; each emission just calls loadHospitalList.
        observeData(viewModel.cityId) {
             viewModel.loadHospitalList()
        }
        observeData(viewModel.bannerData) {
            // Each emission rebuilds the adapter from the current list and reapplies banner setup;
            // a null list gives a null adapter.
            binding.banner.apply {
                setAdapter(
                    viewModel.bannerData.value?.let {
                        BannerImageAdapter(requireContext(), it)
                    }
                )
            }
            setupBanner()
            binding.banner.start()
        }
        observeData(viewModel.hospitalData) {
            hospitalAdapter.submitList(it)
        }
    }

    private fun onChooseCityClick(view : View){
        startActivity(Intent(context, ChooseCityActivity::class.java))
    }

    /**
     * The cast requires the function adapter's items to implement Serializable; a null item passes
     * as null.
     */
    private fun onFunctionItemClick(adapter : BaseQuickAdapter<*, *>, view : View, position : Int){
        val serviceItem = adapter.getItem(position)
        ARouter.getInstance()
            .build("/home/hospitalListActivity")
            .withSerializable("ServiceItem", serviceItem as Serializable?)
            .navigation()
    }

    private fun onHospitalItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
            val hospitalItem = adapter.getItem(position)
            ARouter.getInstance()
                .build("/order/escortorListActivity")
                .withSerializable("HospitalItem", hospitalItem as Serializable?)
                .navigation()
    }

    private fun setupBanner() {
        binding.banner.apply {
            // Ties the banner's auto-play to this fragment's lifecycle.
            addBannerLifecycleObserver(this@HomeFragment)
            setIndicator(CircleIndicator(context))
            setOnBannerListener { data, position ->
                onBannerClick(data, position)
            }
        }
    }

    /**
     * These public methods take a View to fit click handlers reachable from the layout through the
     * fragment bound in initView.
     */
    fun openHospitalList(view: View) {
        startActivity(Intent(context, HospitalListActivity::class.java))
    }

    fun showImagePreview(view: View) {
        // Opens the web view activity on the view model's serviceUrl.
        ARouter.getInstance()
            .build("/message/webViewActivity")
            .withString("Url", homeViewModel.serviceUrl)
            .navigation(activity)
    }

    fun openMoreHospital(view: View) {
        // Same route as a service click, but with a flag instead of a ServiceItem.
        ARouter.getInstance()
            .build("/home/hospitalListActivity")
            .withBoolean("isFromMoreHospital", true)
            .navigation()
    }


    /**
     * 初始化布局，单击事件等
     */
    override fun initView() {
        statusView = binding.refresh
        binding.setHomeFragment(this)
        binding.cityLayout.setOnClickListener {
            onChooseCityClick(it)
        }
        binding.funRecyclerView.apply {
            // 网格布局，每行5列
            layoutManager = GridLayoutManager(
                mActivity, 5
            )
            adapter = funAdapter
        }
        binding.hospitalRecyclerView.apply {
            adapter = hospitalAdapter
        }

        funAdapter.setOnItemClickListener { adapter, view, position ->
            onFunctionItemClick(adapter, view, position)
        }

        hospitalAdapter.setOnItemClickListener { adapter, view, position ->
            onHospitalItemClick(adapter, view, position)
        }
    }

    /**
     * Tabs switch by hide and show, which does not run onResume, so the status bar view is
     * reapplied here when this tab reappears.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarUtil.setStatusBarView(this, binding.statusBarView)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setStatusBarView(this, binding.statusBarView)

        // With nothing stored, the name defaults to empty and the id to the fixed number
        // HomeActivity saves.
        binding.cityNameText.text = DataStoreUtils.readData("chosen_city", "")

        viewModel.cityName.value = DataStoreUtils.readData("chosen_city", "")
        // cityId is the value lazyLoad observes to reload hospitals, so this assignment feeds that
        // chain.
        viewModel.cityId.value = DataStoreUtils.readData("city_id", 518812)
    }
}
