/*
 * Fills FillOrderActivity's hospitalItem, serviceItem and escortor from the Serializable extras
 * under HospitalItem, ServiceItem and EscortotItem, the same three keys
 * ServiceIntroductionActivity's injector reads, so one set of extras serves both screens.
 */
package com.zallenor.escort_order.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.HospitalItem
import com.zallenor.lib_common.entity.ServiceItem

class `FillOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target other than a FillOrderActivity fails this cast, so no field is set at all.
        val substitute = target as FillOrderActivity
        // An absent extra leaves the field null; an extra of another type throws
        // ClassCastException.
        substitute.hospitalItem = substitute.intent.getSerializableExtra("HospitalItem") as HospitalItem?
        substitute.serviceItem = substitute.intent.getSerializableExtra("ServiceItem") as ServiceItem?
        substitute.escortor = substitute.intent.getSerializableExtra("EscortotItem") as Escortor?

    }
}
