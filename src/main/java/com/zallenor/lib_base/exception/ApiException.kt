/*
 * Unchecked exception carrying an integer error code and a replaceable message.
 */
package com.zallenor.lib_base.exception

class ApiException(// 错误码
    var code: Int, // 错误信息
    private var msg: String
) : RuntimeException() {

    /**
     * Reads msg, so setMessage changes what callers see afterwards.
     */
    override val message: String
        get() = msg

    fun setMessage(message: String) {
        this.msg = message
    }

}
