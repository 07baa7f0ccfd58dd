// Stand-in for the GDT (Tencent Ads) SDK (com.qq.e, not served): a loaded ad that may expire.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
