/*
 * One school's recruit region entry, shown as a list row through the base binding model, with
 * optional nested full details.
 */
package com.talledor.rjl.app3.model.main.school

import com.talledor.rjl.R
import com.talledor.rjl.base.BaseBindModel
import com.talledor.rjl.databinding.ItemSchoolBinding

class SchoolRecruitRegionVo : BaseBindModel<ItemSchoolBinding>() {

    /** 备注 */
    var comments: String? = null
    /** 主键 */
    var schoolRecruitRegionId: String? = null
    /** 学校性质 */
    var nature: String? = null
    /** 行政区 */
    var district: String? = null
    /** 学校名称 */
    var schoolRecruitRegionName: String? = null
    /** 学校等级 */
    var schoolLevel: String? = null
    /** 招生范围 */
    var recruitRegionPrimary: String? = null
    /** 学校详情 */
    var schoolDetails: SchoolDetailsVo? = null

    /**
     * The row layout is item_school, whose generated view binding class is the ItemSchoolBinding
     * type parameter above.
     */
    override fun getLayoutID(): Int {
        return R.layout.item_school
    }
}
