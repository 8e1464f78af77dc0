/*
 * Declares no members, so all its behaviour comes from the inherited callback base activity.
 */
package com.norlelia.qimingxing.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
