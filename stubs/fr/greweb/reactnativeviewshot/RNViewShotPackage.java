// Stand-in: registers nothing.
package fr.greweb.reactnativeviewshot;

public class RNViewShotPackage extends stub.EmptyReactPackage {}
