/*
 * One step of the data-matrix minimal encoding search (ParentActivityHelper.addCandidates): encoding
 * `length` characters of the input from `start` in mode `type` after the previous step. The search
 * keeps, per end position and mode, the step with the lowest cost. How a step's cost is counted no
 * first-commit file shows, and nothing calls the search.
 */
package unnamed;

public final class Candidate {
    public final TextInput input;
    public final int mode;
    public final int start;
    public final int length;
    public final Candidate previous;
    public int cost;

    public Candidate(TextInput input, int mode, int start, int length, Candidate previous) {
        this.input = input;
        this.mode = mode;
        this.start = start;
        this.length = length;
        this.previous = previous;
        throw new UnsupportedOperationException("Candidate cost: not shown in the first commit");
    }

    public int type() {
        return mode;
    }
}
