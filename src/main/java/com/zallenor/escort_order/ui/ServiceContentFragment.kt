/*
 * Shows the content page of a service introduction, switching its sections by the service item
 * held in a view model shared with the host activity. onCreateView inflates the data binding, then
 * initView hands the view model to the layout and observes serviceItem. For each non-null item it
 * first calls updateTexts and then chooses which layout blocks are visible from serviceItemId.
 * Because binding is lateinit, initView may only run after onCreateView has assigned it.
 */
package com.zallenor.escort_order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.galbelia.escort_order.R
import com.galbelia.escort_order.databinding.OrderServiceContentFragmentBinding
import com.zallenor.escort_order.viewmodel.ServiceIntroductionViewModel
import com.zallenor.lib_common.mvvm.fragment.BaseFragment

class ServiceContentFragment :
    BaseFragment() {
    /**
     * activityViewModels returns the instance scoped to the host activity, so this fragment sees
     * the serviceItem the activity sets, including any later replacement.
     */
    private val viewModel:ServiceIntroductionViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:OrderServiceContentFragmentBinding
    override fun initView() {
        binding.viewModel=viewModel
        // The observer fires again for each new serviceItem value, so the sections are set again
        // on every update rather than once.
        viewModel.serviceItem.observe(this@ServiceContentFragment){
            // Runs before the null check and before the branches read introTitle and
            // introSubtitle, so those reads see whatever state it leaves.
            viewModel.updateTexts()
            if (it != null){
                // Each branch sets only some views. Any view a branch leaves alone keeps its
                // visibility from an earlier item or from the layout; the wheelchair shows for id
                // 10 alone.
                binding.layoutWheelchair.visibility = View.GONE
                // Reads the LiveData value rather than it. For example, id 7 falls in 4..9 and
                // shows only the summary, while id 2 hides the summary and shows free gift, escort
                // fee and notice.
                when (viewModel.serviceItem.value?.serviceItemId) {
                    1, 2 -> {
                        //隐藏 摘要
                        binding.layoutSummary.visibility = View.GONE
                        //显示 免费赠送
                        binding.layoutFreeGift.visibility = View.VISIBLE
                        //显示 陪护费用
                        binding.layoutEscortFee.visibility = View.VISIBLE
                        //显示 需知
                        binding.layoutNotice.visibility = View.VISIBLE
                    }
                    3 -> {
                        //显示 摘要
                        binding.layoutSummary.visibility = View.VISIBLE
                        // The titles are copied here rather than bound, so they change only when
                        // the observer runs again.
                        binding.tvIntroTitle.text= viewModel.introTitle.value
                        binding.tvIntroSubtitle.text= viewModel.introSubtitle.value
                        //显示 免费赠送
                        binding.layoutFreeGift.visibility = View.VISIBLE
                        //显示 陪护费用
                        binding.layoutEscortFee.visibility = View.VISIBLE
                        //显示 需知
                        binding.layoutNotice.visibility = View.VISIBLE
                    }
                    in 4..9 -> {
                        //显示 摘要
                        binding.layoutSummary.visibility = View.VISIBLE
                        binding.tvIntroTitle.text= viewModel.introTitle.value
                        binding.tvIntroSubtitle.text= viewModel.introSubtitle.value
                        //隐藏 免费赠送
                        binding.layoutFreeGift.visibility = View.GONE
                        //隐藏 陪护费用
                        binding.layoutEscortFee.visibility = View.GONE
                        //隐藏 需知
                        binding.layoutNotice.visibility = View.GONE
                    }
                    10 -> {
                        //显示 陪护轮椅，备有对讲机（赠送）
                        binding.layoutWheelchair.visibility = View.VISIBLE
                        //显示 摘要
                        binding.layoutSummary.visibility = View.VISIBLE
                        binding.tvIntroTitle.text= viewModel.introTitle.value
                        binding.tvIntroSubtitle.text= viewModel.introSubtitle.value
                        //隐藏 免费赠送
                        binding.layoutFreeGift.visibility = View.GONE
                        //隐藏 陪护费用
                        binding.layoutEscortFee.visibility = View.GONE
                        //隐藏 需知
                        binding.layoutNotice.visibility = View.GONE
                    }
                    else -> {
                        //隐藏 免费赠送
                        binding.layoutFreeGift.visibility = View.GONE
                        //显示 免费赠送
                        binding.layoutFreeGift.visibility = View.VISIBLE
                        //显示 陪护费用
                        binding.layoutEscortFee.visibility = View.VISIBLE
                        //显示 需知
                        binding.layoutNotice.visibility = View.VISIBLE
                    }
                }

            }
        }
    }

    /**
     * Left empty because this fragment does all its work in initView's observer.
     */
    override fun lazyLoad() {

    }

    /**
     * Inflates with attachToParent false because the fragment manager adds the returned root to
     * the container itself. Setting lifecycleOwner lets LiveData expressions in the layout refresh
     * while the fragment is active.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //参数：布局ID 父容器 是否附加到父容器
        binding =  DataBindingUtil.inflate(inflater, getLayoutId(),
            container, false)
        //获取 根布局
        binding.lifecycleOwner=this
            return binding.root
    }


    /**
     * The binding in onCreateView is typed as OrderServiceContentFragmentBinding, so it depends on
     * this layout producing that binding class.
     */
    override fun getLayoutId(): Int = R.layout.order_service_content_fragment
}
