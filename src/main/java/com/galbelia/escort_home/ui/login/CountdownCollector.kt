/*
 * Receives each remaining-seconds value from the countdown flow and writes it into the login
 * screen's verification text as a retry prompt.
 */
package com.galbelia.escort_home.ui.login

import kotlinx.coroutines.flow.FlowCollector

class CountdownCollector(private val activity: LoginActivity) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        updateCountdownText(value)
    }


    private fun updateCountdownText(seconds: Int) {
        activity.binding.verificationText.apply {
            text = "${seconds}s后重新获取"
        }
    }
}
