/*
 * Opens a url passed through the router and shows it either in a WebView or as an image. ARouter
 * fills url, title and openType from the launch extras during onCreate, before any of them is
 * read. An openType of "img" hides the WebView and loads the image with ImageLoader. Any other
 * value, null included, loads the url in the WebView. Pause and resume are forwarded to the
 * WebView.
 */
package com.zallenor.escort_messages.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.galbelia.escort_messages.R
import com.zallenor.lib_common.utils.ImageLoader
import util.StatusBarUtil

@Route(path = "/message/webViewActivity")
class WebViewActivity : AppCompatActivity() {
    @JvmField
    @Autowired(name = "Url")
    var url: String? = null

    @JvmField
    @Autowired(name = "title")
    var title: String? = null

    //默认跳webview,可指定跳图片
    @JvmField
    @Autowired(name = "openType")
    var openType: String? = null
    /**
     * Assigned in onCreate, and onPause and onResume rely on that.
     */
    lateinit var webView: WebView
    lateinit var imageView: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.messages_webview_activity)
        StatusBarUtil.init(this)
        // Injection must come before the fields are read below, or they would all still be null.
        ARouter.getInstance().inject(this)
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        // The back button id comes from the common module's resources, not this module's.
        val backImg = findViewById<ImageView>(com.zallenor.common.R.id.back)
        webView = findViewById(R.id.webview)
        imageView = findViewById(R.id.image)
        title?.let {
            tvTitle.text = it
        }

        backImg.setOnClickListener {
            finish()
        }

        // These settings are applied even in image mode, where the WebView stays hidden.
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true // 禁用缓存 直接从网络拉资源
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE


        // The equality check is null-safe, so a missing openType falls through to the web branch.
        if (openType == "img") {
            webView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            url?.let {
                ImageLoader.loadImage(this, it, imageView)
            }
        } else {
            webView.visibility = View.VISIBLE
            imageView.visibility = View.GONE
            url?.let {
                webView.loadUrl(it)
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView's extra processing, including JavaScript, while the activity is not
        // in the foreground. onResume below restarts it.
        webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
    }

}
