/*
 * Shows Patient rows from user_choose_patient_item and hands the whole Patient to the data
 * binding, so the layout's own expressions pick the fields to display.
 */
package com.zallenor.escort_user.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserChoosePatientItemBinding
import com.zallenor.lib_common.entity.Patient

class PatientManageAdapter :
    BaseQuickAdapter<Patient, DataBindingHolder<UserChoosePatientItemBinding?>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<UserChoosePatientItemBinding?>,
        position: Int,
        item: Patient?
    ) {
        if (item == null) {
            return
        }
        // A null item has already returned, and the binding itself must be non-null or this line
        // throws.
        holder.binding!!.setPatient(item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<UserChoosePatientItemBinding?> {
        return DataBindingHolder(R.layout.user_choose_patient_item, parent)
    }
}
