package loader;

import com.alipay.sdk.m.core.jutdomfe4;

/**
 * The data loader the app hands to the SDK config.
 */
public class DataLoader implements jutdomfe4 {
}
