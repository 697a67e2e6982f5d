// Stand-in: registers nothing.
package com.rt2zz.reactnativecontacts;

public class ReactNativeContacts extends stub.EmptyReactPackage {}
