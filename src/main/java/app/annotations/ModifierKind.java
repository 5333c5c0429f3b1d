/*
 * Twelve constants named after Java modifier keywords, used in the modifier arrays of
 * ModifierAnnotation and ModifierSpec.
 */
package app.annotations;

public enum ModifierKind {
    PUBLIC, PROTECTED, PRIVATE, ABSTRACT, DEFAULT,
    STATIC, FINAL, TRANSIENT, VOLATILE, SYNCHRONIZED,
    NATIVE, STRICTFP
}
