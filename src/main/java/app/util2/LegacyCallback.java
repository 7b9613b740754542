package app.util2;

import ad.result.Dismissible;

/**
 * 保留的老接口，不要再使用。
 */
@Deprecated
public interface LegacyCallback extends Dismissible {
}
