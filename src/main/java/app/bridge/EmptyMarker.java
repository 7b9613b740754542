/*
 * A marker interface that declares no methods, so implementing it adds no behaviour.
 */
package app.bridge;

public interface EmptyMarker {}
