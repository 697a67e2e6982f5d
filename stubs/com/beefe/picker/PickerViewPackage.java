// Stand-in: registers nothing.
package com.beefe.picker;

public class PickerViewPackage extends stub.EmptyReactPackage {}
