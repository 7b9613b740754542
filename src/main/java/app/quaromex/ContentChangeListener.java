/*
 * Single-method callback interface that receives one string argument per notification.
 */
package app.quaromex;

public interface ContentChangeListener {
  void onContentChangedByOuterProcess(String buffer);
}
