/*
 * Hosts the four bottom-navigation tabs, keeping each tab's fragment alive and switching between
 * them by hide and show rather than replace. A tap goes through handleNavigationItem to selectTab,
 * which only stores the index in HomeViewModel. The switch itself happens in showFragment, which
 * the loadPageIndex() observer set up in initView calls. The same view model carries the chosen
 * city, which initEvent persists, and the back-press timestamp for the double-press exit.
 */
package com.galbelia.escort_home.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Route
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeActivityBinding
import com.galbelia.escort_home.viewmodel.HomeViewModel
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.launcher.ARouter
import util.StatusBarUtil
import util.ToastUtils

@AndroidEntryPoint
@Route(path = "/home/homeActivity")
class HomeActivity : Hilt_HomeActivity<HomeViewModel, HomeActivityBinding>() {

    /**
     * Each fragment stays null until its tab is first shown, then is created once through ARouter
     * and reused.
     */
    private var homeFragment: Fragment? = null
    private var orderFragment: Fragment? = null
    private var messageFragment: Fragment? = null
    private var userFragment: Fragment? = null
    override fun getLayoutRes(): Int = R.layout.home_activity

    override fun initData() {
        StatusBarUtil.setTransparent(this)
        setupBottomNav()
        viewModel.cityCode = "028"
        viewModel.chosenCityDisplay.value = "成都市"
        viewModel.loadUserInfo()
    }


    private fun selectTab(index: Int) {
        viewModel.savePageIndex(index)
    }

    override fun initEvent() {
        // Only the first city takes effect: once chosenCity is non-blank, later display names are
        // ignored. Storage is written before cityCodeLiveData is set, so HomeFragment reacts with
        // the city already saved.
        observe(viewModel.chosenCityDisplay) { displayName ->
            if (viewModel.chosenCity.value.isNullOrBlank()) {
                // 数据存入内存
                viewModel.chosenCity.value = displayName
                // 数据存入缓存
                DataStoreUtils.saveSyncData("chosen_city", displayName)
                DataStoreUtils.saveSyncData("city_code", viewModel.cityCode)
                DataStoreUtils.saveSyncData("city_id", 518812)
                viewModel.cityCodeLiveData.value = viewModel.cityCode
            }
        }
    }

    /**
     * 初始化页面
     */
    override fun initView() {
        super.initView()
        //当页面初始化时，加载上次页面的fragment
        viewModel.loadPageIndex().observe(this) {
            showFragment(it)
        }
    }


    /**
     * Always returns true so the tapped item shows as selected; an id not listed here changes no
     * tab.
     */
    private fun handleNavigationItem(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.item_home -> selectTab(0)
            R.id.item_order -> selectTab(1)
            R.id.item_message -> selectTab(2)
            R.id.item_user -> selectTab(3)
        }
        return true
    }

    private fun setupBottomNav() {
        // A null tint list lets the menu icons keep their own colours.
        binding.bottomNavigationView.itemIconTintList = null
        binding.bottomNavigationView.setOnNavigationItemSelectedListener {
            handleNavigationItem(it)
        }
    }

    private fun hideAllFragments(transaction: FragmentTransaction) {
        homeFragment?.let { transaction.hide(it) }
        orderFragment?.let { transaction.hide(it) }
        messageFragment?.let { transaction.hide(it) }
        userFragment?.let { transaction.hide(it) }
    }

    /**
     * Hides all created fragments, then shows the one for index, creating it and adding it with
     * its route path as tag on first use. Example: the first tap on 1 creates the order fragment;
     * tapping 0 and then 1 again only hides and shows it, keeping its state. An index outside 0..3
     * leaves every tab hidden.
     */
    private fun showFragment(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        hideAllFragments(transaction)

        when (index) {
            0 -> {
                homeFragment?.let { transaction.show(it) } ?: run {
                    val fragment =
                        ARouter.getInstance().build("/home/homeFragment").navigation() as Fragment
                    homeFragment = fragment
                    transaction.add(R.id.mContentFL, fragment, "/home/homeFragment")
                }
            }

            1 -> {
                orderFragment?.let { transaction.show(it) } ?: run {
                    val fragment =
                        ARouter.getInstance().build("/order/orderFragment").navigation() as Fragment
                    orderFragment = fragment
                    transaction.add(R.id.mContentFL, fragment, "/order/orderFragment")
                }
            }

            2 -> {
                messageFragment?.let { transaction.show(it) } ?: run {
                    val fragment =
                        ARouter.getInstance().build("/message/messageListFragment")
                            .navigation() as Fragment
                    messageFragment = fragment
                    transaction.add(R.id.mContentFL, fragment, "/message/messageListFragment")
                }
            }

            3 -> {
                userFragment?.let { transaction.show(it) } ?: run {
                    val fragment =
                        ARouter.getInstance().build("/user/userFragment").navigation() as Fragment
                    userFragment = fragment
                    transaction.add(R.id.mContentFL, fragment, "/user/userFragment")
                }
            }
        }

        // Runs at once and does not throw if the activity state has already been saved.
        transaction.commitNowAllowingStateLoss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // 保存页面的坐标
        viewModel.pageIndex.value?.let {
            outState.putInt("fragmentIndex", it)
        }
    }

    // 再次加载页面时被调用
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // 获取页面的坐标
        binding.bottomNavigationView.selectedItemId =
            when (savedInstanceState.getInt("fragmentIndex", 0)) {
                0 -> R.id.item_home
                1 -> R.id.item_order
                2 -> R.id.item_message
                3 -> R.id.item_user
                else -> R.id.item_home
            }
    }

    // 在间隔时间内连按两次返回键才退出
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Two presses within backPressInterval exit. With an interval of 2000 ms: a press at 10000
        // shows the toast; a press at 11500 gives 1500 < 2000 and exits.
        if (currentTime - viewModel.lastBackPressTime < viewModel.backPressInterval) {
            super.onBackPressed()
        } else {
            ToastUtils.show(this, "再按一次返回键退出")
        }
        // Updated on every press, so each toast starts a new window.
        viewModel.lastBackPressTime = currentTime
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
