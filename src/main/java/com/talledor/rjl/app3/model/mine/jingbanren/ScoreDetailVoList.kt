package com.talledor.rjl.app3.model.mine.jingbanren

// 评价分数列表
class ScoreDetailVoList : ArrayList<ScoreDetailVo>() {

}
