/*
 * Pairs a mutable Address with a checked flag that starts false.
 */
package com.zallenor.escort_order.entity

import com.zallenor.lib_common.entity.Address

class ChooseAddress(var address: Address, var isChecked: Boolean = false) {

}
