/*
 * Four named outcomes, declared in ordinal order: Continue, YieldToChild, ClaimNavigation,
 * Cancelled.
 */
package unnamed;

public enum NavigationResult {
    Continue,
    YieldToChild,
    ClaimNavigation,
    Cancelled;

    NavigationResult() {}
}
