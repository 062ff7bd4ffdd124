/*
 * Rebuilds fixed-length frames from a byte stream and turns JSON number arrays into byte arrays.
 * The frame options say which byte opens a frame, which byte must close it and how many bytes a
 * frame has. getUint8ArrayByData turns the input into bytes. getCompleteData passes those bytes to
 * partialDataConcatenation, which keeps a half-filled frame and its write index between calls, so
 * a frame split across two reads is joined on the next call. Because that buffer is shared, one
 * instance should read only one stream.
 */
package com.ixtetor.iorder.module.breedmanagement.server

import com.alibaba.fastjson.JSON

open class Base(options: Options) {
    private val startFrame = options.startFrame
    private val endFrame = options.endFrame
    private val frameLength = options.frameLength

    /**
     * Holds the frame being filled; it is kept after a call returns, so its bytes carry over to
     * the next call.
     */
    private var incompleteData = ByteArray(frameLength)
    /**
     * Zero means no frame is open, and bytes are then skipped until a start byte arrives.
     */
    private var currentIndex = 0

    /**
     * 解析json
     */
    private fun parseJson(data: String): MutableList<String>? {
        // The !! turns a null parse result into an exception, so a null result and bad JSON both
        // end in the catch and give null.
        return try {
            // 使用 JSON.parseArray 解析字符串到集合类型
            val dataArr = JSON.parseArray(data)!!
            // 将解析后的每个元素转为字符串并放入可变列表
            dataArr.map { it.toString() }.toMutableList()
        } catch (err: Exception) {
            // 捕获异常并打印错误信息
            println(err)
            null // 返回 null 表示解析失败
        }
    }

    /**
     * 处理部分数据拼接的函数
     */
    private fun partialDataConcatenation(data: ByteArray): List<ByteArray> {
        // 初始化一个列表来存储完整的数据包
        val completePackets = mutableListOf<ByteArray>()
        // Example with a 17-byte frame: the start byte and then 16 more bytes give one packet,
        // added when the 17th byte is stored.
        data.forEach { byte ->
            // 如果接收到起始帧，初始化新的不完整数据数组和索引
            if (startFrame == byte.toInt()) {
                // A start byte always opens a new frame, even in the middle of one, and the
                // partial bytes are dropped.
                incompleteData = ByteArray(frameLength)
                currentIndex = 0
            }
            if (startFrame == byte.toInt() || currentIndex != 0) {
                // 将当前字节存入不完整数据数组，并增加索引
                incompleteData[currentIndex++] = byte

                // 如果达到帧长度，将不完整数据添加到结果列表，并重置不完整数据数组和索引
                if (currentIndex >= frameLength) {
                    completePackets.add(incompleteData.copyOf())
                    incompleteData = ByteArray(frameLength)
                    currentIndex = 0
                }
            }
        }
        // 返回处理后的完整数据包列表
        return completePackets
    }

    /**
     * 处理数据帧的函数
     */
    fun getCompleteData(frames: ByteArray): MutableList<ByteArray> {
        // 初始化一个列表来存储完整的数据帧
        val newCompleteData = mutableListOf<ByteArray>()
        // 处理部分数据拼接
        val i = partialDataConcatenation(frames).toMutableList()
        // 遍历拼接后的数据包
        for (frame in i) {
            // 检查起始帧和结束帧是否有效
            val startFrameChecked = frame.firstOrNull()?.toInt() ?: break
            val endFrameChecked = frame.lastOrNull()?.toInt() ?: break
            // The loop breaks on the first frame whose first or last byte does not match, so
            // frames after it in the same batch are not returned.
            if (startFrameChecked != startFrame || endFrameChecked != endFrame) break
            // 添加有效数据帧到结果列表
            newCompleteData.add(frame)
        }
        // 返回处理后的完整数据帧列表
        return newCompleteData
    }

    /**
     * 将输入参数转换为Byte数组
     */
    fun getUint8ArrayByData(data: Any?): ByteArray? {
        // A string must be a JSON array of numbers, such as "[2,48]". Each element is a byte
        // from -128 to 255, so 200 gives 0xC8; any other element makes the result null.
        return when (data) {
            is ByteArray -> {
                // 如果输入是Byte数组，直接返回
                data
            }

            is String -> {
                // 如果输入是字符串，尝试解析为Byte数组
                parseJson(data)?.map { it.toByteOrNull() ?: it.toUByteOrNull()?.toByte() ?: return null }?.toByteArray()
            }

            else -> {
                // 其他类型的数据，返回null
                null
            }
        }
    }

    /**
     * frameLength sets the buffer size and must be at least 1, or the first stored byte is out of
     * range.
     */
    data class Options(val startFrame: Int, val endFrame: Int, val frameLength: Int)
}
