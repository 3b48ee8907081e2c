/*
 * Copies the "PatientItem" serializable extra of the launching intent into
 * EditPatientActivity.patient when ARouter's inject is called on that activity.
 */
package com.zallenor.escort_user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zallenor.lib_common.entity.Patient

class `EditPatientActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as EditPatientActivity
        // An intent without that extra leaves patient null, which the activity reads as add mode.
        substitute.patient =
            substitute.intent.getSerializableExtra("PatientItem") as Patient?
    }
}
