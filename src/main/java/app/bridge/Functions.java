/*
 * Callback interfaces grouped by arity. Action takes no argument, Consumer takes one, and
 * Function2 to Function5 take two to five; all of these return nothing. FunctionResult maps one
 * argument to a result, and Supplier produces a result from none.
 */
package app.bridge;

public interface Functions {
    interface Action extends FunctionBase {
        void invoke();
    }

    /**
     * Common supertype of every interface here, so any of them can be held under one type.
     */
    interface FunctionBase {
        // marker
    }

    interface Consumer<T1> extends FunctionBase {
        void invoke(T1 t1);
    }

    interface Function2<T1, T2> extends FunctionBase {
        void invoke(T1 t1, T2 t2);
    }

    interface Function3<T1, T2, T3> extends FunctionBase {
        void invoke(T1 t1, T2 t2, T3 t3);
    }

    interface Function4<T1, T2, T3, T4> extends FunctionBase {
        void invoke(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    interface Function5<T1, T2, T3, T4, T5> extends FunctionBase {
        void invoke(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

    interface FunctionResult<T1, R> extends FunctionBase {
        R invoke(T1 t1);
    }

    interface Supplier<R> extends FunctionBase {
        R invoke();
    }
}
