package com.galbelia.escort_home.jobs

import android.content.Intent
import com.galbelia.escort_home.ui.HomeActivity
import com.galbelia.escort_home.ui.HomeFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home tab that HomeActivity shows. */
fun HomeActivity.homeTab() = supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment

/** The intent of the activity the app asked for last (taken, not started). */
fun nextIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
