/*
 * Shows the user_fragment layout under a router path and reapplies FragmentAppearance whenever the
 * fragment becomes visible.
 */
package com.zallenor.escort_user

import com.alibaba.android.arouter.facade.annotation.Route
import com.galbelia.escort_user.R
import com.galbelia.escort_user.databinding.UserFragmentBinding
import com.zallenor.escort_user.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint
import ui.FragmentAppearance

@AndroidEntryPoint
@Route(path="/user/userFragment2")
class UserFragment2 :  Hilt_UserFragment2<UserViewModel,UserFragmentBinding>() {

    override fun initView() {

    }

    override fun refreshData() {

    }

    override fun getLayoutId(): Int = R.layout.user_fragment

    override fun onResume() {
        super.onResume()
        // Handles fragments that are resumed or recreated, since hide and show transactions do not
        // trigger onResume.
        FragmentAppearance.apply(this)
    }

    // Re-applied each time the fragment is shown again
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding the fragment changes nothing here, so only becoming visible triggers the
        // appearance update.
        if(!hidden) FragmentAppearance.apply(this)
    }

}
