// Stand-in: registers nothing.
package com.theweflex.react;

public class WeChatPackage extends stub.EmptyReactPackage {}
