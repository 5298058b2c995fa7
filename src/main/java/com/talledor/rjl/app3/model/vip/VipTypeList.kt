package com.talledor.rjl.app3.model.vip

/**
 * The membership kinds, one tab each.
 */
class VipTypeList : ArrayList<VipType>()
