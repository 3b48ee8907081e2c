/*
 * Holds the search keyword, which starts empty, and a city read at construction from the
 * chosen_city key, with 北京 as the default.
 */
package com.zallenor.escort_user.viewmodel

import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import com.zallenor.lib_common.utils.DataStoreUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SuggestSearchViewModel @Inject constructor() : BaseViewModel() {
    var keyword = ""
    var city = DataStoreUtils.readData("chosen_city","北京")
}
