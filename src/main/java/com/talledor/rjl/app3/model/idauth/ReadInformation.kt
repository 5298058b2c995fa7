/*
 * Holds the read-aloud content and reading time for video authentication, both preset.
 */
package com.talledor.rjl.app3.model.idauth

class ReadInformation {
    /**
     * 朗读内容
     */
    var readContent: String = "123456789"

    /**
     * 朗读时间
     */
    var readTime: Int = 30
}
