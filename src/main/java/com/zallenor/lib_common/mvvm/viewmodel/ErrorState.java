package com.zallenor.lib_common.mvvm.viewmodel;

public final class ErrorState extends UiState {

    public final Throwable error;

    /**
     * UiState gets null; the failure is kept only in error, which may itself be null.
     */
    public ErrorState(Throwable error) {
        super(null);
        this.error = error;
    }

    public final Throwable getError() {
        return error;
    }
}
