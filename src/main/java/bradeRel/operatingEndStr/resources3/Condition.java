/*
 * Interface for a single argument-less boolean check, supplied by callers that need a condition.
 */
package bradeRel.operatingEndStr.resources3;

public interface Condition {
	boolean check();
}
