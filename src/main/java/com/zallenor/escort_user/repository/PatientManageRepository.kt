/*
 * Forwards patient list, add, update and delete calls to UserApi; only the list result is
 * unwrapped through apiData, and the write calls return the raw response.
 */
package com.zallenor.escort_user.repository

import api.UserApi
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.net.apiData

class PatientManageRepository(
    private val userApi: UserApi
) {

    suspend fun getPatientList() = userApi.getPatientList().apiData()

    suspend fun addPatient(patient: Patient) = userApi.addPatient(patient)

    suspend fun updatePatient(patient: Patient) = userApi.updatePatient(patient)

    suspend fun deletePatient(patient: Patient) = userApi.deletePatient(patient)

}
