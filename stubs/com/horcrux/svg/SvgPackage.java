// Stand-in: registers nothing.
package com.horcrux.svg;

public class SvgPackage extends stub.EmptyReactPackage {}
