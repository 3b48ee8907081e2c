/*
 * Helpers that reach the user page through HomeActivity's bottom navigation, shared by the
 * escort_user tests.
 */
package com.zallenor.escort_user

import android.app.Activity
import android.view.View
import com.galbelia.escort_home.R
import com.galbelia.escort_home.ui.HomeActivity
import com.galbelia.escort_user.databinding.UserFragmentBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zallenor.escort_user.ui.UserFragment
import testing.AppHarness
import testing.idle

/** Shows HomeActivity's "me" tab as a user taps it: the tab's UserFragment. */
fun meTab(home: HomeActivity): UserFragment {
    // Setting selectedItemId runs the navigation's selection listener as a tap would. The idle
    // lets the fragment transaction and its requests finish before the fragment is looked up.
    home.findViewById<BottomNavigationView>(R.id.mBottomNavigationView).selectedItemId = R.id.item_user
    idle(1_000)
    // first throws NoSuchElementException if no UserFragment has been added.
    return home.supportFragmentManager.fragments.first { it is UserFragment } as UserFragment
}

/**
 * Starts the app with PHONE's user logged in, opens the "me" tab and taps entry: the screen that
 * entry opens, and the HomeActivity under it.
 */
fun AppHarness.openFromMe(entry: (UserFragmentBinding) -> View): Pair<Activity, HomeActivity> {
    standIn.logIn()
    val home = enterHome()
    entry(meTab(home).binding).performClick()
    // The tap recorded a start on home, and startNext builds that screen.
    return startNext(home) to home
}
