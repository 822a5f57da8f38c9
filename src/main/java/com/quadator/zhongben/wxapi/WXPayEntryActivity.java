/*
 * Reuses AbsWXPayCallbackActivity's WeChat payment callback handling unchanged, adding no code of
 * its own.
 */
package com.quadator.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
