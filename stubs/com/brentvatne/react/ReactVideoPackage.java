// Stand-in: registers nothing.
package com.brentvatne.react;

public class ReactVideoPackage extends stub.EmptyReactPackage {}
