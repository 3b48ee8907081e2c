/*
 * Robolectric tests of the two city pickers, run through AppHarness. setUp stores isShowProtocal
 * as false and chosen_city as empty before the harness is built. tearDown clears the
 * escort.location property and stops the harness, so each test starts from the same stored values.
 * locatedIn sets where the device is through that property and grants both location permissions;
 * checked reads which visible rows show the check mark. Each choice is followed into
 * DataStoreUtils, where city_id and city_code are read back, and in the first test back to the
 * home tab.
 */
package com.galbelia.escort_home.ui

import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.galbelia.escort_home.databinding.HomeChooseCityActivity2BindingImpl
import com.galbelia.escort_home.databinding.HomeCityItem2Binding
import com.galbelia.escort_home.databinding.HomeCityItemBinding
import com.zallenor.lib_common.utils.DataStoreUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppHarness
import testing.idle
import testing.returnTo
import testing.shownTexts
import testing.tapRow

/** Choosing the service city: by province tabs from the home tab, and from the searchable list. */
@RunWith(RobolectricTestRunner::class)
class ChooseCityTest {

    private lateinit var app: AppHarness

    @Before
    fun setUp() {
        // Stored before AppHarness() so whatever the harness starts reads these values, not the
        // ones an earlier test saved.
        DataStoreUtils.saveSyncData("isShowProtocal", false)
        DataStoreUtils.saveSyncData("chosen_city", "")
        app = AppHarness()
    }

    @After
    fun tearDown() {
        System.clearProperty("escort.location")
        app.stop()
    }

    /** The device is in city and the app may locate it. */
    private fun locatedIn(city: String) {
        // The property holds the city name followed by two fixed numbers, so tests tell places
        // apart by the name alone.
        System.setProperty("escort.location", "$city,30.0,104.0")
        // Without both grants the screens do not locate, as the first re-locate in the first test
        // shows.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** The cities a city list shows with its check mark. */
    private fun checked(list: RecyclerView) = (0 until list.childCount).mapNotNull {
        // Only laid-out rows are children of the RecyclerView, so off-screen rows are never
        // counted. Each screen's adapter uses its own row binding.
        val row = (list.getChildViewHolder(list.getChildAt(it)) as DataBindingHolder<*>).binding
        // A row with any other binding counts as unchecked and is dropped.
        when (row) {
            is HomeCityItemBinding -> row.nameTextView.text.toString().takeIf { row.checkedImage.visibility == View.VISIBLE }
            is HomeCityItem2Binding -> row.nameTextView.text.toString().takeIf { row.checkedImage.visibility == View.VISIBLE }
            else -> null
        }
    }

    @Test
    fun aCityChosenByProvinceOrByLocationIsSavedAndTheHomeTabShowsItsHospitals() {
        val home = app.enterHome()
        // The city area of the home tab asks for ChooseCityActivity, which startNext takes from
        // home and returns running.
        home.homeTab().binding.cityLayout.performClick()
        val screen = app.startNext(home) as ChooseCityActivity
        val cities = screen.binding.recyclerView
        // The tab layout's first child holds the tab views, so its children are the tabs in order
        // and index 2 is the third province.
        val tabs = screen.binding.tabLayout.getChildAt(0) as ViewGroup

        // With no city saved, the list opens on the first province, Sichuan, whose only city,
        // Chengdu, is shown and already checked.
        assertEquals(listOf("四川省", "北京市", "广东省", "重庆市"), shownTexts(tabs))
        assertEquals(listOf("成都市"), shownTexts(cities))
        assertEquals(listOf("成都市"), checked(cities))

        // Re-locate: nothing without the location permission; with it, the city the device is in.
        tabs.getChildAt(2).performClick()
        idle(500)
        // Switching to Guangdong shows Guangzhou without choosing it.
        assertEquals(listOf("广州市"), shownTexts(cities))
        screen.binding.reLocateTextView.performClick()
        idle(500)
        // The hint keeps Chengdu, the city the screen opened with.
        assertEquals("成都市", screen.binding.hintTextView.text.toString())
        locatedIn("广州市")
        screen.binding.reLocateTextView.performClick()
        idle(500)
        assertEquals("广州市", screen.binding.hintTextView.text.toString())
        // Locating checks Guangzhou in the list already open and saves its id 440101, though no
        // row was tapped.
        assertEquals(listOf("广州市"), checked(cities))
        assertEquals(440101, DataStoreUtils.readIntData("city_id", 0))

        // A tap on a city of the last province, the second one never opened.
        tabs.getChildAt(3).performClick()
        idle(500)
        // Row 0 of Chongqing's list. A tap chooses at once, updating the hint, the check mark,
        // city_id (500101) and city_code ("023") before the screen is left.
        tapRow(cities, 0)
        idle(200)
        assertEquals("重庆市", screen.binding.hintTextView.text.toString())
        assertEquals(listOf("重庆市"), checked(cities))
        assertEquals(500101, DataStoreUtils.readIntData("city_id", 0))
        assertEquals("023", DataStoreUtils.readData("city_code", ""))

        screen.binding.titleBarBinding.backImage.performClick()
        // The back arrow finishes the screen, and returnTo(home) brings the home activity back so
        // its tab shows the new city.
        assertTrue(screen.isFinishing)
        returnTo(home)
        val tab = home.homeTab().binding
        assertEquals("重庆市", tab.cityNameText.text.toString())
        // Only texts ending in 医院 are compared, so the city name and other labels cannot match.
        // Chongqing's list holds one hospital.
        assertEquals(listOf("重庆示范医院"), shownTexts(tab.hospitalRecyclerView).filter { it.endsWith("医院") })
    }

    @Test
    fun aCityIsFoundByNameChosenAndLocatedInTheOpenCitiesList() {
        // Unlike the first test, Chengdu is saved beforehand, so it starts checked in the full
        // list.
        DataStoreUtils.saveSyncData("chosen_city", "成都市")
        // Started directly with Robolectric rather than from the home tab, then given a second to
        // load its cities.
        val screen = Robolectric.buildActivity(ChooseCityActivity2::class.java).setup().get()
        idle(1_000)
        val binding = screen.binding as HomeChooseCityActivity2BindingImpl
        val cities = binding.cityList
        assertEquals(listOf("成都市", "北京市", "广州市", "重庆市"), shownTexts(cities))
        assertEquals(listOf("成都市"), checked(cities))

        binding.searchEditText.setText("广州市")
        // The typed text narrows the list when filterImage is clicked, leaving only the exact
        // match.
        binding.filterImage.performClick()
        idle(300)
        assertEquals(listOf("广州市"), shownTexts(cities))
        // Tapping that row chooses Guangzhou: the confirm button shows its name and 440101 is
        // saved.
        tapRow(cities, 0)
        idle(300)
        assertEquals("广州市", binding.confirmButton.text.toString())
        assertEquals(440101, DataStoreUtils.readIntData("city_id", 0))

        // The whole list again, with the city chosen in the filtered one.
        binding.searchEditText.setText("")
        // An empty search restores the full list.
        binding.filterImage.performClick()
        idle(300)
        // The check follows the chosen city from the filtered list into the full one.
        assertEquals(listOf("广州市"), checked(cities))

        // Re-locate: an open city is chosen; one not yet open is refused and changes nothing.
        locatedIn("重庆市")
        binding.reLocateImage.performClick()
        idle(500)
        assertEquals(listOf("重庆市"), checked(cities))
        // Locating to an open city chooses it just as a tap would, saving 500101.
        assertEquals(500101, DataStoreUtils.readIntData("city_id", 0))
        locatedIn("绵阳市")
        // Clicking selectedCityView starts a location too.
        binding.selectedCityView.performClick()
        idle(500)
        // Mianyang is not among the open cities. A toast says the located city has no escort
        // service yet, and Chongqing stays checked and on the confirm button.
        assertEquals("定位城市还未开通陪诊功能", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("重庆市"), checked(cities))
        assertEquals("重庆市", binding.confirmButton.text.toString())
    }
}
