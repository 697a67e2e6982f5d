// Stand-in: registers nothing.
package com.wix.interactable;

public class Interactable extends stub.EmptyReactPackage {}
