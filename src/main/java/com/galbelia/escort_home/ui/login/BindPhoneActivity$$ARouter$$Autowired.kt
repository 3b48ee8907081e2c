/*
 * ARouter injector that copies the unionId string extra into BindPhoneActivity. A missing extra
 * keeps the field's current value.
 */
package com.galbelia.escort_home.ui.login

import com.alibaba.android.arouter.facade.template.ISyringe

class `BindPhoneActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as BindPhoneActivity
        substitute.unionId = substitute.intent.getStringExtra("unionId") ?: substitute.unionId
    }
}
