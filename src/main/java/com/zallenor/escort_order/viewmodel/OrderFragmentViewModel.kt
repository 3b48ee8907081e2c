package com.zallenor.escort_order.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderFragmentViewModel @Inject constructor(
    private val savedState: SavedStateHandle
): BaseViewModel() {
    private val pageIndexKey = "order_page_index"
    /**
     * Kept in the saved state under pageIndexKey; until a value is set or restored, observers get
     * nothing.
     */
    val pageIndex: MutableLiveData<Int> = savedState.getLiveData(pageIndexKey)
}
