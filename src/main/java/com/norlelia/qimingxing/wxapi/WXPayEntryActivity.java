/*
 * Empty subclass whose behaviour is wholly inherited from the imported payment callback base
 * activity.
 */
package com.norlelia.qimingxing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
