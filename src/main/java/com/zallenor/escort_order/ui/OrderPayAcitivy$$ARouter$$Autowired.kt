/*
 * Sets OrderPayAcitivy's order from the Serializable extra under OrderReponse whenever inject runs
 * for it; the same key feeds OrderInfoActivity.
 */
package com.zallenor.escort_order.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zallenor.lib_common.entity.OrderReponse

/**
 * What ARouter's compiler writes for OrderPayAcitivy: its @Autowired fields, each from its extra.
 */
class `OrderPayAcitivy$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderPayAcitivy
        // The object is cast as it comes out of the intent, an OrderReponse or null; a different
        // class there throws.
        substitute.order = substitute.intent.getSerializableExtra("OrderReponse") as OrderReponse?
    }
}
