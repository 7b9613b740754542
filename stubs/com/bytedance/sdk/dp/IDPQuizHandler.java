// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served here: no content service runs;
// the answer channel of a quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int selected);
}
