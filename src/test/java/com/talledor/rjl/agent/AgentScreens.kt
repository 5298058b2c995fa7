/*
 * Gives the agent, team and question tests shared steps on top of the Mine tab helpers: opening
 * the agent's page and reading or paging a RecyclerView. Each reader first drains the main looper
 * so queued layout and load-more work has run. footer relies on scrollToEnd to bring the footer
 * into layout before it looks the footer up.
 */
package com.talledor.rjl.agent

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talledor.rjl.app3.ui.activity.mine.jingbanren.JingBanRenActivity
import com.talledor.rjl.mine.MineScreens
import org.robolectric.Shadows.shadowOf

/** Support of the agent and team tests: the agent's page, lists with a load-more footer. */
abstract class AgentScreens : MineScreens() {

    /** Mine tab → 经办人: the agent's page once the agent and the first page of comments are shown. */
    fun openAgent(): JingBanRenActivity {
        tap(openMine().second.mLayoutBinding.button1)
        val page = launchNext(JingBanRenActivity::class.java)
        // The title stays at the bare 他的评价 until the count arrives, so a changed title together
        // with a bound user means both loads are done.
        waitUntil("the agent and the comments") { page.mLayoutBinding.user != null && page.mLayoutBinding.tvTitle.text != "他的评价" }
        return page
    }

    fun comments(page: JingBanRenActivity): RecyclerView = page.mLayoutBinding.rvView


    /** The texts of the laid-out rows of [list], the load-more footer included. */
    fun rows(list: RecyclerView): List<List<String>> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    /** Scrolls [list] to its last row (the footer, which asks for the next page when shown). */
    fun scrollToEnd(list: RecyclerView) {
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The load-more footer's text, once it is laid out at the end of [list]. */
    fun footer(list: RecyclerView): String? {
        scrollToEnd(list)
        // Null when the last holder is not laid out or is not a TextView, so callers can poll it
        // inside waitUntil.
        val last = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)?.itemView
        return (last as? TextView)?.text?.toString()
    }
}
