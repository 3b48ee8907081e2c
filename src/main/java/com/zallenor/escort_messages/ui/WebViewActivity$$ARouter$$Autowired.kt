/*
 * Copies the Url, title and openType string extras of WebViewActivity's intent into its url, title
 * and openType each time inject runs for it; until then those fields keep their own initial
 * values.
 */
package com.zallenor.escort_messages.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * A null target, or one that is not a WebViewActivity, makes the cast below throw before any
     * field is set.
     */
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // A missing extra leaves its field null: no url, the layout's title, the web page.
        val substitute = `object` as WebViewActivity
        // Keys match case-sensitively, so an extra put under url instead of Url is not found.
        substitute.url = substitute.intent.getStringExtra("Url")
        substitute.title = substitute.intent.getStringExtra("title")
        substitute.openType = substitute.intent.getStringExtra("openType")
    }
}
