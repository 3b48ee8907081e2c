package com.zallenor.lib_common.entity

import java.io.Serializable

//患者信息类
data class Patient(
    var id: String = "",//id
    var name: String = "",//患者名字
    var age:Int=0,//年龄
    var sex: String = "",//性别
    var idCardNo: String = "",//身份证号
    var phonenumber:String="",//手机号码
    var remark: String = "",//备注
    var patientId:String="",
):Serializable
