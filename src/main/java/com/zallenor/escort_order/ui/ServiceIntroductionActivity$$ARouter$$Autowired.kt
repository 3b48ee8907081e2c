/*
 * Fills ServiceIntroductionActivity's serviceItem, hospitalItem and escortor from the intent's
 * Serializable extras when inject runs, each field on its own, so one missing extra nulls only its
 * own field.
 */
package com.zallenor.escort_order.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.ServiceItem

/**
 * What ARouter's compiler writes for ServiceIntroductionActivity: its @Autowired fields, each from its extra.
 */
class `ServiceIntroductionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Every field write depends on this cast, so a wrong target leaves all three untouched.
        val substitute = target as ServiceIntroductionActivity
        // Keys are matched exactly: ServiceItem, HospitalItem and EscortotItem, as the
        // FillOrderActivity injector uses them.
        substitute.serviceItem = substitute.intent.getSerializableExtra("ServiceItem") as ServiceItem?
        substitute.hospitalItem = substitute.intent.getSerializableExtra("HospitalItem") as HospitalItem?
        substitute.escortor = substitute.intent.getSerializableExtra("EscortotItem") as Escortor?
    }
}
