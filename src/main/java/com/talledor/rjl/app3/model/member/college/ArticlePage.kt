/*
 * Binds PageVO to Article so a page response can be typed.
 */
package com.talledor.rjl.app3.model.member.college

import com.talledor.rjl.app3.base.net.PageVO

class ArticlePage : PageVO<Article>() {

}
