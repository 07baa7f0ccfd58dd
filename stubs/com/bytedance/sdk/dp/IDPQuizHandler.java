// Stand-in for the ByteDance content SDK (DP): takes the option the user chose in a quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int optionIndex);
}
