/*
 * Holds one advertisement's id, picture, name, address and url, all nullable.
 */
package com.talledor.rjl.app3.model.main

data class Ad(var id: String?, var picture: String?, var name: String?, var address: String?, var url: String?)
