/*
 * Stand-in for q.rorbin.verticaltablayout.widget.TabView of the VerticalTabLayout library, which
 * no registry here serves: one tab of a VerticalTabLayout, a title whose colours show whether it
 * is the selected tab.
 */
package q.rorbin.verticaltablayout.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

class TabView(context: Context) : TextView(context) {

    init {
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding / 2, padding, padding / 2, padding)
        gravity = Gravity.CENTER
        isSelected = false
    }

    /**
     * The colours are fixed here, while the library takes them from each tab's title settings.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        setBackgroundColor(if (selected) Color.WHITE else Color.parseColor("#F5F5F5"))
        setTextColor(if (selected) Color.parseColor("#1FB5A8") else Color.parseColor("#333333"))
    }
}
