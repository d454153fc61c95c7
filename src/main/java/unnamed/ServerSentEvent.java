/*
 * Immutable value for one server-sent event whose five fields may each be null. Equality and
 * hashing cover all five fields, and toString renders them through SseFormat.
 */
package unnamed;

/** One server-sent event frame. */
public final class ServerSentEvent {

    public final String data;
    public final String event;
    public final String id;
    /**
     * retry is a boxed Long, so an absent value (null) stays distinct from zero.
     */
    public final Long retry;
    public final String comment;

    public ServerSentEvent(final String data, final String event, final String id, final Long retry, final String comment) {
        this.data = data;
        this.event = event;
        this.id = id;
        this.retry = retry;
        this.comment = comment;
    }

    @Override
    public final boolean equals(final Object object) {
        // Two events are equal only when all five fields match pairwise under Equality.equal,
        // checked in declaration order. The class is final, so no subclass can change this.
        if (this == object) return true;
        if (!(object instanceof ServerSentEvent)) return false;

        final ServerSentEvent serverSentEvent = (ServerSentEvent) object;
        if (!Equality.equal(this.data, serverSentEvent.data)) return false;
        if (!Equality.equal(this.event, serverSentEvent.event)) return false;
        if (!Equality.equal(this.id, serverSentEvent.id)) return false;
        if (!Equality.equal(this.retry, serverSentEvent.retry)) return false;
        if (!Equality.equal(this.comment, serverSentEvent.comment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        final String string = this.data;
        // Uses the standard 31-multiplier hash with null fields counting as 0. An event with every
        // field null hashes to 0, and equal events always share a hash.
        int hashcode = (string == null ? 0 : string.hashCode()) * 31;
        final String string1 = this.event;
        hashcode = (hashcode + (string1 == null ? 0 : string1.hashCode())) * 31;
        final String string2 = this.id;
        hashcode = (hashcode + (string2 == null ? 0 : string2.hashCode())) * 31;
        final Long retry = this.retry;
        hashcode = (hashcode + (retry == null ? 0 : retry.hashCode())) * 31;
        final String string3 = this.comment;
        return hashcode + (string3 != null ? string3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final RegexWrapper regexWrapper = SseFormat.pattern;
        final StringBuilder stringBuilder = new StringBuilder();
        // Fields are written in the order event, data, id, retry, comment, which differs from the
        // constructor order. comment is passed with an empty field name.
        SseFormat.append(stringBuilder, "event", this.event);
        SseFormat.append(stringBuilder, "data", this.data);
        SseFormat.append(stringBuilder, "id", this.id);
        SseFormat.append(stringBuilder, "retry", this.retry);
        SseFormat.append(stringBuilder, "", this.comment);
        return stringBuilder.toString();
    }

}
