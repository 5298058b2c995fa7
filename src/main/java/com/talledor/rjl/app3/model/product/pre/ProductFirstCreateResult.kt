package com.talledor.rjl.app3.model.product.pre

class ProductFirstCreateResult {
    var productType = 0
    /**
     * Zero is outside the listed codes and is what remains if the response omits this field.
     */
    var firstStatus/*1::已提交; 2:待抢单; 3:已完成*/ = 0
    var firstScore/*评估分数*/ = 0
}
