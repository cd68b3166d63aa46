package com.velverio.mylibrary.base;

import android.view.View;

import com.velverio.mylibrary.http.api.ResultSubscriber;

import kale.dbinding.BaseViewModel;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The logic of one screen: it holds the screen (view) and its view model, answers the clicks the
 * layout binds to it, and runs the screen's requests.
 */
public abstract class BasePresenter<VM extends BaseViewModel, V> implements View.OnClickListener {

    private final V view;
    protected VM viewModel;

    public BasePresenter(V view, VM viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    public V getView() {
        return view;
    }

    public VM getViewModel() {
        return viewModel;
    }

    /** Gives a presenter made without a view model the one its screen shares. */
    public void setModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    /** Loads the screen's data. */
    public abstract void initData();

    /** Click handler of the views the layout binds to this presenter. */
    @Override
    public void onClick(View v) {
    }

    /**
     * Runs the request on a background thread (Schedulers.io()) and delivers its answer to the
     * subscriber on the main thread.
     */
    @SuppressWarnings("unchecked")
    public void execute(Observable observable, ResultSubscriber subscriber) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
