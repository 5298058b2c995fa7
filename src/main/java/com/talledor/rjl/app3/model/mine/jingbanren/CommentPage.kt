package com.talledor.rjl.app3.model.mine.jingbanren

import com.talledor.rjl.app3.base.net.PageVO

// 评价
class CommentPage : PageVO<CommentItem>() {

}
