/*
 * Supplies the JSON conversion behind ARouter's SerializationService, passing every call to one
 * Gson instance that init creates.
 */
package com.galbelia.escort_home.service

import android.content.Context
import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

// JSON转换
@Keep
@Route(path = "/home/json") // 作用：把服务绑定到路径上，并且便于查找
class JsonServiceImpl : SerializationService {
    /**
     * Stays null until init runs; before that, each conversion method returns null without
     * converting anything.
     */
    private var gson: Gson? = null
    override fun init(context: Context?) {
        if (null == gson) {
            gson = Gson()
        }
    }

    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>?): T? {
        return gson?.fromJson(input, clazz)
    }

    override fun object2Json(instance: Any?): String? {
        return gson?.toJson(instance)
    }

    /**
     * Takes a reflect Type instead of a Class, so parameterized types can be parsed.
     */
    override fun <T : Any?> parseObject(input: String?, clazz: Type?): T? {
        return gson?.fromJson(input, clazz)
    }
}
