/*
 * Stand-in for Umeng share's UMShareAPI (com.umeng.socialize, not served), a sign-in service; the
 * app signs in with WeChat only. getPlatformInfo asks the WeChat client through the served WeChat
 * SDK: with no client installed it reports onError; otherwise it sends an auth request and the
 * answer comes back through WXCallbackActivity, which hands it to onAuthResp. The data of
 * onComplete are what the answer carries ("openid", "code"): the user's name and picture would
 * need WeChat's server.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private SHARE_MEDIA mPlatform;
    private UMAuthListener mAuthListener;

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * The platform argument is only handed back to the listener, and WeChat is asked whatever it
     * is; Umeng signs in with the platform given.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null, false);
        if (!api.isWXAppInstalled()) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onError(platform, 0, new Throwable("WeChat is not installed")));
            return;
        }
        mPlatform = platform;
        mAuthListener = listener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    public void onAuthResp(SendAuth.Resp resp) {
        UMAuthListener listener = mAuthListener;
        mAuthListener = null;
        if (listener == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            Map<String, String> data = new HashMap<>();
            data.put("openid", resp.openId);
            data.put("code", resp.code);
            listener.onComplete(mPlatform, 0, data);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onCancel(mPlatform, 0);
        } else {
            listener.onError(mPlatform, 0, new Throwable(resp.errStr));
        }
    }

    public void release() {
        mAuthListener = null;
    }
}
