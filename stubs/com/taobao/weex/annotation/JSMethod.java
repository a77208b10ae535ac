// Compile-time stand-in for the uni-app SDK's annotation.
package com.taobao.weex.annotation;

public @interface JSMethod {
    boolean uiThread();
}
