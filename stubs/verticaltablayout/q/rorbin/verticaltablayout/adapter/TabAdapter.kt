/*
 * Stand-in for q.rorbin.verticaltablayout.adapter.TabAdapter of the VerticalTabLayout library,
 * which no registry here serves: what a VerticalTabLayout reads to build its tabs.
 */
package q.rorbin.verticaltablayout.adapter

/**
 * This lacks the library's icon, badge and background methods.
 */
interface TabAdapter {
    fun getCount(): Int

    fun getTitle(position: Int): String
}
