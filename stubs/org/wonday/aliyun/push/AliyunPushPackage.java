// Stand-in: registers nothing.
package org.wonday.aliyun.push;

public class AliyunPushPackage extends stub.EmptyReactPackage {}
