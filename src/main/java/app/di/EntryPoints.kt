/*
 * Finds the component stored for the application and asks EntryPointResolver for an instance of
 * the requested entry-point type.
 */
package app.di

import android.content.Context
import entrypoint.EntryPointResolver
import lookup.ComponentLookup

object EntryPoints {
    @JvmStatic
    fun <T : Any> get(context: Context, entryPoint: Class<T>): T {
        // Whatever Context the caller passes, only its application context is used for the lookup.
        val applicationContext = context.applicationContext
        val component = ComponentLookup.find(applicationContext)  // 获取组件实例
        return EntryPointResolver.resolve(component, entryPoint)
    }
}
