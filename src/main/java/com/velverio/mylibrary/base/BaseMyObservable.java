package com.velverio.mylibrary.base;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * An observable bean that can also travel in an Intent: its listeners are not serialized.
 */
public class BaseMyObservable extends BaseObservable implements Serializable {
}
