package com.talledor.rjl.app3.model.mine.address

/**
 * The user's addresses, parsed straight from the JSON array.
 */
class Address : ArrayList<AddressItem>()
