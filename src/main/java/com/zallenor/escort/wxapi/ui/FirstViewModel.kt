/*
 * Empty Hilt view model serving as FirstActivity's view-model type parameter.
 */
package com.zallenor.escort.wxapi.ui

import com.zallenor.lib_common.mvvm.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FirstViewModel @Inject constructor() :
    BaseViewModel(){

}
