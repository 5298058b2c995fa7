/*
 * Receives the answer that RequestHelper's onNext has parsed into its class.
 */
package com.talledor.rjl.net;

public abstract class OnSuccess<T> {

    public abstract void call(T model);
}
