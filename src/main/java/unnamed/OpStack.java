/*
 * A growable stack of operations, backed by shared int and object argument storage. push appends
 * an operation and reserves its intCount int slots and objectCount object slots. execute replays
 * the operations in push order through a ReaderBuffer, moving the int and object offsets forward
 * by each operation's counts, and then clears the stack. When an operation throws and an error
 * context is given, diagnostic information is attached to the exception before it is rethrown.
 */
package unnamed;

import java.util.Arrays;

public final class OpStack extends OperationList {
    /**
     * size counts operations, stackSize counts reserved int slots, and localSize counts reserved
     * object slots.
     */
    public int size;
    public int stackSize;
    public int localSize;
    public Operation[] frames = new Operation[16];
    public int[] stackSizes = new int[16];
    public Object[] locals = new Object[16];

    public final void clear() {
        this.size = 0;
        this.stackSize = 0;
        // Only the used prefix of locals is nulled, which releases its references. The int storage
        // keeps its values, since later pushes overwrite them.
        Arrays.fill(this.locals, 0, this.localSize, null);
        this.localSize = 0;
    }

    public final void execute(Applier applier, InsertionCursor slots, FlagHolder rememberManager, ErrorContext errors) {
        if (this.size != 0) {
            ReaderBuffer reader = new ReaderBuffer(this);
            OpStack stack = (OpStack) reader.stack;

            while (true) {
                Operation opFrame = stack.frames[reader.opIndex];
                ScopeInfo scope = opFrame.scopeOf(reader);

                try {
                    opFrame.execute(reader, applier, slots, rememberManager, errors);
                } catch (Throwable fatalException) {
                    if (errors != null) {
                        // Attaching diagnostics does not swallow the exception. It is rethrown,
                        // and clear is then skipped.
                        Errors.attach(fatalException, new DiagnosticTask(scope, slots, errors, (byte) 3));
                    }

                    throw fatalException;
                }

                int index = reader.opIndex;
                int count = stack.size;
                if (index >= count) {
                    break;
                }

                Operation curFrame = stack.frames[index];
                // The offsets move by the counts of the operation just run, so the next operation
                // reads its arguments starting where this one's ended.
                reader.intIndex += curFrame.intCount;
                reader.objectIndex += curFrame.objectCount;
                index++;
                reader.opIndex = index;
                if (index >= count) {
                    break;
                }
            }
        }

        this.clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void push(Operation frame) {
        int size = this.size;
        Operation[] frames = this.frames;
        if (size == frames.length) {
            // Capacity grows by doubling up to 1024, then by a fixed 1024: 16 becomes 32, and 2048
            // becomes 3072.
            Operation[] newFrames = new Operation[Math.min(size, 1024) + size];
            System.arraycopy(frames, 0, newFrames, 0, size);
            this.frames = newFrames;
        }

        int opLocalSize = frame.objectCount;
        int opStackSize = this.stackSize + frame.intCount;
        int[] stackSizes = this.stackSizes;
        int stackLength = stackSizes.length;
        if (opStackSize > stackLength) {
            int newSize = Math.min(stackLength, 1024) + stackLength;
            // Taking the max guarantees room even when a single operation needs more slots than
            // one growth step adds.
            newSize = Math.max(newSize, opStackSize);
            int[] newSizes = new int[newSize];
            ArrayCopy.copyInto(stackSizes, newSizes, 0, 0, stackLength);
            this.stackSizes = newSizes;
        }

        int requiredLocals = this.localSize + opLocalSize;
        Object[] locals = this.locals;
        int localLength = locals.length;
        if (requiredLocals > localLength) {
            int newSize = Math.min(localLength, 1024) + localLength;
            newSize = Math.max(newSize, requiredLocals);
            Object[] newLocals = new Object[newSize];
            System.arraycopy(locals, 0, newLocals, 0, localLength);
            this.locals = newLocals;
        }

        this.frames[this.size++] = frame;
        this.stackSize += frame.intCount;
        this.localSize += opLocalSize;
    }
}
