/*
 * Drives three WheelViews found inside the given view. setPicker stores the child lists and fills
 * the wheels. Each parent wheel's selection listener relinks its children through link and show,
 * then notifyChange reports all three indexes. Child lists are read from the stored fields on
 * every move, so a new setPicker call changes what later moves show.
 */
package com.talledor.rjl.app3.view.product.pre

import android.view.View
import com.contrarywind.view.WheelView
import com.lxj.xpopupext.adapter.ArrayWheelAdapter
import com.talledor.rjl.R

/**
 * Three linked wheels (options1..options3 inside view): the second shows the children of the first
 * wheel's item, the third those of the second's. A wheel whose list is null is hidden. When a parent
 * wheel moves, a child keeps its index (bounded by its new list), or goes back to the first item if
 * isRestoreItem.
 */
class WheelAreaOptions<T>(view: View, private val isRestoreItem: Boolean) {

    /**
     * Order matters: index 0 is options1, 1 is options2 and 2 is options3, and every other method
     * relies on this.
     */
    private val wheels: List<WheelView> =
        listOf(R.id.options1, R.id.options2, R.id.options3).map { view.findViewById<WheelView>(it) }

    /**
     * Null means that level is hidden, and link never touches its wheel.
     */
    private var options2: List<List<T>>? = null
    private var options3: List<List<List<T>>>? = null
    private var onOptionsSelectChangeListener: ((Int, Int, Int) -> Unit)? = null

    /**
     * The selected index of each wheel, [0] first.
     */
    val currentItems: IntArray
        get() = IntArray(3) { wheels[it].currentItem }

    init {
        // Child indexes are read before link swaps the adapters. For example, with the second
        // wheel at 3 and a new first item that has two children, the second wheel lands on 1.
        wheels[0].setOnItemSelectedListener { index ->
            link(index, childIndex(wheels[1]), childIndex(wheels[2]))
            notifyChange()
        }
        wheels[1].setOnItemSelectedListener { index ->
            link(wheels[0].currentItem, index, childIndex(wheels[2]))
            notifyChange()
        }
        wheels[2].setOnItemSelectedListener { notifyChange() }
    }

    fun setPicker(options1: List<T>, options2: List<List<T>>?, options3: List<List<List<T>>>?) {
        this.options2 = options2
        this.options3 = options3
        wheels[0].setAdapter(ArrayWheelAdapter(options1))
        wheels[1].visibility = if (options2 == null) View.GONE else View.VISIBLE
        wheels[2].visibility = if (options3 == null) View.GONE else View.VISIBLE
        // Starts every level at its first item, so the child wheels show the lists of the first
        // parent.
        link(0, 0, 0)
    }

    /**
     * show clamps the child indexes to their lists; the first index is passed to the wheel
     * unchanged.
     */
    fun setCurrentItems(option1: Int, option2: Int, option3: Int) = link(option1, option2, option3)

    private fun childIndex(child: WheelView) = if (isRestoreItem) 0 else child.currentItem

    private fun link(option1: Int, option2: Int, option3: Int) {
        wheels[0].currentItem = option1
        // If options2 has no entry for this index, the second wheel keeps its old list and index.
        options2?.getOrNull(wheels[0].currentItem)?.let { show(wheels[1], it, option2) }
        // Reads the second wheel after it was reset above, so this line must stay after the second
        // wheel's show.
        options3?.getOrNull(wheels[0].currentItem)?.getOrNull(wheels[1].currentItem)?.let { show(wheels[2], it, option3) }
    }

    private fun show(wheel: WheelView, list: List<T>, index: Int) {
        wheel.setAdapter(ArrayWheelAdapter(list))
        // Clamps the index into range: 5 on a three-item list gives 2, and an empty list gives -1,
        // which is raised to 0.
        wheel.currentItem = index.coerceAtMost(list.size - 1).coerceAtLeast(0)
    }

    /**
     * Called only from the wheels' selection listeners; link never calls it.
     */
    private fun notifyChange() {
        val items = currentItems
        onOptionsSelectChangeListener?.invoke(items[0], items[1], items[2])
    }

    fun setOptionsSelectChangeListener(listener: (Int, Int, Int) -> Unit) {
        onOptionsSelectChangeListener = listener
    }

    /**
     * Like the other styling setters, this applies to all three wheels, hidden ones included.
     */
    fun setTextContentSize(size: Int) = wheels.forEach { it.setTextSize(size.toFloat()) }

    fun setItemsVisible(count: Int) = wheels.forEach { it.setItemsVisibleCount(count) }

    fun setAlphaGradient(alphaGradient: Boolean) = wheels.forEach { it.setAlphaGradient(alphaGradient) }

    fun setCyclic(cyclic: Boolean) = wheels.forEach { it.setCyclic(cyclic) }

    fun setDividerColor(color: Int) = wheels.forEach { it.setDividerColor(color) }

    fun setDividerType(dividerType: WheelView.DividerType) = wheels.forEach { it.setDividerType(dividerType) }

    fun setLineSpacingMultiplier(multiplier: Float) = wheels.forEach { it.setLineSpacingMultiplier(multiplier) }

    fun setTextColorOut(color: Int) = wheels.forEach { it.setTextColorOut(color) }

    fun setTextColorCenter(color: Int) = wheels.forEach { it.setTextColorCenter(color) }

    fun isCenterLabel(isCenterLabel: Boolean) = wheels.forEach { it.isCenterLabel(isCenterLabel) }
}
