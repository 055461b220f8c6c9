/*
 * Observer base that implements all four callbacks as no-ops, so subscribers such as anonymous
 * classes override only the callbacks they use.
 */
package com.prilania.datapoetry1550.utils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** Observer whose callbacks do nothing unless overridden. */
public class SimpleObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
