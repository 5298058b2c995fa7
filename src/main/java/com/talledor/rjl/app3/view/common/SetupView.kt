/*
 * A horizontal step indicator. setTabs creates one equally wide item per title, each with a left
 * line, a center marker, a right line and a title, and then selects the first step. setCurrentTab
 * colors every marker and connecting line up to and including the given position in the primary
 * color and the rest grey, and highlights only the current title. Because setCurrentTab indexes
 * the first and last bindings directly, it needs at least one item; an empty list passed to
 * setTabs makes its own setCurrentTab(0) call throw.
 */
package com.talledor.rjl.app3.view.common

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.color
import com.talledor.rjl.databinding.ItemSetupViewBinding

import java.util.ArrayList

class SetupView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Titles and bindings share indices; buildTabs keeps one binding for each title.
     */
    private val setupList = ArrayList<String>()
    private val setupViewList = mutableListOf<ItemSetupViewBinding>()
    private val activeColor by lazy { color(R.color.colorPrimary) }
    private val unActiveColor by lazy { Color.parseColor("#F5F7FA") }
    private val unActiveTextColor by lazy { Color.parseColor("#A1A8B3") }
    fun setTabs(list: List<String>) {
        this.setupList.clear()
        this.setupList.addAll(list)
        buildTabs()
        initTabTitle()
        setCurrentTab(0)
    }

    /**
     * Items of an earlier call are removed first, so a second call replaces them.
     */
    private fun buildTabs() {
        removeAllViews()
        setupViewList.clear()
        for (i in 0..setupList.size - 1) {
            val binding = DataBindingUtil.inflate<ItemSetupViewBinding>(
                LayoutInflater.from(context), R.layout.item_setup_view, this, false
            )
            // Width 0 with weight 1 splits the row equally. For example, four titles get a quarter
            // of the width each.
            val layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.weight = 1f
            setupViewList.add(binding)
            // The binding is inflated with attachToRoot false, so the view is added here with the
            // weighted params at index i.
            addView(binding.root, i, layoutParams)
        }
        invalidate()
    }

    private fun initTabTitle() {
        // Titles go by list index; there is one binding per entry of setupList.
        for (i in setupViewList.indices) {
            setupViewList[i].tvTitle.text = setupList[i]
        }
    }

    fun setCurrentTab(position: Int) {
        // The left line of the first item and the right line of the last item are always
        // transparent, so the track starts and ends at the outer markers.
        setupViewList[0].lineLeft.setBackgroundColor(Color.TRANSPARENT)
        setupViewList[setupViewList.size - 1].lineRight.setBackgroundColor(Color.TRANSPARENT)
        for ((i, setupView) in setupViewList.withIndex()) {
            // Trace with four items and position 2: item 0 colors its right line; item 1 colors
            // its left line; item 2 colors its left line and item 1's right line; item 3 greys its
            // left line and item 2's right line. Only the title of item 2 gets activeColor.
            if (i <= position) {
                if (i == 0) {
                    setupView.lineRight.setBackgroundColor(activeColor) // 第一个item
                } else {
                    if (i == setupViewList.size - 1) {
                        setupViewList[i - 1].lineRight.setBackgroundColor(activeColor) // 最后一个item
                    } else if (i > 1) {
                        setupViewList[i - 1].lineRight.setBackgroundColor(activeColor)
                    }
                    setupView.lineLeft.setBackgroundColor(activeColor)
                }
                setupView.ivCenter.setBackgroundResource(R.drawable.shape_before_setup_active)
            } else {
                // The first item owns no left line to grey, so a position past it only changes its
                // marker.
                if (i != 0) {
                    setupView.lineLeft.setBackgroundColor(unActiveColor)
                    if (i != setupViewList.size - 1) {
                        setupView.lineRight.setBackgroundColor(unActiveColor)
                        if (i > 1) {
                            setupViewList[i - 1].lineRight.setBackgroundColor(unActiveColor)
                        }
                    } else {
                        setupViewList[i - 1].lineRight.setBackgroundColor(unActiveColor)
                    }
                }
                setupView.ivCenter.setBackgroundResource(R.drawable.shape_before_setup_stroke)
            }
            if (i == position) {
                setupView.tvTitle.setTextColor(activeColor)
            } else {
                setupView.tvTitle.setTextColor(unActiveTextColor)
            }
        }
    }
}
