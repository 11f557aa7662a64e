/*
 * Declares an empty public class with no fields or methods.
 */
package sdk.core.plugin.tracking;

public class PlaceholderStub {
}
