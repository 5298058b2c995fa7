/*
 * Gives a list of VipOpenHistory records a concrete, non-generic class.
 */
package com.talledor.rjl.app3.model.vip

import java.util.ArrayList

class VipOpenHistoryList : ArrayList<VipOpenHistory>()
