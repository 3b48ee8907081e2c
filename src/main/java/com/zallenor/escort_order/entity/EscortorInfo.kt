/*
 * Carries an integer type with an optional Escortor and an optional ServiceItem; all three have
 * defaults, allowing a no-argument constructor.
 */
package com.zallenor.escort_order.entity

import com.zallenor.lib_common.entity.Escortor
import com.zallenor.lib_common.entity.ServiceItem

data class EscortorInfo(val type : Int = 0,
                        val escortor: Escortor? = null,
                        val serviceItem: ServiceItem? = null
) {

}
