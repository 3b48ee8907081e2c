/*
 * ARouter Autowired injector for HospitalListActivity. inject copies the ServiceItem and
 * isFromMoreHospital extras of the activity's intent into its fields, under the names the home
 * group registers.
 */
package com.galbelia.escort_home.ui

import com.alibaba.android.arouter.facade.template.ISyringe
import com.zallenor.lib_common.entity.ServiceItem

class `HospitalListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        // The cast throws if ARouter passes any other target.
        val substitute = target as HospitalListActivity
        // An absent extra leaves the field at its default: no service, not from "more hospitals".
        substitute.serviceItem = substitute.intent.getSerializableExtra("ServiceItem") as ServiceItem?
        substitute.fromMoreHospital =
            substitute.intent.getBooleanExtra("isFromMoreHospital", substitute.fromMoreHospital)
    }
}
