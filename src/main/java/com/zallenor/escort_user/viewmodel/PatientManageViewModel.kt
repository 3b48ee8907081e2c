/*
 * Provides the patient list for a screen: fetchPatientList passes the repository's getPatientList
 * call to the base class's flowLiveData and returns what that produces.
 */
package com.zallenor.escort_user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zallenor.escort_user.repository.PatientManageRepository
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PatientManageViewModel @Inject constructor(val patientRepository: PatientManageRepository) : BaseViewModel() {

    var patientList  = MutableLiveData<List<Patient?>>()

    fun fetchPatientList() = flowLiveData{
        patientRepository.getPatientList()
    }
}
