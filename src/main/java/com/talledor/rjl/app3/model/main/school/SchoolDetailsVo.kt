/*
 * Plain mutable holder for one school's detail record: its district, name and nature, which stages
 * it has, and for each stage the enrollment method, region and student count, plus the year it was
 * set up.
 */
package com.talledor.rjl.app3.model.main.school

/**
 * Every field is a nullable String, counts and years included, so callers must null-check and
 * parse them.
 */
class SchoolDetailsVo {
    /** 招生阶段(小学) */
    var recruitClassesPrimary: String? = null
    /** 招生阶段(初中) */
    var recruitClassesJunior: String? = null
    /** 行政区 */
    var district: String? = null
    /** 学校名称 */
    var schoolName: String? = null
    /** 性质 */
    var nature: String? = null
    /** 学段(有没有小学) */
    var hasPrimary: String? = null
    /** 学段(有没有初中) */
    var hasJunior: String? = null
    /** 学段（有没有幼儿园） */
    var hasKindergarten: String? = null
    /** 招生方式（小学） */
    var enrollTypePrimary: String? = null
    /** 招生方式（初中） */
    var enrollTypeJunior: String? = null
    /** 招生范围-小学 */
    var recruitRegionPrimary: String? = null
    /** 招生范围-初中 */
    var recruitRegionJunior: String? = null
    /** 招生人数(小学) */
    var recruitStudentsPrimary: String? = null
    /** 招生人数(初中) */
    var recruitStudentsJunior: String? = null
    /** 成立年份 */
    var yearSetup: String? = null

}
