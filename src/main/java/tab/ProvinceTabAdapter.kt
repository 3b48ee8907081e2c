/*
 * The tab layout asks getCount for the number of tabs and getTitle for each title, and both read
 * the province list given at construction.
 */
package tab

import android.content.Context
import com.zallenor.lib_common.entity.CityInfo
import q.rorbin.verticaltablayout.adapter.TabAdapter

/**
 * One tab per province, titled with the province's name, for ChooseCityActivity's tab list.
 */
class ProvinceTabAdapter(val context: Context, private val provinces: List<CityInfo>) : TabAdapter {

    override fun getCount(): Int = provinces.size

    /**
     * position must lie in 0 until getCount; any other index throws.
     */
    override fun getTitle(position: Int): String = provinces[position].name
}
