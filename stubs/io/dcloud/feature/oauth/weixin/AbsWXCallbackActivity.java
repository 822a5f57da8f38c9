// Stands in for the DCloud runtime class that takes WeChat's login reply.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
