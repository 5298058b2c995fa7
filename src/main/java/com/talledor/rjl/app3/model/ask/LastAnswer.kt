/*
 * Turns answerTime into a relative text made of the largest nonzero unit followed by 回答了问题, or
 * empty text when the gap is under a minute.
 */
package com.talledor.rjl.app3.model.ask

import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * Description: <最后回答><br>
 */
class LastAnswer {
    lateinit var customerName: String
    lateinit var headImg: String
    lateinit var answerTime: String

    /**
     * lazy computes this once on first read, so the text does not update as time passes; reading
     * it before answerTime is set throws, since only ParseException is caught.
     */
    val time by lazy {
        try {
            val thatDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(answerTime)

            val timeDiff = System.currentTimeMillis() - thatDate.time

            // Example: a gap of 90,061,000 ms gives days 1, hours 1 and minutes 1, and only days
            // is shown.
            val days = timeDiff / (1000 * 60 * 60 * 24)

            val hours = timeDiff % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)

            val minutes = timeDiff % (1000 * 60 * 60 * 24) % (1000 * 60 * 60) / (1000 * 60)

            (if (days != 0L) "${days}天前"
            else if (hours != 0L) "${hours}小时前"
            else if (minutes != 0L) "${minutes}分钟前"
            else "").let {
                if (it.isNotBlank()) "${it}回答了问题"
                else it
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }
}
