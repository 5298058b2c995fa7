/*
 * Gives a list of VipItem a concrete, non-generic class.
 */
package com.talledor.rjl.app3.model.vip

import java.util.ArrayList

class VipItemList : ArrayList<VipItem>()
