/*
 * Stand-in for q.rorbin.verticaltablayout.VerticalTabLayout of the VerticalTabLayout library,
 * which no registry here serves. It does the library's work with the members the app calls: a
 * vertical, scrolling list of tabs built from a TabAdapter, one tab selected at a time, and
 * listeners told when the user taps a tab.
 */
package q.rorbin.verticaltablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ScrollView
import q.rorbin.verticaltablayout.adapter.TabAdapter
import q.rorbin.verticaltablayout.widget.TabView

/**
 * The library's own layout attributes, such as the indicator colour, are not read here, since
 * attrs goes only to ScrollView, and no indicator is drawn.
 */
class VerticalTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    private val tabContainer = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val listeners = mutableListOf<OnTabSelectedListener>()
    private var selectedPosition = -1

    init {
        isVerticalScrollBarEnabled = false
        addView(tabContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * Replaces the tabs with one per adapter entry; the first one starts selected, without a
     * listener call.
     */
    fun setTabAdapter(adapter: TabAdapter) {
        tabContainer.removeAllViews()
        for (position in 0 until adapter.getCount()) {
            val tab = TabView(context)
            tab.text = adapter.getTitle(position)
            tab.setOnClickListener { setTabSelected(position) }
            tabContainer.addView(
                tab,
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            )
        }
        selectedPosition = -1
        if (adapter.getCount() > 0) {
            select(0)
        }
    }

    fun addOnTabSelectedListener(listener: OnTabSelectedListener) {
        listeners.add(listener)
    }

    /**
     * This method is private here, whereas the library lets callers select a tab through
     * setTabSelected.
     */
    private fun setTabSelected(position: Int) {
        val tab = tabContainer.getChildAt(position) as TabView?
        if (position == selectedPosition) {
            listeners.forEach { it.onTabReselected(tab, position) }
            return
        }
        select(position)
        listeners.forEach { it.onTabSelected(tab, position) }
    }

    private fun select(position: Int) {
        for (i in 0 until tabContainer.childCount) {
            tabContainer.getChildAt(i).isSelected = i == position
        }
        selectedPosition = position
    }

    interface OnTabSelectedListener {
        fun onTabSelected(tab: TabView?, position: Int)

        fun onTabReselected(tab: TabView?, position: Int)
    }
}
