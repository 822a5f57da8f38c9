/*
 * Reuses AbsWXCallbackActivity's WeChat OAuth callback handling unchanged, adding no code of its
 * own.
 */
package com.quadator.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
