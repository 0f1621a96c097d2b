package org.jalrenor.testing;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;

/** Completes with the one response of a call, or with its error. */
public final class FutureObserver<T> extends CompletableFuture<T> implements StreamObserver<T> {

  @Override
  public void onNext(T value) {
    complete(value);
  }

  @Override
  public void onError(Throwable t) {
    completeExceptionally(t);
  }

  /**
   * onNext has already completed the future, and complete takes effect once, so later values are
   * ignored.
   */
  @Override
  public void onCompleted() {
  }
}
