// Stands in for the DCloud SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty in this stub, unlike the DCloud SDK class, which handles WeChat login callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
