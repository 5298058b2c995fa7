/*
 * Pairs a nullable score with its nullable explanatory text.
 */
package com.talledor.rjl.app3.model.mine.jingbanren

// 评价分数
class ScoreDetailVo {
    var score : Int? = null
    var illustrate : String? = null
}
