/*
 * Runs the login screen: SMS-code login, WeChat login and a bind-phone step, all driven through
 * LoginViewModel's observable fields. initData must run first, because it injects the router
 * extras, binds the views, restores the stored agreement flag and copies hasActivity into
 * viewModel.mode. A successful login stores the token and sets loggedIn. The loggedIn observer
 * then returns result 30001 to the caller when mode is 30002, and otherwise opens HomeActivity,
 * before finishing. WeChat login sends a SendAuth request and later picks up a code saved under
 * "wechat_code" in onResume.
 */
package com.galbelia.escort_home.ui.login

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_home.R
import com.galbelia.escort_home.databinding.HomeLoginActivityBinding
import com.galbelia.escort_home.ui.HomeActivity
import com.galbelia.escort_home.viewmodel.LoginViewModel
import com.google.android.material.button.MaterialButton
import com.zallenor.lib_common.utils.DataStoreUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import android.os.Build
import util.StatusBarUtil
import util.ToastUtils

@AndroidEntryPoint
@Route(path = "/home/loginActivity")
class LoginActivity : Hilt_LoginActivity<LoginViewModel, HomeLoginActivityBinding>() {

    /**
     * ARouter.inject in initData fills this from the "hasActivity" extra, and initData then copies
     * it into viewModel.mode; it holds -1 before injection.
     */
    @Autowired(name = "hasActivity")
    @JvmField
    var hasActivity: Int = -1

    override fun getLayoutRes() = R.layout.home_login_activity


    /**
     * Both the phone number and the SMS code feed updateLoginEnabled, so the login button reflects
     * whichever of the two changed last.
     */
    override fun startObserve() {
        viewModel.apply {
            observe(protocolAgreed) { DataStoreUtils.saveSyncData("ESCORTOR_PROTOCOL", it) }
            observe(phoneNumber) { updateLoginEnabled() }
            observe(smsCode) { updateLoginEnabled() }

            // The response is saved under "token" before loggedIn flips, so the token is stored
            // before this screen finishes.
            observe(loginResult) { data ->
                DataStoreUtils.saveSyncData("token", data)
                loggedIn.value = true
            }
            observe(loggedIn) {
                if (it) {
                    // When mode is 30002 the screen reports result 30001 back to its caller and
                    // closes; any other mode, including -1, opens HomeActivity instead.
                    if (mode == 30002) {
                        setResult(30001)
                        finish()
                    } else {
                        startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
                        finish()
                    }
                }
            }
            observe(countdown) {
                if (it != null) {
                    if (mode == 30002) {
                        setResult(30001)
                        finish()
                    } else {
                        startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
                        finish()
                    }
                }
            }
            // Opens the bind-phone screen with the view model's unionId under request code 30001;
            // its answer comes back through onActivityResult.
            observe(needBindPhone) {
                if (it) {
                    ToastUtils.show(this@LoginActivity, "需要绑定手机号")
                    ARouter.getInstance().build("/home/bindPhoneActivity")
                        .withString("unionId", unionId)
                        .navigation(
                            this@LoginActivity,
                            30001
                        )
                }
            }
        }
    }

    /**
     * Only the close button dismisses this dialog, since back presses and outside taps are both
     * disabled; lifecycleOwner ties the dialog to this activity's lifecycle.
     */
    @SuppressLint("CheckResult")
    fun showProtocolDialog(protocal: String) {
        MaterialDialog(this).apply {
            cancelable(false)
            cancelOnTouchOutside(false)
            customView(R.layout.home_terms_layout)
            lifecycleOwner(this@LoginActivity)
            show()
            val customView = this.getCustomView()

            val bt_close = customView.findViewById<MaterialButton>(R.id.bt_close)
            customView.findViewById<TextView>(R.id.order_textview53).apply {
                // API 24 and later use the overload that takes a flag; older devices use the
                // one-argument form.
                text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    Html.fromHtml(protocal, Html.FROM_HTML_MODE_LEGACY);
                }else{
                    Html.fromHtml(protocal);
                }
            }
            bt_close.setOnClickListener {
                cancel()
            }
        }
    }


    /**
     * Greys out and disables the button, then collects countdownFlow in lifecycleScope so
     * collection stops with the activity; CountdownCollector turns each value into the "<n>s"
     * label.
     */
    fun startCountdownTimer() {
        binding.verificationText.apply {
            isEnabled = false
            isClickable = false
            setTextColor(
                ContextCompat.getColor(
                    this@LoginActivity,
                    com.zallenor.lib_base.R.color.gray9
                )
            )
        }
        lifecycleScope.launch {
            viewModel.countdownFlow()
                .onCompletion {
                    binding.verificationText.apply {
                        isEnabled = true
                        isClickable = true
                        text = "获取验证码"
                        setTextColor(
                            ContextCompat.getColor(
                                this@LoginActivity,
                                com.zallenor.common.R.color.common_theme_color
                            )
                        )
                    }
                }.collect(CountdownCollector(this@LoginActivity))
        }
    }


    fun changeChecked(view: View) {
        // The !! requires protocolAgreed to be set already, which initData does from storage.
        viewModel.protocolAgreed.value = viewModel.protocolAgreed.value!!.not()
    }


    /**
     * The stored token is cleared before smsLogin starts, so only the new login's response is
     * saved under "token".
     */
    fun clickLogin(view: View) {
        if (viewModel.protocolAgreed.value == true) {
            DataStoreUtils.saveSyncData("token", "")
            viewModel.smsLogin()
        } else {
            ToastUtils.show(this, "请先勾选同意协议")
        }
    }

    fun clickVerification(view: View) {
        // Only an 11-character number passes, and a null or any other length shows a toast. The
        // countdown starts before the code request is sent.
        if (viewModel.phoneNumber.value?.length == 11) {
            startCountdownTimer()
            getSmsCode()
        } else {
            ToastUtils.show(this, "手机号码格式错误")
        }
    }

    override fun initData() {
        StatusBarUtil.init(this)
        ARouter.getInstance().inject(this)
        // Data binding receives the activity, which supplies the click handlers, and the view
        // model, which supplies the fields.
        binding.setActivity(this)
        binding.setViewModel(viewModel)
        // Defaults to false when nothing is stored; the startObserve observer writes every later
        // change back.
        viewModel.protocolAgreed.value = DataStoreUtils.readData("ESCORTOR_PROTOCOL", false)
        // Must follow inject on the earlier line, otherwise mode would get the default -1.
        viewModel.mode = hasActivity
    }

    /*请求验证码*/
    fun getSmsCode() {
        // The !! relies on clickVerification's length check having passed; each message from the
        // returned LiveData is shown as a toast.
        viewModel.captchaSms(viewModel.phoneNumber.value!!).observe(this) {
            ToastUtils.show(this, it)
        }
    }

    /**
     * onActivityResult also calls these two hooks directly, to show the progress dialog during its
     * one-second pause.
     */
    override fun onLoadingStarted() {
        super.onLoadingStarted()
        showProgressDialog()
    }

    override fun onLoadingFinished() {
        super.onLoadingFinished()
        dismissLoadingDialog()
    }

    /*微信登录相关 begin*/
    @Inject
    lateinit var api: IWXAPI

    fun regToWx(view: View) {
        // Needs the same agreement as SMS login. The receiver registers the app with the WeChat
        // SDK whenever that refresh action is broadcast; the request then asks for the
        // snsapi_userinfo scope with a fixed state.
        if (viewModel.protocolAgreed.value == true) {
            registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    api.registerApp("YOUR_WECHAT_APP_ID")
                }
            }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))

            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "WeChat_Escort"
            api.sendReq(req)
        } else {
            ToastUtils.show(this, "请先勾选同意协议")
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs again when the user comes back from WeChat, so a stored code is picked up
        // then; a blank value skips the login.
        val weChatCode =
            DataStoreUtils.readData("wechat_code", "")
        if (weChatCode.isNotBlank()) {
            viewModel.loginWithWeChat(weChatCode)
        }
    }

    /*微信登录相关 end*/

    fun showProtocol(view: View) {
        // The protocol text is requested on each tap, and the dialog opens once the result
        // arrives.
        observe(viewModel.getProtocol()){
           showProtocolDialog(it)
        }
    }

    fun toPrivacy(view: View) {
        ARouter.getInstance().build("/message/webViewActivity")
            .withString("title", "隐私协议")
            .withString(
                "Url",
                "https://www.example-app.example/protocol/policy.html"
            ).navigation()
    }

    /**
     * Result 30001 from the bind-phone screen shows loading for one second, then leaves the same
     * way the loggedIn observer does, chosen by mode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //绑定成功回调
        if (resultCode == 30001) {
            lifecycleScope.launch {
                onLoadingStarted()
                delay(1000)
                onLoadingFinished()
                if (viewModel.mode == 30002) {
                    setResult(30001)
                    finish()
                } else {
                    startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
                    finish()
                }
            }
        }
    }
}
