/*
 * Screen where the user submits a feedback message. The feedBack handler asks the view model to
 * submit, and initEvent watches submitSuccess to close the screen once it turns true.
 */
package com.zallenor.escort_user.ui

import android.view.View
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserFeedbackActivityBinding
import com.zallenor.escort_user.viewmodel.FeedBackViewModel
import dagger.hilt.android.AndroidEntryPoint
import util.StatusBarUtil
import util.ToastUtils

@AndroidEntryPoint
class  FeedbackActivity :
    Hilt_FeedbackActivity<FeedBackViewModel, UserFeedbackActivityBinding>() {

    override fun getLayoutRes() = R.layout.user_feedback_activity

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }

    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }

    override fun initData() {
        StatusBarUtil.init(this)

        binding.setActivity(this)
        binding.setViewModel(viewModel)

        binding.titleBar.titleText.text = "问题反馈"
        binding.titleBar.backImage.setOnClickListener {
            finish()
        }
    }

    override fun initEvent() {
        observe(viewModel.submitSuccess) {
            // A false value leaves the screen open with no toast; only true shows the success
            // toast and finishes.
            if (it) {
                ToastUtils.show(this, "反馈成功")
                finish()
            }
        }
    }

    fun feedBack(view: View) {
        // Nothing is returned here; the outcome arrives through the submitSuccess observer set up
        // in initEvent.
        viewModel.submitFeedback()
    }
}
