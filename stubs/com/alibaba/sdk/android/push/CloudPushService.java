// Stand-in for the Aliyun push SDK's service (a cloud service), with no network.
package com.alibaba.sdk.android.push;

import android.content.Context;

public class CloudPushService {
    public int smallIcon;

    public void setNotificationSmallIcon(int icon) {
        smallIcon = icon;
    }

    public void register(Context context, String appKey, String appSecret, CommonCallback callback) {
        callback.onSuccess(appKey);
    }
}
