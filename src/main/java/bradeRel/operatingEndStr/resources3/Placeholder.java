/*
 * Declares an empty package-private class with no fields or methods.
 */
package bradeRel.operatingEndStr.resources3;

class Placeholder {}
