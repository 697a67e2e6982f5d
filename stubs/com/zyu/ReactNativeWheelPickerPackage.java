// Stand-in: registers nothing.
package com.zyu;

public class ReactNativeWheelPickerPackage extends stub.EmptyReactPackage {}
