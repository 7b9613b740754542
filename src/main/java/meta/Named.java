/*
 * Annotation with one required string value; with default CLASS retention it stays in class files
 * but is not readable at runtime.
 */
package meta;

public @interface Named {
    String value();
}
