/*
 * Android application entry point that sets up the React Native host and registers, at startup,
 * with a cloud push service. The framework asks getReactNativeHost for the host, and its anonymous
 * subclass supplies the native packages and the JavaScript entry module name. onCreate runs the
 * base setup, then initialises the native library loader, then sets up the push channel, in that
 * order.
 */
package com.zalravia.app;

import android.app.Application;

import ca.jaysoo.extradimensions.ExtraDimensionsPackage;

import cn.reactnative.modules.update.UpdatePackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.beefe.picker.PickerViewPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.yamill.orientation.OrientationPackage;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.rnfs.RNFSPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.theweflex.react.WeChatPackage;
import com.wix.interactable.Interactable;
import com.zyu.ReactNativeWheelPickerPackage;

import contact.JsReactPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.wonday.aliyun.push.AliyunPushPackage;

public class MainApplication extends Application implements ReactApplication {

    /**
     * One host is created per application object and returned on every call, so all screens share
     * the same package list and bundle settings.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // Returning false turns off the developer support features, such as the dev menu and
            // loading code from a running packager.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each package exposes its native modules or views to JavaScript, and a module not
            // listed here cannot be reached from the JS side. MainReactPackage supplies the core
            // built-in modules.
            return Arrays.<ReactPackage>asList(

                    new MainReactPackage(),
                    new AliyunPushPackage(),
                    new RNViewShotPackage(),
                    new RCTCameraPackage(),

                    new ReactVideoPackage(),
                    new OrientationPackage(),
                    new RNDeviceInfo(),
                    new ReactNativeWheelPickerPackage(),
                    new WeChatPackage(),
                    new UpdatePackage(),
                    new SvgPackage(),
                    new PickerViewPackage(),
                    new LinearGradientPackage(),
                    new Interactable(), new ImagePickerPackage(),
                    new RNFSPackage(),
                    new ExtraDimensionsPackage(),
                    new JsReactPackage(),
                    new ReactNativeContacts(),//联系人
                    new SplashScreenReactPackage()
            );
        }

        @Override
        protected String getJSMainModuleName() {
            // Names the JavaScript entry module the host starts from, so it must match the
            // bundle's root file name.
            return "index";
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    private void initCloudChannel() {
        // The factory is initialised with the application context first, because the push service
        // object below is obtained from it.
        PushServiceFactory.init(getApplicationContext());
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // The small notification icon is set before registration, so notifications shown for this
        // device use the app's icon.
        pushService.setNotificationSmallIcon(R.mipmap.app_icon);
        // Registers this device with the push service under an app key and secret. The outcome
        // arrives later through the callback, not as a return value.
        pushService.register(getApplicationContext(), "YOUR_APP_KEY", "YOUR_APP_SECRET",            new CommonCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFailed(String code, String message) {
            }
        });

    }


    @Override
    public void onCreate() {
        super.onCreate();

        // SoLoader has to be ready before React Native loads its native libraries. The false
        // argument says no exopackage native libraries are in use.
        SoLoader.init(this, /* native exopackage */ false);
        //初始化移动推送SDK
        initCloudChannel();
    }

}
