/*
 * Works like the address editor, but for patients: the name, phone and ID-card LiveData fields
 * become Patient objects sent to PatientManageRepository to add, update or delete. Edit and delete
 * take their id from patient, which the screen must set first.
 */
package com.zallenor.escort_user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.zallenor.escort_user.repository.PatientManageRepository
import com.zallenor.lib_common.entity.Patient
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditPatientViewModel @Inject constructor(val repository: PatientManageRepository) : BaseViewModel() {
    val name = MutableLiveData("")
    val phone = MutableLiveData("")

    val idCard = MutableLiveData("")


    var patient: Patient = Patient()
    var changed = false

    /**
     * No id is set, so the new Patient carries its default id; each !! throws if its field was set
     * to null.
     */
    fun addPatient() = flowLiveData {
        repository.addPatient(
            Patient(
                name = name.value!!,
                phonenumber = phone.value!!,
                idCardNo = idCard.value!!,
            )
        )
    }

    fun editPatient() = flowLiveData {
        repository.updatePatient(
            Patient(
                id = patient.id,
                name = name.value!!,
                phonenumber = phone.value!!,
                idCardNo = idCard.value!!,
            )
        )
    }

    fun deletePatient() = flowLiveData {
        repository.deletePatient(Patient(id = patient.id))
    }
}
