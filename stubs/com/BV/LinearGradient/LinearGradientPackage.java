// Stand-in: registers nothing.
package com.BV.LinearGradient;

public class LinearGradientPackage extends stub.EmptyReactPackage {}
