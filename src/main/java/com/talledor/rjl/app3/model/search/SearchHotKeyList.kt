/*
 * Named list of SearchHotKey. Every override only delegates to ArrayList, so it behaves exactly
 * like ArrayList<SearchHotKey> while giving that list its own concrete type.
 */
package com.talledor.rjl.app3.model.search

class SearchHotKeyList: ArrayList<SearchHotKey>() {

    override fun contains(element: SearchHotKey): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: SearchHotKey): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: SearchHotKey): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: SearchHotKey): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): SearchHotKey {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
