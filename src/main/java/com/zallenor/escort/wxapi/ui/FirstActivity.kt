/*
 * Splash screen that tints the status and navigation bars, shows a loading dialog for half a
 * second, then either asks for agreement to the terms or goes straight to the home screen. The
 * "isShowProtocal" flag in DataStoreUtils links the two paths: agreeing clears it so later
 * launches skip the dialog, while refusing leaves it set and finishes the activity. enterHome is
 * reached only after agreement, on this launch or an earlier one, and it is where the analytics
 * SDK is initialised and the location SDK is told its privacy notice was shown and accepted.
 */
package com.zallenor.escort.wxapi.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.amap.api.location.AMapLocationClient
import com.galbelia.escort_home.ui.HomeActivity
import com.gyf.immersionbar.ImmersionBar
import com.zallenor.escort.databinding.ActivitySplashBinding
import com.zallenor.lib_common.utils.DataStoreUtils
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FirstActivity : Hilt_FirstActivity<FirstViewModel,ActivitySplashBinding> (){


    override fun getLayoutRes(): Int {
        return com.zallenor.escort.R.layout.activity_splash
    }

    override fun initEvent() {

    }

    override fun initData() {

        //沉浸式状态栏
        var immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(com.zallenor.common.R.color.common_theme_color)
        immersionBar.navigationBarColor(com.zallenor.common.R.color.common_theme_color)
        immersionBar.init()

        // lifecycleScope cancels this coroutine if the activity is destroyed during the delay, so
        // no dialog or navigation follows a closed screen.
        lifecycleScope.launch {
            showProgressDialog()
            // 加载框至少显示 500 毫秒
            delay(500)
            dismissLoadingDialog()
            // readData defaults to true, so a first launch shows the terms.
            if (DataStoreUtils.readData("isShowProtocal", true)) {
                showTermsDialog(resources.getString(com.zallenor.escort.R.string.portocal))
            } else {
                enterHome()
            }
        }
    }

     fun showTermsDialog(protocal: String) {
        val myDialog: MaterialDialog = MaterialDialog(this)
        // With back and outside taps both disabled, the user can leave the dialog only through one
        // of its two buttons.
        myDialog.cancelable(false)
        myDialog.cancelOnTouchOutside(false)
        myDialog.customView(com.zallenor.escort.R.layout.terms_layout)
        // Ties the dialog to this activity's lifecycle so it is dismissed when the activity is
        // destroyed.
        myDialog.lifecycleOwner(this)
        myDialog.show()
        val customView: View = myDialog.getCustomView()
        val tvRefuse: TextView = customView.findViewById(com.zallenor.escort.R.id.tvCancel)
        val tvAgree: TextView = customView.findViewById(com.zallenor.escort.R.id.tvComfirm)
        val tvProtocolContent: TextView = customView.findViewById(com.zallenor.escort.R.id.order_textview53)
        //设置Term text 文字
        tvProtocolContent.setText(protocal)
        tvAgree.setOnClickListener {
            // Written before navigating, so the next launch reads false and goes straight to
            // enterHome.
            DataStoreUtils.saveSyncData("isShowProtocal", false)
            enterHome()
        }
        tvRefuse.setOnClickListener {
            // Refusing leaves the flag true, so the terms dialog appears again on the next launch.
            myDialog.cancel()
            finish()
        }

    }


    fun enterHome() {
        UMConfigure.init(this,"UMENG_APPKEY_PLACEHOLDER","Android",UMConfigure.DEVICE_TYPE_PHONE, null)
        // Both calls record with the location SDK that its privacy notice was shown and agreed,
        // ahead of the home screen starting.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the splash from the back stack, so pressing back on the home screen
        // does not return here.
        finish()
    }


}
