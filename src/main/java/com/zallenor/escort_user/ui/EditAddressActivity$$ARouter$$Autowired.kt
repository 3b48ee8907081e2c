/*
 * Copies the "AddressItem" serializable extra of the activity's launching intent into
 * EditAddressActivity.addressItem when ARouter's inject is called on that activity.
 */
package com.zallenor.escort_user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zallenor.lib_common.entity.Address

class `EditAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than an EditAddressActivity fails this cast with a ClassCastException.
        val substitute = `object` as EditAddressActivity
        substitute.addressItem =
            substitute.intent.getSerializableExtra("AddressItem") as Address?
    }
}
