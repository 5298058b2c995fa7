/*
 * Names an ArrayList of SchoolRecruitRegionVo as its own type.
 */
package com.talledor.rjl.app3.model.main.school

class SchoolRecruitRegionList : ArrayList<SchoolRecruitRegionVo>()
