package org.elsalia.netscope.client.reactive;

/**
 * Reactive streams emitter sink.
 *
 * <p>{@code NetScopeFluxSink} signals one of three data or terminal events
 * to a downstream subscriber:
 * <ul>
 *   <li>{@link #next(Object)} — emit the next data item.</li>
 *   <li>{@link #complete()} — signal successful completion of the stream.</li>
 *   <li>{@link #error(Throwable)} — signal an error condition.</li>
 * </ul>
 *
 * @param <T> the type of the data items emitted by the sink
 */
public interface NetScopeFluxSink<T> {

    /**
     * Emits the next data item to downstream subscribers.
     *
     * @param value the item to emit
     */
    void next(T value);

    /**
     * Signals successful stream completion.
     */
    void complete();

    /**
     * Signals an error condition on the stream.
     *
     * @param throwable the error to propagate
     */
    void error(Throwable throwable);
}
