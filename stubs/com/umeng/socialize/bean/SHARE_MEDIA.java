/*
 * Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize, not served): the platforms.
 */
package com.umeng.socialize.bean;

/**
 * Only three platforms; Umeng's SHARE_MEDIA also has others, such as QQ and QZONE.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    SINA
}
