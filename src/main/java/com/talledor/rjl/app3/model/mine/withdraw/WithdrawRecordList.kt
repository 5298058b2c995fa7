package com.talledor.rjl.app3.model.mine.withdraw

import com.talledor.rjl.app3.base.net.PageVO

// 提现记录列表json
class WithdrawRecordList : PageVO<WithdrawRecord>(){



}
