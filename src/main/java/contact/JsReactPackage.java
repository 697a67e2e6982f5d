/*
 * Registers JsReactModule with the React Native bridge and adds no view managers; each call builds
 * a new module for the context passed in.
 */
package contact;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class JsReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        // The singleton list is immutable, so callers cannot add modules to it.
        return Collections.<NativeModule>singletonList(new JsReactModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Collections.emptyList();
    }
}
