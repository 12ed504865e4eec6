package com.bridatix.xmsj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收处理微信支付的返回结果类 com.bridatix.xmsj.wxapi.WXPayEntryActivity
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
