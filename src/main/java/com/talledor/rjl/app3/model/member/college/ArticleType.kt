/*
 * One article category: its id and display name, both lateinit.
 */
package com.talledor.rjl.app3.model.member.college

class ArticleType {
    /**
     * typeId
     */
    lateinit var id: String
    /**
     * 类别名称
     */
    lateinit var typeName: String
}
