package com.zallenor.lib_common.mvvm.viewmodel;

public final class LoadingState extends UiState {

    /**
     * Shared instance, but the public constructor allows others, so compare by type.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }

}
