// Stand-in for the Aliyun push SDK's callback (a cloud service).
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String code, String message);
}
