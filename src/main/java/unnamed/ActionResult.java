package unnamed;

/** One chart cell: the action code, and whether the count changed it from basic strategy. */
public final class ActionResult {
    public final String action;
    public final boolean deviated;

    public ActionResult(String action, boolean deviated) {
        this.action = action;
        this.deviated = deviated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionResult && ((ActionResult) other).action.equals(action) && ((ActionResult) other).deviated == deviated;
    }

    @Override
    public int hashCode() {
        return action.hashCode() * 31 + (deviated ? 1 : 0);
    }
}
