/*
 * Declares an activity that inherits all its behavior from the Weixin OAuth callback base class.
 */
package uni.UNIAAFA956.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
