// Stand-in: registers nothing.
package com.rnfs;

public class RNFSPackage extends stub.EmptyReactPackage {}
