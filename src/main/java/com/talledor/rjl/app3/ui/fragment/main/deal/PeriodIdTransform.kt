/*
 * A function object that turns a period into its id text and fails at once when the id is missing.
 */
package com.talledor.rjl.app3.ui.fragment.main.deal

import com.talledor.rjl.app3.model.deal.Period

/**
 * Shows the period's orderPeriodId; throws if it is null.
 */
internal object PeriodIdTransform: (Period) -> CharSequence {
    override fun invoke(period: Period): CharSequence {
        return period.orderPeriodId!!
    }
}
