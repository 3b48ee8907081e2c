/*
 * Shows one escortor's profile and the services they offer; the escortor and hospital are handed
 * in through ARouter extras. initData injects those extras, fills the header, passes both ids to
 * the ViewModel and calls autoRefresh, which leads to loadServices. Tapping a service opens the
 * service introduction route with the hospital, the service and the escortor. The comment link
 * opens CommentListActivity.
 */
package com.zallenor.escort_order.ui

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderEscortorInfoActivityBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallenor.escort_order.adapter.EscortorServiceAdapter
import com.zallenor.escort_order.viewmodel.EscortInfoViewModel
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.utils.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import util.StatusBarUtil

@AndroidEntryPoint
@Route(path = "/order/escortorInfoActivity")
class EscortorInfoActivity :
    Hilt_EscortorInfoActivity<EscortInfoViewModel, OrderEscortorInfoActivityBinding>() {
    override fun getLayoutRes() = R.layout.order_escortor_info_activity

    private val escortorInfoAdapter by lazy { EscortorServiceAdapter() }

    /**
     * The keys "EscortotItem" and "HospitalItem" must match the keys callers pass to
     * withSerializable, as EscortorListActivity does. Both fields stay null until inject runs in
     * initData.
     */
    @Autowired(name = "EscortotItem")
    @JvmField
    var escortor: Escortor? = null

    @Autowired(name = "HospitalItem")
    @JvmField
    var hospitalItem: HospitalItem? = null

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        loadServices()
    }

    private fun onServiceItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // getItem(position) is cast to Serializable? so it can travel as an extra under
        // "ServiceItem".
        ARouter.getInstance()
            .build("/order/serviceIntroduceActivity")
            .withSerializable("HospitalItem", hospitalItem)
            .withSerializable("ServiceItem", adapter.getItem(position) as Serializable?)
            .withSerializable("EscortotItem", escortor)
            .navigation()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        if (binding.smartRefresh.isRefreshing) {
            binding.smartRefresh.finishRefresh()
        }
    }

    override fun initData() {
        StatusBarUtil.init(this)
        // Fills escortor and hospitalItem, so it has to come before every line below that reads
        // them.
        ARouter.getInstance().inject(this)
        binding.activity = this

        binding.titleBar.titleText.text = "陪诊师详情"
        binding.titleBar.backImage.setOnClickListener(this::onBackClick)

        statusView = binding.multiStatusView

        binding.recyclerView.adapter = escortorInfoAdapter

        binding.smartRefresh.setEnableLoadMore(false)
        binding.smartRefresh.setOnRefreshListener(this::onRefresh)

        binding.escortor = escortor
        // Skipped when no escortor was passed, leaving the header counts and avatar unset.
        escortor?.run {
            ImageLoader.loadRoundImage(this@EscortorInfoActivity, avatar, binding.ivPortrait, 25)

            binding.evaluateQtyText.text = evaluateQty.toString()
            binding.orderQtyText.text = orderQty.toString()
            binding.commentCountText.text = "${evaluateQty}条评论"
        }

        // If hospitalItem or its id is null, toString turns the value into the string "null".
        viewModel.hospitalId = hospitalItem?.id.toString()
        viewModel.escortorId = escortor?.id

        // Starts the refresh animation and calls onRefresh, which is the only path here into
        // loadServices.
        binding.smartRefresh.autoRefresh()

        escortorInfoAdapter.setOnItemClickListener(this::onServiceItemClick)
    }

    /**
     * Reached from the layout through binding.activity. The !! needs escortor to be set, or it
     * throws NullPointerException. CommentListActivity reads the attendantId key.
     */
    fun toCommentListActivity(view: View) {
        startActivity(Intent(this, CommentListActivity::class.java).apply {
            putExtra("attendantId", escortor!!.id)
        })
    }

    override fun initEvent() {
    }

    private fun loadServices() {
        observe(viewModel.loadEscortInfo()) { services ->
            if (services.size > 0) {
                statusView?.showContent()
                escortorInfoAdapter.submitList(services)
            } else {
                statusView?.showEmpty()
            }
        }
    }
}
