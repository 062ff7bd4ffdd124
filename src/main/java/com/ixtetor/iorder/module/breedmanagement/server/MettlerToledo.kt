/*
 * Decodes weight readings from a scale's 17-byte frames, which start with 0x02 and end with 0x0D.
 * resolveBuffer reads a JSON byte array, lets Base rebuild the frames and turns each frame into a
 * signed value string and a unit name.
 */
package com.ixtetor.iorder.module.breedmanagement.server

class MettlerToledo : Base(Options(0x02, 0x0D, 17)) {
    /**
     * Maps the last three bits of byte 1 to the number of decimal places, so "011" gives 1 and
     * "111" gives 5.
     */
    private val b2Dictionary = mapOf(
        "000" to 0, "001" to 0, "010" to 0, "011" to 1,
        "100" to 2, "101" to 3, "110" to 4, "111" to 5
    )

    fun resolveBuffer(data: String): MutableList<List<String>>? {
        // 获取Byte数组
        val buffer = getUint8ArrayByData(data) ?: return null
        // 处理数据
        val completeData = getCompleteData(buffer)
        val res = mutableListOf<List<String>>()
        completeData.forEach { value ->
            val b1 = value[1]
            // toBinaryString has no leading zeros, so the indexing below needs byte 2 to be 16 or
            // more; otherwise the string is under five characters long and the lookup throws.
            val b2 = Integer.toBinaryString(value[2].toInt())
            // The second-lowest bit of byte 2 is the sign and the fifth-lowest bit is the unit,
            // clear meaning pounds.
            val plus = b2[b2.length - 2] == '1' // 数据正负值
            val lb = b2[b2.length - 5] == '0'  // 数据单位磅还是千克
            val b1Str = Integer.toBinaryString(b1.toInt())
            // If byte 1 has fewer than three bits, for example 1, the key "1" is missing and no
            // decimals are used.
            val b1Key = b2Dictionary[b1Str.takeLast(3)] ?: 0
            val base = Math.pow(10.0, b1Key.toDouble()) // 获得10的n次方
            val valueStr = String(value.sliceArray(4..9)).trim()
            // Example: bytes 4 to 9 reading "001234" with one decimal place give 1234 / 10 =
            // 123.4, or "-123.4" if the sign bit is set; text that cannot be parsed gives 0.0.
            val valueData = (if (plus) "-" else "") + ((valueStr.toDoubleOrNull() ?: 0.0) / base ).toString()
            res.add(listOf(valueData, if (lb) WeightUnit.LB.name else WeightUnit.KG.name))
        }
        return res
    }

    enum class WeightUnit {
        LB,
        KG
    }
}
