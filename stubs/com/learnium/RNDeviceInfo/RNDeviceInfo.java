// Stand-in: registers nothing.
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo extends stub.EmptyReactPackage {}
