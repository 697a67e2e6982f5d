// Stand-in: registers nothing.
package cn.reactnative.modules.update;

public class UpdatePackage extends stub.EmptyReactPackage {}
