// Stand-in for the uni-app runtime's WeChat Pay callback: reports no payment, closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
