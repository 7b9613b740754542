// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served here: no content service runs;
// the factory makes empty widgets.
package com.bytedance.sdk.dp;

public class IDPWidgetFactory {
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new IDPWidget(params);
    }
}
