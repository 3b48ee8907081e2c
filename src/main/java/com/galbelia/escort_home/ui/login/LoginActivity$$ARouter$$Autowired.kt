/*
 * ARouter injector that sets LoginActivity.hasActivity from the int extra of the same name, which
 * the home group registers as kind 3.
 */
package com.galbelia.escort_home.ui.login

import com.alibaba.android.arouter.facade.template.ISyringe

class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as LoginActivity
        // An absent extra keeps -1, which opens HomeActivity after login.
        substitute.hasActivity = substitute.intent.getIntExtra("hasActivity", substitute.hasActivity)
    }
}
