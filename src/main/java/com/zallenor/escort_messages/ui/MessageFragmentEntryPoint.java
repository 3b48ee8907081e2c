/*
 * Installed in Hilt's fragment component, so that component implements this interface and
 * Hilt_MessageFragment can cast it and call inject on MessageFragment.
 */
package com.zallenor.escort_messages.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.android.components.FragmentComponent;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = MessageFragment.class)
public interface MessageFragmentEntryPoint {
    void inject(MessageFragment fragment);
}
