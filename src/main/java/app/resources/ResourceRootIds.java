/*
 * Declares an empty final class with no fields or methods, usable only as a type name.
 */
package app.resources;

public final class ResourceRootIds {}
