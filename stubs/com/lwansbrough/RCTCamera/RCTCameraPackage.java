// Stand-in: registers nothing.
package com.lwansbrough.RCTCamera;

public class RCTCameraPackage extends stub.EmptyReactPackage {}
