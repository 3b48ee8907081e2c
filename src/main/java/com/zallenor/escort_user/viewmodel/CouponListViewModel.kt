/*
 * Forwards coupon redemption and coupon-list loading to CouponListRepository, each wrapped in
 * flowLiveData; nothing is kept between calls.
 */
package com.zallenor.escort_user.viewmodel

import com.zallenor.escort_user.entity.GetCouponRequest
import com.zallenor.escort_user.repository.CouponListRepository
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CouponListViewModel @Inject constructor(val repository: CouponListRepository) : BaseViewModel() {
    /**
     * The code goes into GetCouponRequest as given, with no trimming or empty check.
     */
    fun addCoupon(code: String) = flowLiveData {
        repository.exchangeCoupon(GetCouponRequest(code))
    }
    fun getCouponList() = flowLiveData {
        repository.getCouponList()
    }
}
