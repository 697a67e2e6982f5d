/*
 * Android helpers for the React Native side. One helper relaunches the app's launch activity
 * through the stored bridge context. The other reads a device identifier and falls back to the
 * Android ID.
 */
package nativeModule;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.ReactApplicationContext;

/**提供安卓手机一些功能入口*/
public class RnNativeHelp {


    /**
     * Set once in the constructor. It is used to find this app's package and to start activities.
     */
    ReactApplicationContext mContext;

    public RnNativeHelp(ReactApplicationContext mContext){
        /** 保存android下的上下文 */
        this.mContext = mContext;
    }

    public void rnCallNativeReStartAppHelp(String msg){
        // Asks the package manager for the launch intent of the app's own package, which points to
        // the activity the home launcher opens.
        Intent i = mContext.getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(mContext.getBaseContext().getPackageName());
        // If that activity is already in the task, the activities above it are finished, so the
        // user returns to it instead of getting a second copy on top.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(i);
    }

    /** 判断deviceid是否存在 如果不存在则使用ANDROID_ID*/
    public static String getDeviceID(Context context) {
        String tmDevice = "";
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // When the telephony identifier is null, ANDROID_ID from secure settings is used
            // instead.
            if (null != tm.getDeviceId()) {
                tmDevice = tm.getDeviceId();
            } else {
                tmDevice = Settings.Secure.getString(context.getApplicationContext()
                        .getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception e) {
            // Any exception from the telephony call also falls back to ANDROID_ID. One example is
            // a SecurityException when the phone-state permission is missing.
            e.printStackTrace();
            tmDevice = Settings.Secure.getString(context.getApplicationContext()
                    .getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return tmDevice;
    }
}
