/*
 * Annotation type tagged with a Java identifier pattern: one identifier-start character followed
 * by any number of identifier-part characters.
 */
package meta;

@UnusedMarkerFoxtrot("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
