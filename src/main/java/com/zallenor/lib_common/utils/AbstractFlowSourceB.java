/*
 * An abstract class that implements kotlinx.coroutines.flow.d_2 with an empty body.
 */
package com.zallenor.lib_common.utils;

public abstract class AbstractFlowSourceB implements kotlinx.coroutines.flow.d_2 {

}
