/*
 * Wraps a source flow so that collecting and reading its value go straight to that source. A
 * request to change buffering either keeps this wrapper or is handed to a routine that builds a
 * new flow around it.
 */
package c5;

public final class FusableFlow implements q0_2, f_2, d5.w_2 {

    public final q0_2 source;

    public FusableFlow(s0_2 source) {
        this.source = source;
    }

    // Returns this flow unchanged for conflated-compatible capacities, otherwise fuses it
    @Override
    public final f_2
    c(f4.j_2 context, int capacity, int onBufferOverflow) {
        // Capacity 0, 1 or -2 together with overflow mode 2 keeps this wrapper. Capacity 5, or any
        // overflow mode other than 2, goes to the delegate.
        return (capacity >= 0 && capacity < 2 || capacity == -2)
            && onBufferOverflow == 2 ? this : e0_2.d(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object
    collect(
        g_2 collector,
        f4.e_2       continuation
    ) {
        return source.collect(collector, continuation);
    }

    @Override
    public final Object
    getValue() {
        return source.getValue();
    }
}
