/*
 * Receives a WeChat result carried in the launching intent. For payment responses it shows a
 * toast, notifies the shared PayUtils.mPay callback, and closes itself. Other kinds of response
 * are logged but otherwise ignored.
 */
package com.talledor.rjl.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.talledor.rjl.utils.PayUtils;
import com.talledor.rjl.utils.UIUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID");
        // Routes the intent to onResp or onReq on this handler, before super.onCreate runs.
        api.handleIntent(getIntent(), this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.d("onResp: " + JSON.toJSONString(resp));
        // Responses of other types leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Codes other than 0, -2 and -1 show nothing and notify no one, but the activity still
            // finishes.
            switch (resp.errCode) {
                case 0:
                    // 支付成功
                    UIUtils.showToast(this, "支付成功");
                    // PayUtils.mPay must be assigned before paying, because it is read here
                    // without a null check.
                    PayUtils.mPay.onPayOK();
                    break;
                case -2:
                    // 支付取消
                    UIUtils.showToast(this, "支付取消");
                    PayUtils.mPay.onPayCancel();
                    break;
                case -1:
                    // 支付失败
                    UIUtils.showToast(this, "支付失败");
                    PayUtils.mPay.onPayERR();
                    break;
            }
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }
}
