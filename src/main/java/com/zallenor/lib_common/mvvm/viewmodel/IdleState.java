package com.zallenor.lib_common.mvvm.viewmodel;

public final class IdleState extends UiState {

    /**
     * Reusable instance; since new IdleState() is possible, avoid identity comparisons.
     */
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(null);
    }
}
