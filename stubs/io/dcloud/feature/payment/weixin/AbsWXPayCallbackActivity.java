// Stands in for the DCloud runtime class that takes WeChat's payment reply.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
