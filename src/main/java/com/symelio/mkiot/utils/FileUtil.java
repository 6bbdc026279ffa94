/*
 * Reads a file's size and its whole content into memory in one call. A failed read gives null
 * instead of an exception, so callers must check the result.
 */
package com.symelio.mkiot.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 上传用的文件读取
 */
public class FileUtil {

    public static int getFileSize(File file) {
        return (int) file.length();
    }

    /**
     * @return 文件内容；读取失败时为 null
     */
    public static byte[] file2Byte(String path) {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            return null;
        }
    }
}
