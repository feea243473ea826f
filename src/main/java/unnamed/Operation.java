/*
 * An abstract operation records how many ints and objects it takes. Each subclass supplies
 * execute, which works on the applier, slot writer and remember tracker. createLayer returns null
 * unless a subclass overrides it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int mask) {
        // Bit 1 of mask zeroes ints and bit 2 zeroes objects, so mask 3 gives 0 and 0.
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public abstract void execute(OpArguments arguments, TreeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, OpErrorContext errorContext);

    public Layer createLayer(OpArguments arguments) {
        return null;
    }

    @Override
    public final String toString() {
        // Kotlin gives a null simple name for anonymous classes, so toString falls back to an
        // empty string.
        String name = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    public Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }
}
