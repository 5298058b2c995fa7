/*
 * A PageVO page whose items are AccountRecordPageVo rows.
 */
package com.talledor.rjl.app3.model.balance

import com.talledor.rjl.app3.base.net.PageVO

class AccountRecordPageVoPage : PageVO<AccountRecordPageVo>()
