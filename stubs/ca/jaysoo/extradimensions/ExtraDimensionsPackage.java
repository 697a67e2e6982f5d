// Stand-in: registers nothing.
package ca.jaysoo.extradimensions;

public class ExtraDimensionsPackage extends stub.EmptyReactPackage {}
