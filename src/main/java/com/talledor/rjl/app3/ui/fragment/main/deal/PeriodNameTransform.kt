/*
 * A function object for list text that shows a period as its current period over the total count,
 * with no padding or spaces.
 */
package com.talledor.rjl.app3.ui.fragment.main.deal

import com.talledor.rjl.app3.model.deal.Period

/**
 * Formats a period as "current/sum", e.g. 3 of 12 gives "3/12".
 */
internal object PeriodNameTransform : (Period) -> CharSequence {
    override fun invoke(period: Period): CharSequence {
        return "${period.currentPeriod}/${period.sumPeriod}"
    }

}
