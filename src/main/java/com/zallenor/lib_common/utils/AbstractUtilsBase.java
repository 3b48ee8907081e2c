/*
 * An empty abstract base class with no declared fields, methods or constructors.
 */
package com.zallenor.lib_common.utils;

public abstract class AbstractUtilsBase {

}
