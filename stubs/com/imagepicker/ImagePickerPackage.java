// Stand-in: registers nothing.
package com.imagepicker;

public class ImagePickerPackage extends stub.EmptyReactPackage {}
