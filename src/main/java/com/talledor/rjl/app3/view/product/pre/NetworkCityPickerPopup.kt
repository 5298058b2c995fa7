/*
 * Bottom-sheet picker that shows a province/city/area tree in three linked wheels. onCreate wires
 * the buttons, styles the WheelAreaOptions and fills it. On the first build, initJsonData flattens
 * areaData into three parallel lists indexed [province][city][area]. Confirm reads the current
 * wheel indices, passes the matching entries to the OnCityPickerListener and dismisses. Wheel
 * changes are reported only if a listener was set before onCreate.
 */
package com.talledor.rjl.app3.view.product.pre

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.talledor.rjl.R
import com.talledor.rjl.app3.base.ktx.core.color
import com.talledor.rjl.app3.model.product.pre.AreaData
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

@SuppressLint("ViewConstructor")
class NetworkCityPickerPopup(context: Context, val areaData: List<AreaData>) :
    BottomPopupView(context) {
    /**
     * Both are assigned in onCreate, and applyDarkTheme writes to them, so neither may be touched
     * before onCreate runs.
     */
    lateinit var btnCancel: TextView
    lateinit var btnConfirm: TextView

    /**
     * options2Items[i] holds the cities of options1Items[i], and options3Items[i][j] holds the
     * areas of city j in province i.
     */
    private val options1Items: MutableList<AreaData> = mutableListOf()
    private val options2Items: MutableList<MutableList<AreaData>> = mutableListOf()
    private val options3Items: MutableList<MutableList<MutableList<AreaData>>> = mutableListOf()
    /**
     * Stays null until onCreate, and the confirm handler and initJsonData dereference it with !!.
     */
    private var wheelOptions: WheelAreaOptions<AreaData>? = null
    /**
     * These styling values are read only in onCreate, so changing them after the popup is created
     * has no effect; in dark theme fixed colours replace dividerColor and textColorCenter.
     */
    var dividerColor: Int = -0x2A2A2B
    var lineSpace: Float = 2.4f
    var textColorOut: Int = -0x575758
    var textColorCenter: Int = -0xD5D5D6
    private var cityPickerListener: OnCityPickerListener? = null

    override fun onCreate() {
        super.onCreate()
        btnCancel = findViewById(R.id.btnCancel)
        btnConfirm = findViewById(R.id.btnConfirm)
        btnCancel.setOnClickListener { dismiss() }
        btnConfirm.setTextColor(XPopup.getPrimaryColor())
        btnConfirm.setOnClickListener { v: View ->
            if (null != cityPickerListener) {
                // Indices are taken from the wheels at tap time: [0] province, [1] city, [2] area.
                // An index with no matching entry, such as a province with no cities or a city
                // with no areas, yields null for that level.
                val tempIndex: IntArray = wheelOptions!!.currentItems
                cityPickerListener!!.onCityConfirm(
                    options1Items.getOrNull(tempIndex[0]),
                    options2Items.getOrNull(tempIndex[0])?.getOrNull(tempIndex[1]),
                    options3Items.getOrNull(tempIndex[0])?.getOrNull(tempIndex[1])?.getOrNull(tempIndex[2]), v
                )
            }
            // The popup is dismissed whether or not a listener is set.
            dismiss()
        }
        val wheelAreaOptions =
            WheelAreaOptions<AreaData>(findViewById(R.id.citypicker), false)
        wheelOptions = wheelAreaOptions
        // A listener set after onCreate still gets confirm events but never change events, because
        // this hook is attached only here.
        if (cityPickerListener != null) {
            wheelAreaOptions.setOptionsSelectChangeListener { options1, options2, options3 ->
                //判断一下越界
                if (options1 >= options1Items.size) return@setOptionsSelectChangeListener
                // A change is skipped when any index has no entry, for example a province with no
                // cities, so onCityChange never receives null here.
                if (options1 < options2Items.size && options2 < options2Items[options1].size) {
                    if (options1 < options3Items.size && options2 < options3Items[options1].size && options3 < options3Items[options1][options2].size) {
                        cityPickerListener!!.onCityChange(
                            options1Items[options1],
                            options2Items[options1][options2],
                            options3Items[options1][options2][options3]
                        )
                    }
                }
            }
        }
        wheelAreaOptions.setTextContentSize(18)
        wheelAreaOptions.setItemsVisible(7)
        wheelAreaOptions.setAlphaGradient(true)
        wheelAreaOptions.setCyclic(false)
        wheelAreaOptions.setDividerColor(if (popupInfo.isDarkTheme) Color.parseColor("#444444") else dividerColor)
        wheelAreaOptions.setDividerType(WheelView.DividerType.FILL)
        wheelAreaOptions.setLineSpacingMultiplier(lineSpace)
        wheelAreaOptions.setTextColorOut(textColorOut)
        wheelAreaOptions.setTextColorCenter(if (popupInfo.isDarkTheme) Color.parseColor("#CCCCCC") else textColorCenter)
        wheelAreaOptions.isCenterLabel(false)
        // Each list gets one entry per province, so all three are empty together: before the first
        // build or when areaData is empty. When they are filled, they are reused and the wheels go
        // back to the first entries.
        if (options1Items.isEmpty() || options2Items.isEmpty() || options3Items.isEmpty()) initJsonData()
        else {
            wheelOptions?.apply {
                setPicker(options1Items, options2Items, options3Items)
                setCurrentItems(0, 0, 0)
            }
        }

        if (popupInfo.isDarkTheme) applyDarkTheme() else applyLightTheme()
    }

    override fun applyDarkTheme() {
        super.applyDarkTheme()
        btnCancel.setTextColor(0xFF999999.toInt())
        btnConfirm.setTextColor(-0x1)
        // borderRadius is passed only for the first two corner arguments; the other two are 0.
        popupImplView.background = XPopupUtils.createDrawable(
            color(R.color._xpopup_dark_color),
            popupInfo.borderRadius, popupInfo.borderRadius, 0f, 0f
        )
    }

    override fun applyLightTheme() {
        super.applyLightTheme()
        popupImplView.background = XPopupUtils.createDrawable(
            color(R.color._xpopup_light_color),
            popupInfo.borderRadius, popupInfo.borderRadius, 0f, 0f
        )
    }

    /**
     * It returns this so the call can be chained after construction. Call it before the popup is
     * created to also receive change events.
     */
    fun setCityPickerListener(listener: OnCityPickerListener?): NetworkCityPickerPopup {
        this.cityPickerListener = listener
        return this
    }

    override fun getImplLayoutId(): Int = R.layout._xpopup_ext_city_picker


    /**
     * Clearing first keeps repeated calls from appending duplicates. Example: P1 with cities C1
     * (areas A, B) and C2 (no areas) gives [P1], [[C1, C2]] and [[[A, B], []]].
     */
    private fun initJsonData() { //设置三级联动效果

        options1Items.clear()
        options2Items.clear()
        options3Items.clear()
        /*数据解析*/

        for (data1 in areaData) {
            options1Items.add(data1)
            val options2Items_01: MutableList<AreaData> = mutableListOf()
            val options3Items_01: MutableList<MutableList<AreaData>> = mutableListOf()
            for (data2 in data1.children) {
                options2Items_01.add(data2)
                options3Items_01.add(data2.children)
            }
            options2Items.add(options2Items_01)
            options3Items.add(options3Items_01)
        }
        // This depends on onCreate having assigned wheelOptions; called earlier, the !! throws.
        wheelOptions!!.apply {
            setPicker(options1Items, options2Items, options3Items)
            setCurrentItems(0, 0, 0)
        }
    }

    /**
     * On confirm any level may be null when the selected index has no entry.
     */
    interface OnCityPickerListener {
        fun onCityChange(province: AreaData?, city: AreaData?, area: AreaData?)
        fun onCityConfirm(province: AreaData?, city: AreaData?, area: AreaData?, view: View)
    }
}
