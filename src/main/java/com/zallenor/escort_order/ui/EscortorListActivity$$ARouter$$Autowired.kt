/*
 * Sets EscortorListActivity's hospitalItem from the Serializable extra under HospitalItem, the
 * same key the EscortorInfoActivity, FillOrderActivity, HospitalServiceActivity and
 * ServiceIntroductionActivity injectors read.
 */
package com.zallenor.escort_order.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zallenor.lib_common.entity.HospitalItem

/**
 * What ARouter's compiler writes for EscortorListActivity: its @Autowired fields, each from its extra.
 */
class `EscortorListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EscortorListActivity
        // hospitalItem stays null when the starting intent lacks the extra.
        substitute.hospitalItem = substitute.intent.getSerializableExtra("HospitalItem") as HospitalItem?
    }
}
