/*
 * Empty subclass, so all WeChat sign-in callback handling is inherited from AbsWXCallbackActivity.
 */
package com.cysavik.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
