/*
 * Walks the first endIndex characters of a CharSequence through the CharacterIterator protocol,
 * with the range always starting at 0. index may equal endIndex, which means past the end: current
 * returns DONE there. next clamps at endIndex, and previous stops at 0.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Set by the caller; it must not exceed text.length(), or charAt throws.
     */
    public final int endIndex;
    public int index;

    public CharSequenceIterator(int i, CharSequence charSequence) {
        this.text = charSequence;
        this.endIndex = i;
        this.index = 0;
    }

    /**
     * Object.clone copies index and shares text, so a clone moves independently. CharacterIterator
     * extends Cloneable, so the catch is not expected to run.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    public int getBeginIndex() {
        return 0;
    }

    public int getEndIndex() {
        return this.endIndex;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public char current() {
        return this.index == this.endIndex ? CharacterIterator.DONE : this.text.charAt(this.index);
    }

    @Override
    public char first() {
        this.index = 0;
        return current();
    }

    @Override
    public char last() {
        int i = this.endIndex;
        // With an empty range, last leaves index at 0 and returns DONE.
        if (i == 0) {
            this.index = i;
            return CharacterIterator.DONE;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        // With endIndex 3 and index 2, next sets index to 3 and returns DONE; further calls stay
        // at 3.
        if (i >= i2) {
            this.index = i2;
            return CharacterIterator.DONE;
        }
        return this.text.charAt(i);
    }

    @Override
    public char previous() {
        int i = this.index;
        // At the start, index stays 0.
        if (i <= 0) {
            return CharacterIterator.DONE;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public char setIndex(int i) {
        // endIndex itself is accepted, and current then returns DONE. Positions outside [0,
        // endIndex] make Logger2.fail throw IllegalStateException.
        if (i > this.endIndex || i < 0) {
            Logger2.fail("invalid position");
            return 0;
        }
        this.index = i;
        return current();
    }
}
