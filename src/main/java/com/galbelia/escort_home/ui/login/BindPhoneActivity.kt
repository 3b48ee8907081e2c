/*
 * Screen for binding a phone number, reached by the route path and given a unionId that initData
 * passes to the view model. Changes to phone and smsCode both re-run updateSubmitState. Tapping
 * the verification button checks that the phone has 11 characters, then disables the button for a
 * countdown from the view model and requests the SMS. bindPhone submits and, on code 200, stores
 * any returned token, sets result 30001 and finishes; any other code shows the message and clears
 * the stored token.
 */
package com.galbelia.escort_home.ui.login

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeBindPhoneActivityBinding
import com.galbelia.escort_home.viewmodel.BindPhoneViewModel
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import util.StatusBarUtil
import util.ToastUtils

@AndroidEntryPoint
@Route(path = "/home/bindPhoneActivity")
class BindPhoneActivity : Hilt_BindPhoneActivity<BindPhoneViewModel, HomeBindPhoneActivityBinding>()  {

    @Autowired
    @JvmField
    var unionId : String? = null

    override fun getLayoutRes(): Int {
        return R.layout.home_bind_phone_activity;
    }

    override fun startObserve() {
        viewModel.run {
            // Both observers call the same check, so an edit to either field re-evaluates the
            // submit state.
            observe(phone) {
                updateSubmitState();
            }

            observe(smsCode) {
                updateSubmitState();
            }
        }
    }


    override fun initData() {
        StatusBarUtil.init(this);
        // Must run before unionId is passed on below, because the @Autowired unionId is only filled in
        // by this injection.
        ARouter.getInstance().inject(this);
        binding.setActivity(this);
        binding.setViewModel(viewModel);

        binding.titleBar.apply {
            titleText.text = "绑定手机号"
            backImage.setOnClickListener {
                finish();
            }
        }
        // If no unionId was routed in, toString() turns null into the text "null", so what is sent is
        // never null.
        viewModel.unionId = unionId.toString();
    }

    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }

    fun getSmsCode() {
        // clickVerification has already checked that the phone is non-null, so !! holds on that
        // path; each response value is shown as a toast.
        viewModel.sendCaptchaSms(viewModel.phone.value!!).observe(this@BindPhoneActivity,  {response ->
            ToastUtils.show(this@BindPhoneActivity, response);
        })
    }

    //获取验证码
    fun clickVerification(view: View) {
        val phone = viewModel.phone.value;
        // 手机号须为 11 位
        if (phone == null || phone.length != 11) {
            ToastUtils.show(this@BindPhoneActivity, "手机号格式错误");
            return;
        }

        // 启动倒计时
        startCountdownTimer();
        // 获取验证码
        getSmsCode();
    }


    /**
     * 启动倒计时并观察更新
     */
    fun startCountdownTimer() {
        binding.verificationButton.apply {
            // Clearing both flags stops repeated taps from starting a second countdown or request
            // while one runs.
            isEnabled = false; // 开始倒计时时禁用按钮
            isClickable = false;
            setTextColor(ContextCompat.getColor(this@BindPhoneActivity, com.zallenor.lib_base.R.color.gray9));
        }

        lifecycleScope.launch {
            viewModel.countdownFlow()
                .onCompletion {
                    // 倒计时完成后重置状态
                    binding.verificationButton.apply {
                        isEnabled = true; // 倒计时结束时启用
                        isClickable = true;
                        text = "获取验证码";
                        setTextColor(ContextCompat.getColor(this@BindPhoneActivity, com.zallenor.common.R.color.common_theme_color));
                    }
                }.collect { remainingSeconds ->
                    binding.verificationButton.text =  "${remainingSeconds}s后重新获取";
                }
        }
    }

    //绑定手机号
    fun bindPhone(view: View) {
        observe(viewModel.bindPhone()) {
            if(it.code == 200){
                ToastUtils.show(this@BindPhoneActivity, "绑定成功");
                val response = it.data;
                // The data can be null even on code 200; the token is then left unsaved, but the
                // result is still set and the screen still closes.
                if(response != null){
                    DataStoreUtils.saveSyncData("token", response.token);
                }

                setResult(30001)
                finish();
            }else{
                ToastUtils.show(this@BindPhoneActivity, it.msg);
                // The screen stays open for a retry.
                DataStoreUtils.saveSyncData("token", "");
            }
        }
    }

}
