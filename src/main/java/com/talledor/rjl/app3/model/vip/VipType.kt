/*
 * Pairs a VIP type id with its display name; either may be null.
 */
package com.talledor.rjl.app3.model.vip

data class VipType(var typeId: Int?,var typeName: String?)
