// Stand-in: registers nothing.
package org.devio.rn.splashscreen;

public class SplashScreenReactPackage extends stub.EmptyReactPackage {}
