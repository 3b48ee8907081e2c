/*
 * Finds by reflection the class that a subclass fixes as the first type argument of a generic
 * base. It walks up the superclass chain until it finds one.
 */
package util

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ClassUtil {

    /**
     * The first type argument (the view model class) that obj's class or one of its superclasses
     * gives its generic superclass.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getGenericClass(obj: Any): Class<T> {
        var type: Type? = obj.javaClass.genericSuperclass
        // Example: for class A : Base<VmA>() the first pass finds VmA. For class B : A(), the
        // first pass sees plain A, moves to its generic superclass Base<VmA>, and returns VmA. The
        // loop ends at Object, whose generic superclass is null.
        while (type != null) {
            if (type is ParameterizedType) {
                val argument = type.actualTypeArguments[0]
                if (argument is Class<*>) {
                    return argument as Class<T>
                }
                // The first argument is not a plain class (a type variable T, or List<String>), so
                // the search goes on from the raw class's superclass.
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        // Reached only when no level of the chain has a plain class as its first argument.
        throw IllegalArgumentException("${obj.javaClass.name} names no view model class")
    }
}
