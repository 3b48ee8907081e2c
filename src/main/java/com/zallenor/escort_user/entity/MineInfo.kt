/*
 * Holds two non-null counts, couponCount and patientCount.
 */
package com.zallenor.escort_user.entity

data class MineInfo(val couponCount:Int,val patientCount:Int)
