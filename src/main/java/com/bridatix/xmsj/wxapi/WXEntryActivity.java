package com.bridatix.xmsj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收微信客户端返回的目标应用结果类 com.bridatix.xmsj.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
