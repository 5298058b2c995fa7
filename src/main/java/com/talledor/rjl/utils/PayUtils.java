/*
 * Starts a WeChat payment for an order the server made and keeps the caller's OnPay in the static
 * mPay for the later answer. app3Pay copies the order's fields into a PayReq. It registers the
 * order's appid with a new IWXAPI and sends the request. Another pay type, or sendReq returning
 * false, shows a toast and calls onPayERR at once. OnPay's methods do nothing unless overridden.
 */
package com.talledor.rjl.utils;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

/**
 * Pays an order the server has made. WeChat (type 1) gets a PayReq from the order's fields; its
 * answer comes back through wxapi.WXPayEntryActivity, which calls mPay. Other pay types have no
 * SDK in this app and fail at once.
 */
public class PayUtils {

    public static final int WECHAT = 1;

    /**
     * The callback of the payment in progress.
     */
    public static OnPay mPay;

    private final Activity activity;

    private PayUtils(Activity activity) {
        this.activity = activity;
    }

    public static PayUtils with(Activity activity) {
        return new PayUtils(activity);
    }

    /**
     * order holds WeChat's pay fields: appid, partnerid, prepayid, package, noncestr, timestamp,
     * sign.
     */
    public void app3Pay(int payType, JSONObject order, OnPay onPay) {
        // Set before any check, so even a refused type leaves mPay on this callback, and a later
        // payment replaces it.
        mPay = onPay;
        if (payType != WECHAT) {
            UIUtils.showToast(activity, "支付失败");
            onPay.onPayERR();
            return;
        }
        PayReq req = new PayReq();
        // optString gives an empty string for a missing field, so an incomplete order still
        // reaches sendReq rather than failing here.
        req.appId = order.optString("appid");
        req.partnerId = order.optString("partnerid");
        req.prepayId = order.optString("prepayid");
        req.packageValue = order.optString("package");
        req.nonceStr = order.optString("noncestr");
        req.timeStamp = order.optString("timestamp");
        req.sign = order.optString("sign");
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        api.registerApp(req.appId);
        if (!api.sendReq(req)) {
            UIUtils.showToast(activity, "支付失败");
            onPay.onPayERR();
        }
    }

    /**
     * The outcome of a payment; override what you need.
     */
    public static class OnPay {

        public void onPayOK() {
        }

        public void onPayCancel() {
        }

        public void onPayERR() {
        }

        public void onClick(int code) {
        }
    }
}
