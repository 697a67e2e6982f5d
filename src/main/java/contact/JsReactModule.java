/*
 * Exposes two calls to JavaScript: an app restart and a device-ID lookup, both handed to
 * RnNativeHelp, which is built once per module and bound to its context.
 */
package contact;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import nativeModule.RnNativeHelp;

public class JsReactModule extends ReactContextBaseJavaModule {

    private final RnNativeHelp mHelp;

    public JsReactModule(ReactApplicationContext context) {
        super(context);
        mHelp = new RnNativeHelp(context);
    }

    @Override
    public String getName() {
        // JavaScript finds this module in NativeModules by this exact string, so renaming it
        // breaks callers.
        return "JsReactModule";
    }

    @ReactMethod
    public void rnCallNativeReStartApp(String msg) {
        mHelp.rnCallNativeReStartAppHelp(msg);
    }

    @ReactMethod
    public void getDeviceID(Promise promise) {
        // The promise is resolved at once with the helper's value and is never rejected here.
        promise.resolve(RnNativeHelp.getDeviceID(getReactApplicationContext()));
    }
}
