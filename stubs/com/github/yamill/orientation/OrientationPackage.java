// Stand-in: registers nothing.
package com.github.yamill.orientation;

public class OrientationPackage extends stub.EmptyReactPackage {}
