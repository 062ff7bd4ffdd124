/*
 * Reads a whole text file from the app's assets into one String through AssetManager and a
 * BufferedReader. On IOException it prints the stack trace and returns what was read so far, which
 * is empty if the file never opened.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetTextReader {
    public String readAssetFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // 使用 AssetManager 打开 assets 资源文件
            AssetManager assetManager = context.getAssets();
            // Uses the platform default charset. The reader is closed when reading ends.
            try (BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(assetManager.open(fileName)))) {

                // 逐行读取文本文件内容
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // readLine strips line terminators and nothing adds them back, so the lines
                    // end up joined with no separator.
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }
}
